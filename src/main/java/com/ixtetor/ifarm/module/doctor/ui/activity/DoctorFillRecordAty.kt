/*
 * Collects and submits a farm archive for a consultation topic in one of two forms, chosen by
 * type. The non-cooperative form is prefilled from an optional farm item, and the cooperative form
 * is located by cv code. After injecting its route fields and requesting the consultation detail,
 * the activity wires pickers that the view model feeds through LiveData: farm choices, farm types
 * and a three-level address tree. Picker selections are kept in view tags and private fields,
 * which the post methods read back, check in order and pass to the view model as request beans.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.ifarm.base.widget.toastInCenter
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorCreateArchiveBean
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorQuickInquiryCooperationArchiveBean
import com.ixtetor.ifarm.module.doctor.data.bean.FarmSearchBean
import com.ixtetor.ifarm.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.ifarm.module.doctor.data.response.AddressResponse
import com.ixtetor.ifarm.module.doctor.data.response.FarmTypeListResponse
import com.ixtetor.ifarm.module.doctor.data.response.SearchCvCodeFarmResponse
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorFillRecordBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorFillRecordVM
import com.ixtetor.ifarm.module.doctor.widget.MenuChooseDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 非合作社
 */
const val FILL_RECORD_NON_COOPERATIVE_TYPE = 1
/**
 * 合作社
 */
const val FILL_RECORD_COOPERATIVE_TYPE = 2

class DoctorFillRecordAty : BaseMvvmActivity<ActivityDoctorFillRecordBinding, DoctorFillRecordVM>() {
    @JvmField
    var topicId: String? = ""//咨询id

    @JvmField
    var type: Int = -1//非合作，合作

    /**
     * Unless injection replaces it, this default bean is non-null, so the prefill block in
     * onCreate still runs.
     */
    @JvmField
    var item: FarmSearchBean.DataBean? = FarmSearchBean.DataBean()
    /**
     * farmId holds the cooperative farm id, and an empty value means no farm is known.
     */
    private var farmId = ""
    /**
     * cityCode is the county code from the address picker or the prefilled item, and
     * postNonCooperative rejects an empty one.
     */
    private var cityCode = ""
    /**
     * This id is sent as farm_id for non-cooperative posts, with "0" when no existing farm id is
     * known.
     */
    private var farmIdNonCooperative = "0"

    /**
     * mgrName and mgrMobile come from the last archive or the picked farm and are sent only with
     * cooperative posts.
     */
    private var mgrName = ""
    private var mgrMobile = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        // The keyboard stays hidden on entry, and when it does open the window pans instead of
        // resizing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        KeyboardUtils.hideSoftInput(this)
        viewModel.baseLiveData.attach(this, this)

        // The field is copied to a local val so the smart cast to non-null holds inside the block.
        val item = this.item
        if (item != null) {
            // Each field is editable only when the prefilled item lacks that value, so known farm
            // data stays locked.
            binding.includeNonCooperative.etFarmName.isEnabled = item.farmName.isNullOrEmpty()
            binding.includeNonCooperative.tvFarmType.isEnabled = item.breedType.isNullOrEmpty()
            binding.includeNonCooperative.etFarmSize.isEnabled = item.size.isNullOrEmpty()
            binding.includeNonCooperative.tvFarmAddress.isEnabled = item.addrCode.isNullOrEmpty()
            binding.includeNonCooperative.etFarmAddressInfo.isEnabled = item.addr2.isNullOrEmpty()
            binding.includeNonCooperative.etResponsibleName.isEnabled = item.mgrName.isNullOrEmpty()
            binding.includeNonCooperative.etResponsiblePhone.isEnabled = item.mgrMobile.isNullOrEmpty()
            binding.includeNonCooperative.etFarmName.setText(item.farmName)
            binding.includeNonCooperative.tvFarmType.text = item.breedTypeTxt
            // The view shows the type label as its text and keeps the type code in its tag, which
            // postNonCooperative reads.
            binding.includeNonCooperative.tvFarmType.tag = item.breedType
            binding.includeNonCooperative.etFarmSize.setText(item.size)
            binding.includeNonCooperative.tvFarmAddress.text = item.addr1
            // Both cityCode and the address tag take the item's addrCode, just as the address
            // picker sets them later.
            cityCode = item.addrCode
            binding.includeNonCooperative.tvFarmAddress.tag = item.addrCode
            binding.includeNonCooperative.etFarmAddressInfo.setText(item.addr2)
            if (!item.mgrName.isNullOrEmpty()) binding.includeNonCooperative.etResponsibleName.setText(item.mgrName)
            if (!item.mgrMobile.isNullOrEmpty()) binding.includeNonCooperative.etResponsiblePhone.setText(item.mgrMobile)
            // A missing or empty item id becomes "0".
            farmIdNonCooperative = if (item.id.isNullOrEmpty()) "0" else item.id
        }
        // A null topicId is sent as an empty string.
        viewModel.getQuicklyInquiryDetail(QuicklyInquiryDetailBean(topicId ?: ""))
        // Any type other than 1, including the default -1, shows the cooperative form.
        if (type == 1) {//非合作
            binding.includeNonCooperative.clNonCooperative.visibility = View.VISIBLE
            binding.includeCooperative.clCooperative.visibility = View.GONE
        } else {
            binding.includeCooperative.clCooperative.visibility = View.VISIBLE
            binding.includeNonCooperative.clNonCooperative.visibility = View.GONE
        }
        binding.includeCooperative.clB.setOnClickListener {
            viewModel.searchCvcodeFarm(binding.includeCooperative.etCvCode.text.toString())
        }
        // Each emitted farm list opens the farm picker, which fills tvFarmCode, the cooperative
        // farm name and the manager fields.
        viewModel.getFarmListLiveData.observe(this) {
            //弹窗

            showChooseMenu("选择养殖场", it, binding.includeCooperative.tvFarmCode)
        }
        binding.tvPost.setOnClickListener {

            // Only types 1 and 2 post, and each one runs its own validation before submitting.
            if (type == 1) {//非合作
                postNonCooperative()
            }
            if (type == 2) {
                postCooperative()
            }

        }
        binding.includeNonCooperative.tvFarmAddress.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            viewModel.getAddress()

        }
        // Each address response opens the province, city and county picker.
        viewModel.addressResponse.observe(this) {
            showAddress(it.data)
        }
        binding.includeNonCooperative.tvFarmType.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            viewModel.farmTypeList()

        }
        // Each farm type list opens the single-column type picker.
        viewModel.farmTypeListLiveData.observe(this) {
            showChooseTypeMenu(it)
        }
        // An archive farm_id of "" or "0" is treated as no farm. For example, "0" leaves farmId
        // empty and tvFarmCode keeps its old text. Only the text is set here, not the tag, so
        // postCooperative keeps this farmId unless a picked farm's tag replaces it.
        viewModel.lastCooperationArchiveLiveData.observe(this) {
            farmId = it.farm_id
            if (farmId.isEmpty() || farmId == "0") {
                farmId = ""
            }
            if (farmId.isNotEmpty()) {
                binding.includeCooperative.tvFarmCode.text = farmId
            }
            binding.includeCooperative.etCvCode.setText(it.cv_code)
            binding.includeCooperative.etFarmName.setText(it.farm_name)
            mgrMobile = it.master_mobile
            mgrName = it.master_name
        }


    }

    /**
     * Checks the cv code, the farm name and the expert advice in that order. It stops with a toast
     * at the first empty one, and otherwise builds the cooperative archive bean.
     */
    private fun postCooperative() {
        val cvcode = binding.includeCooperative.etCvCode.text.toString()
        // Only the farm picker sets this tag. When it is null, the farmId from the last archive,
        // if any, is kept.
        val farmId = binding.includeCooperative.tvFarmCode.tag
        val farmName = binding.includeCooperative.etFarmName.text.toString()
        val suggestion = binding.etRemark.text.toString()
        if (cvcode.isEmpty()) {
            toastInCenter(this, "请填写cvcode")
            return
        }
        if (farmName.isEmpty()) {
            toastInCenter(this, "请填写养殖场名称")
            return
        }
        if (suggestion.isEmpty()) {
            toastInCenter(this, "请填写专家建议")
            return
        }
        if (farmId != null) {
            this.farmId = farmId.toString()
        }
        val bean = DoctorQuickInquiryCooperationArchiveBean()
        bean.setTopic_id(topicId ?: "")
        bean.setCv_code(cvcode)
        // farm_id is left unset when no farm is known.
        if (this.farmId.isNotEmpty()) {
            bean.setFarm_id(this.farmId)
        }

        bean.setFarm_name(farmName)
        bean.setDoctor_remark(suggestion)
        // This form has no inputs for the manager's name and mobile. They come from the archive or
        // the picked farm, or stay empty.
        bean.setMaster_name(mgrName)
        bean.setMaster_mobile(mgrMobile)
        viewModel.postCooperative(bean)
    }

    /**
     * 非合作病例
     */
    private fun postNonCooperative() {
        // Fields are checked in form order, and the first missing one shows a toast and stops the
        // post. The farm type counts as missing when its tag is null, and the address counts as
        // missing when cityCode is empty.
        val farmName = binding.includeNonCooperative.etFarmName.text.toString()
        val farmType = binding.includeNonCooperative.tvFarmType.tag
        val farmSize = binding.includeNonCooperative.etFarmSize.text.toString()//规模
        val farmAddressInfo = binding.includeNonCooperative.etFarmAddressInfo.text.toString()//详细地址
        val responsibleName = binding.includeNonCooperative.etResponsibleName.text.toString()//负责人
        val responsiblePhone = binding.includeNonCooperative.etResponsiblePhone.text.toString()//负责人电话
        val suggestion = binding.etRemark.text.toString()//专家建议
        if (farmName.isEmpty()) {
            toastInCenter(this, "请填写养殖场名称")
            return
        }
        if (farmType == null) {
            toastInCenter(this, "请填写养殖场类型")
            return
        }
        if (farmSize.isEmpty()) {
            toastInCenter(this, "请填写养殖场规模")
            return
        }
        if (cityCode.isEmpty()) {
            toastInCenter(this, "请选择养殖场地址")
            return
        }
        if (farmAddressInfo.isEmpty()) {
            toastInCenter(this, "请填写详细地址")
            return
        }
        if (responsibleName.isEmpty()) {
            toastInCenter(this, "请填写负责人姓名")
            return
        }
        if (responsiblePhone.isEmpty()) {
            toastInCenter(this, "请填写负责人电话")
            return
        }
        if (suggestion.isEmpty()) {
            toastInCenter(this, "请填写专家建议")
            return
        }
        val bean = DoctorCreateArchiveBean()
        bean.setTopic_id(topicId ?: "")
        // farm_id is the prefilled item's id, or "0" when none was given.
        bean.setFarm_id(farmIdNonCooperative)
        bean.setFarm_name(farmName)
        bean.setFarm_district_code(cityCode)
        bean.setFarm_address(farmAddressInfo)
        bean.setFarm_size(farmSize)
        // The tag holds the type code set by the type picker or by the prefill, and it is sent as
        // a string.
        bean.setFarm_type(farmType.toString())
        bean.setMaster_name(responsibleName)
        bean.setMaster_mobile(responsiblePhone)
        bean.setDoctor_remark(suggestion)
        viewModel.postNonCooperative(bean)

    }

    /**
     * Lists each farm as its id and name joined by two spaces, for example "12  Green Farm". An
     * empty list opens no picker.
     */
    private fun showChooseMenu(title: String, mList: List<SearchCvCodeFarmResponse.DataBean>, tv: TextView) {
        val mutableList = mList
        val size = mutableList.size
        if (size < 1) return
        val list = mutableListOf<String>()
        for (i in 0 until size) {
            list.add(mutableList[i].id + "  " + mutableList[i].farmName)
        }
        val pickerView = MenuChooseDialog(this)
        // The picked farm's id goes into the given view's text and tag, and its name goes into the
        // cooperative farm name field. Its manager name and mobile replace mgrName and mgrMobile
        // only when they are non-null.
        pickerView.init(title, list) { _, options1 ->
            tv.text = mutableList[options1].id
            binding.includeCooperative.etFarmName.setText(mutableList[options1].farmName)
            tv.tag = mutableList[options1].id
            if (mutableList[options1].mgrName != null) {
                mgrName = mutableList[options1].mgrName.toString()
            }
            if (mutableList[options1].mgrMobile != null) {
                mgrMobile = mutableList[options1].mgrMobile.toString()
            }
        }

    }

    /**
     * Shows the farm type names, and an empty list opens nothing. The picked entry's name becomes
     * tvFarmType's text and its type code becomes the tag that postNonCooperative reads.
     */
    private fun showChooseTypeMenu(mList: List<FarmTypeListResponse.DataBean>) {
        val mutableList = mList
        val size = mutableList.size
        if (size < 1) return
        val list = mutableListOf<String>()
        for (i in 0 until size) {
            list.add(mutableList[i].name)
        }
        val pickerView = MenuChooseDialog(this)
        pickerView.init("选择养殖场类型", list) { _, options1 ->
            binding.includeNonCooperative.tvFarmType.text = mutableList[options1].name
            binding.includeNonCooperative.tvFarmType.tag = mutableList[options1].type
        }

    }

    /**
     * Builds a three-column address picker. For picked indices (0, 1, 2), the view shows
     * addressResponse[0].name + city_list[1].name + county_list[2].name, and that county's code
     * goes into both cityCode and the view tag.
     */
    private fun showAddress(addressResponse: List<AddressResponse.DataBean>) {
        val pickerView = OptionsPickerBuilder(this) { options1, option2, option3, _ ->
            binding.includeNonCooperative.tvFarmAddress.text = addressResponse[options1].name + addressResponse[options1].city_list[option2].name + addressResponse[options1].city_list[option2].county_list[option3].name
            cityCode = addressResponse[options1].city_list[option2].county_list[option3].code
            binding.includeNonCooperative.tvFarmAddress.tag = addressResponse[options1].city_list[option2].county_list[option3].code

        }.setTitleText("地址选择").setDecorView(window?.decorView?.findViewById<View>(android.R.id.content) as ViewGroup)
            .setSubmitColor(Color.parseColor("#FF7028")) //确定按钮文字颜色
            .setCancelColor(Color.parseColor("#FF7028")) //取消按钮文字颜色
            .setTextColorCenter(0xFF000000.toInt()) //设置选中项文字颜色
            .setContentTextSize(20).build<Any>()

        // The first column lists the name of every top-level entry.
        val provinceNames = addressResponse.map { it.name }
        val cityNames = addressResponse.map { area -> area.city_list.map { it.name } }
        // cityNames and countyNames are nested per parent index so each column lines up with the selection in
        // the column before it.
        val countyNames = addressResponse.map { area -> area.city_list.map { it.county_list.map { county -> county.name } } }
        // The columns are lists of names only, so the picked indices map straight back into
        // addressResponse in the callback.
        pickerView?.setPicker(provinceNames, cityNames, countyNames)
        pickerView?.show()
    }
}
