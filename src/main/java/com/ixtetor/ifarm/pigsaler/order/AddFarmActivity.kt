/*
 * Form screen for creating a farm record, with a bottom dialog to pick the farm type and a region
 * dialog to pick the address. Data comes from the view model: typeListLiveData fills farmTypeList,
 * the LocationResponse live data builds the region dialog and sets viewModel.currentCode through
 * its click handler, and getSubmitLiveData closes the screen once a save succeeds. Submit collects
 * the seven field values plus selectTypeId and currentCode into a SaveFarmPigTradeBean. Both
 * dialogs are dismissed in onDestroy.
 */
package com.ixtetor.ifarm.pigsaler.order

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.utils.EnableBinding
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.bean.LocatedCity
import com.ixtetor.ifarm.pigsaler.bean.PigTradeCityBean
import com.ixtetor.ifarm.pigsaler.bean.SaveFarmPigTradeBean
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAddFarmBinding
import com.ixtetor.ifarm.pigsaler.dialog.BottomFarmTypeDialog
import com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog
import com.ixtetor.ifarm.pigsaler.response.FarmTypeListResponse
import com.ixtetor.ifarm.pigsaler.response.LocationResponse
import com.ixtetor.ifarm.pigsaler.viewmodel.AddFarmViewModel
import com.jaeger.library.StatusBarUtil
import me.goldze.mvvmhabit.base.BaseActivity

class AddFarmActivity : BaseActivity<ActivityAddFarmBinding, AddFarmViewModel>() {
    /**
     * Stays null until the first location response arrives, and is replaced on each later one.
     */
    private var dialog: PigTradeCityDialog.Builder? = null
    internal var farmTypeDialog: BottomFarmTypeDialog? = null
    /**
     * Each typeListLiveData emission is appended, not swapped in, and the dialog is handed this
     * same list.
     */
    private val farmTypeList = mutableListOf<FarmTypeListResponse.DataBean>()
    /**
     * The `type` of the chosen farm type, empty until a choice is made; it goes into the saved
     * bean.
     */
    var selectTypeId = ""
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_farm
    }

    override fun initData() {
        super.initData()
        binding.toolbar.setShow_left_button(false)
        binding.toolbar.setLeft_button_imageId(R.mipmap.ic_back_black)
        binding.toolbar.setBottomVisibility(View.GONE)
        // Needed so LiveData used in the layout's bindings updates while this activity is active.
        binding.setLifecycleOwner(this)
        viewModel.liveData.attach(this)
        // Ties the submit button to the value views of all seven form fields.
        EnableBinding.binding(binding.submit,
                binding.farmName.getValueView(),
                binding.farmType.getValueView(),
                binding.farmScale.getValueView(),
                binding.ownerName.getValueView(),
                binding.ownerTel.getValueView(),
                binding.farmAddress.getValueView(),
                binding.detailsAddress.getValueView())
        binding.farmType.setOnClickListener {
            // Ignores taps while a type dialog is already showing, so two cannot stack.
            if (farmTypeDialog != null && farmTypeDialog!!.isShowing()) {
                return@setOnClickListener
            }
            // A new dialog is created on every tap that passes the check, replacing the previous
            // reference.
            farmTypeDialog = BottomFarmTypeDialog(this, R.style.CommonDialog, "", object : BottomFarmTypeDialog.OnCloseListener {
                override fun onClick(dialog: Dialog?, content: String?, confirm: Boolean) {

                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }, object : BottomFarmTypeDialog.FarmTypeListener {
                override fun onItemClick(text: FarmTypeListResponse.DataBean?) {
                    if (farmTypeDialog != null) {
                        farmTypeDialog!!.dismiss()
                    }
                    // The item is asserted non-null, so a null selection would throw here.
                    binding.farmType.setValue(text!!.name)
                    selectTypeId = text.type
                }
            })
            farmTypeDialog!!.show()
            // Data is set after show; if the type list has not arrived yet, the dialog receives
            // the list while it is still empty.
            farmTypeDialog!!.setData(farmTypeList)
        }
        // dialog is assigned only when the location response arrives; tapping the address earlier
        // does nothing.
        binding.farmAddress.setOnClickListener { dialog?.show() }
        initObserver()
        binding.submit.setOnClickListener {
            // Arguments are positional, so their order must match SaveFarmPigTradeBean's
            // constructor; currentCode is whatever the region dialog last set.
            var bean = SaveFarmPigTradeBean(
                    binding.farmAddress.getValue(),
                    binding.detailsAddress.getValue(),
                    selectTypeId,
                    binding.farmName.getValue(),
                    binding.ownerTel.getValue(),
                    binding.ownerName.getValue(),
                    binding.farmScale.getValue(), viewModel.currentCode)
            viewModel.saveFarmInfo(bean)
        }
    }

    private fun initObserver() {
        viewModel.typeListLiveData.observe(this, Observer {
            farmTypeList.addAll(it)
        })
        viewModel.liveData.getLiveData(LocationResponse::class.java).observe(this, androidx.lifecycle.Observer {
            val viewmodelAddress = mutableListOf<LocationResponse.DataBean>()
            // Copies viewModel.addressResponse, dropping any province named "不限" and, inside each
            // kept province, any city with that name.
            for (bean in viewModel.addressResponse) {
                if (bean.name != "不限") {
                    var response = LocationResponse.DataBean()
                    // An anonymous ArrayList whose init block does the city filtering while the
                    // list is being built.
                    var city: MutableList<LocationResponse.DataBean.CityListBean> = object : ArrayList<LocationResponse.DataBean.CityListBean>() {
                        init {
                            for (ob : LocationResponse.DataBean.CityListBean in bean.city_list) {
                                if (ob.name != "不限") {
                                    add(ob)
                                }
                            }
                        }
                    }
                    response.name = bean.name
                    response.code = bean.code
                    response.city = city
                    viewmodelAddress.add(response)
                }
            }
            val builder = PigTradeCityDialog.Builder(this)
            // The dialog is filled from the response's own data and opens with "全国" preselected
            // under an empty code.
            builder.setData(it.data)
                    .setCheckedItem("全国", "")
                    .setOnDialogClickListener(object : PigTradeCityDialog.OnItemClickListener {
                        override fun itemClick(data: PigTradeCityBean) {
                            // A city of "不限" shows only the province; otherwise the two names are
                            // joined with no separator, e.g. "A" and "B" give "AB".
                            if (data.cityNameX == "不限") {
                                binding.farmAddress.setValue(data.provinceNameX)
                            } else {
                                binding.farmAddress.setValue(data.provinceNameX + data.cityNameX)
                            }
                            // An empty or null province code marks a nationwide pick: the label
                            // becomes "全国" plus the city name and the code becomes "0"; otherwise
                            // the city code is used and the province code is ignored.
                            if (data.provinceCodeX == null || data.provinceCodeX.isEmpty()) {
                                binding.farmAddress.setValue("全国" + data.cityNameX)
                                viewModel.currentCode = "0"
                            } else {
                                viewModel.currentCode = data.cityCodeX
                            }
                            LocatedCity(data.cityNameX, "", data.cityCodeX)
                        }
                    })
            dialog = builder
        })
      
        // On a successful save the emitted value is posted under the "refreshFarmList" tag before
        // the screen closes.
        viewModel.getSubmitLiveData.observe(this, Observer {
            toast("创建成功")
            RxBus.getDefault().post(it, "refreshFarmList")
            finish()
        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0)
        StatusBarUtil.setLightMode(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps dialogs from outliving the activity's window.
        dialog?.dismiss()
        farmTypeDialog?.dismiss()
    }
}
