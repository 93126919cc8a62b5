/*
 * Collects a new customer farm record and posts it through AddCustomerViewModel. Picking a farm
 * type in a bottom dialog sets selectTypeId and toggles the view model's showItem, and a callback
 * on showItem decides which fields are handed to EnableBinding with the submit button. Tapping the
 * address either opens a location route or offers the system location settings. The chosen address
 * comes back as an "addressInfo" RxBus event that fills address and latAndLng. Submit checks that
 * a type and an address exist before building the request.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.utils.EnableBinding
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAddCustomerBinding
import com.ixtetor.ifarm.pigsaler.dialog.BottomFarmTypeDialog
import com.ixtetor.ifarm.pigsaler.partner.map.GpsUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class AddCustomerActivity :
    BaseMvvmActivity<ActivityAddCustomerBinding, AddCustomerViewModel>() {

    /**
     * Holds the dialog shown last, so repeat taps can be ignored and onDestroy can close it.
     */
    private var farmTypeDialog: BottomFarmTypeDialog? = null
    /**
     * Empty until a type is picked, and submit refuses to send while it stays empty.
     */
    var selectTypeId: String = ""
    /**
     * Latitude first, longitude second, both as strings; it stays null until an address event
     * arrives.
     */
    var latAndLng: Pair<String, String>? = null
    var address: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        binding.toolbar.setShow_left_button(false)
        binding.toolbar.setLeft_button_imageId(R.mipmap.ic_back_black)
        binding.toolbar.setBottomVisibility(View.GONE)
        // Required fields depend on the selected farm type
        val farmTypeCallback = object :
            Observable.OnPropertyChangedCallback() {
            // When showItem is true, breedingScale and fatScale are passed in place of farmScale;
            // the other field views are passed in both cases.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (viewModel.showItem.get() == true) {
                    EnableBinding.binding(
                        binding.submit,
                        binding.farmName.valueView,
                        binding.farmType.valueView,
                        binding.breedingScale.valueView,
                        binding.fatScale.valueView,
                        binding.ownerName.valueView,
                        binding.ownerTel.valueView,
                        binding.farmAddress.valueView,
                        binding.detailsAddress.valueView
                    )

                } else {
                    EnableBinding.binding(
                        binding.submit,
                        binding.farmName.valueView,
                        binding.farmType.valueView,
                        binding.farmScale.valueView,
                        binding.ownerName.valueView,
                        binding.ownerTel.valueView,
                        binding.farmAddress.valueView,
                        binding.detailsAddress.valueView
                    )

                }

            }
        }
        viewModel.showItem.addOnPropertyChangedCallback(farmTypeCallback)
        // Runs once by hand so the fields match showItem's initial false before any change fires.
        farmTypeCallback.onPropertyChanged(viewModel.showItem, 0)

        binding.farmType.setOnClickListener {

            // Skips the tap while a farm type dialog is already on screen, so only one is ever
            // open.
            if (farmTypeDialog?.isShowing == true) {
                return@setOnClickListener
            }
            farmTypeDialog =
                BottomFarmTypeDialog(this, R.style.CommonDialog, "", object :
                    BottomFarmTypeDialog.OnCloseListener {
                    override fun onClick(dialog: Dialog?, content: String?, confirm: Boolean) {

                    }

                    override fun onExit(dialog: Dialog) {
                        dialog.dismiss()
                    }
                }, {
                    // Runs when a farm type is chosen. It shows the type's name and keeps its type
                    // code for the request.
                    farmTypeDialog?.dismiss()
                    binding.farmType.setValue(it.name)
                    selectTypeId = it.type

                    // Only code "4" sets showItem true, which fires the callback above and swaps
                    // the scale fields.
                    if(it.type=="4"){
                        viewModel.showItem.set(true)
                    }else{
                        viewModel.showItem.set(false)
                    }
                })
            farmTypeDialog!!.show()
            // Passes the view model's list, which is filled by a network call and may still be
            // empty at this point.
            farmTypeDialog!!.setData(viewModel.farmTypeList)

        }
        binding.farmAddress.setOnClickListener {
            // With location on, this opens the address picker route; its result comes back through
            // the "addressInfo" subscription below.
            if (GpsUtil.isOPen(this)) {
                ARouter.getInstance().build("/crm/address_location1").navigation()
            } else {
                CommonDialog(
                    this,
                    R.style.CommonDialog,
                    "去开启定位?",
                    object : CommonDialog.OnCloseListener {
                        override fun onClick(dialog: Dialog, confirm: Boolean) {
                            if (confirm) {
                                val intent = Intent()
                                intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                // If the location settings screen cannot be opened, it tries the
                                // general settings screen, and a failure there is swallowed.
                                try {
                                    startActivity(intent)
                                } catch (ex: ActivityNotFoundException) {
                                    intent.action = Settings.ACTION_SETTINGS
                                    try {
                                        startActivity(intent)
                                    } catch (e: Exception) {
                                    }
                                }

                            }
                            // The prompt closes whether or not the user confirmed.
                            dialog.dismiss()
                        }

                        override fun onExit(dialog: Dialog) {
                            dialog.dismiss()
                        }
                    }).setTitle("").show()
            }
        }



        binding.submit.setOnClickListener {

            // Only the type and the address are checked here, in that order, and each failure
            // shows its own toast.
            if (TextUtils.isEmpty(selectTypeId)) {
                toast("请选择养殖类型")
                return@setOnClickListener
            }
            if (latAndLng == null) {
                toast("请选择地址")
                return@setOnClickListener
            }
            // Both the farm scale and the breeding and fat scales are always sent, whichever set
            // is on screen. The longitude (second) goes in before the latitude (first).
            val request = SaveCustomerRequest(
                binding.farmName.value,
                selectTypeId,
                binding.farmScale.value,
                address,
                binding.ownerName.value,
                binding.ownerTel.value,
                binding.detailsAddress.value,
                binding.breedingScale.value,
                binding.fatScale.value,
                latAndLng?.second ?: "",
                latAndLng?.first ?: ""
            )
            viewModel.saveInfo(request)
        }


        // Fills the address fields from the picker's Intent. Only cityAddress and the "lat"/"lng"
        // doubles are used.
        RxBus.getDefault()
            .subscribe(this, "addressInfo", object : RxBus.Callback<Intent>() {
                override fun onEvent(intent: Intent?) {
                    if (intent != null && intent.extras != null) {
                        val provinceName = intent.extras!!.getString("province_name")
                        val cityName = intent.extras!!.getString("city_name")
                        val districtName = intent.extras!!.getString("district_name")
                        val townName = intent.extras!!.getString("town_name")
                        val cityAddress = intent.extras!!.getString("cityAddress")
                        val callbackId = intent.extras!!.getString("callbackId")
                        val longitude = intent.extras!!.getString("mapCenterLng")
                        val latitude = intent.extras!!.getString("mapCenterLat")

                        // A missing cityAddress leaves address as an empty string, but latAndLng
                        // is still set, so submit will pass.
                        this@AddCustomerActivity.address = cityAddress ?: ""
                        // Bundle.getDouble returns 0.0 for a missing key, so an event without
                        // coordinates stores "0.0" for both.
                        val lng = intent.extras!!.getDouble("lng")
                        val lat = intent.extras!!.getDouble("lat")
                        binding.farmAddress.setValue(cityAddress)
                        // Example: lat 30.5 and lng 114.3 are stored as Pair("30.5", "114.3").
                        latAndLng = Pair(lat.toString(), lng.toString())
                    }
                }
            })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any open farm type dialog so its window does not outlive the activity.
        farmTypeDialog?.dismiss()

    }
}
