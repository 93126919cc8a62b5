/*
 * Holds one farm entry on the dispatch screen: plain farm and company fields, plus observable and
 * LiveData fields the layout binds to. When a value reaches selectFarmName and
 * dispatch_company_name is still empty, getCompanyByFarm queries the service. Its response sets
 * inPlantCode and resolves the returned company code through companyMap into dispatchCompanyName
 * and dispatchCompanyCode. carItems is drawn through carItemBinding, which passes in click
 * handlers for opening an item's logistics page and for deleting an item.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import android.net.Uri
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.net.SlService
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class FarmListResponse {
    /**
     * Keyed by company code; companyMap has to be filled before a lookup response arrives, because
     * a code that is not in the map clears both the dispatch name and code.
     */
    var companyMap = hashMapOf<String, CompanyListResponse.Data>()
    var num: MutableLiveData<String> = MutableLiveData("农场1")
    var batch_list = arrayListOf<FarmItem>()
    var selectFarmCode = ObservableField<String>()
    var dispatchCompanyCode = ObservableField<String>()
    var car_list = listOf<Car>()
    var farm_code = ""
    var farm_name = ""
    var farm_company_code = ""
    var farm_company_name = ""
    var farm_sub_company_code = ""
    var farm_sub_company_name = ""

    var dispatch_company_code = ""
    var dispatch_company_name = ""
    var in_plantcode = ""

    var dispatchInPlantCode: MutableLiveData<String> = MutableLiveData()
    var dispatchInPlantName: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts at "-1" until a successful lookup replaces it.
     */
    var inPlantCode: MutableLiveData<String> = MutableLiveData("-1")

    /**
     * Joins the sub-company code and farm code with a colon, so "S1" and "F9" give "S1:F9".
     */
    fun org_farm_code(): String {
        return "$farm_sub_company_code:$farm_code"
    }

    var typeStatus = ObservableField<String>()
    var selectFarmName = MediatorLiveData<String>()
    // Looks up the dispatch company for the farm when a farm is selected and none is set yet
    var dispatchCompanyName = MediatorLiveData<String>().apply {
        // The source only fires while dispatchCompanyName has an active observer. The check reads
        // the plain dispatch_company_name field, not this LiveData's value.
        addSource(selectFarmName) {
            if (TextUtils.isEmpty(dispatch_company_name)) {
                getCompanyByFarm(farm_code, farm_sub_company_code)
            }
        }
    }
    var carItems = ObservableArrayList<CarItem>()
    var carItemBinding =
        ItemBinding.of<CarItem>(BR.childItem, R.layout.car_item)
            .bindExtra(BR.itemClick, OnItemClickListener<CarItem> {
                run {
                    // Appends the order number, driver name, plate number and a fixed type of 1 as
                    // query parameters to the item's logistics URL. The result is passed to the
                    // web view route.
                    val data = Uri.parse(it.logistics_detail_url)
                        .buildUpon()
                        .appendQueryParameter("order_no", it.dispatch_order_no)
                        .appendQueryParameter("driverName", it.driver_name)
                        .appendQueryParameter("carNo", it.car_no)
                        .appendQueryParameter("type", "1")
                        .build()
                        .toString()
                    ARouter.getInstance().build("/sl/web_view")
                        .withString("url", data)
                        .navigation()
                }
            })
            .bindExtra(BR.deleteItemClick, OnItemClickListener<CarItem> {
                run {
                    carItems.remove(it)
                    // Relabels what is left so the numbers stay contiguous: removing the second of
                    // three items leaves labels ending in 1 and 2.
                    carItems.forEachIndexed { index, item ->
                        item.num.value = "车牌${index + 1}"
                    }
                }
            })
            .bindExtra(BR.item, this)

    /**
     * Null codes are sent as empty strings. The failure handler clears the dispatch name and code
     * but leaves inPlantCode as it was.
     */
    private fun getCompanyByFarm(farmCode: String?, subCompanyCode: String?) {
        SlService.instance
            .getCompanyByFarm(
                farmCode ?: "",
                subCompanyCode ?: ""
            ).enqueue(
                LiveDataCallback<CompanyByFarmResponse>()
                    .bindDialog()
                    .doOnAnyFail {
                        dispatchCompanyName.value = ""
                        dispatchCompanyCode.set("")
                    }
                    .doOnResponseSuccess { call, body ->
                        run {
                            // A null or empty in_plantcode is stored as "", so any successful
                            // response replaces the initial "-1".
                            if (!body.data.in_plantcode.isNullOrEmpty()) {
                                TTLog.d("in_plantcode = ${body.data.in_plantcode}")
                                inPlantCode.value = body.data.in_plantcode ?: ""
                            } else {
                                TTLog.d("in_plantcode = ${body.data.in_plantcode}")
                                inPlantCode.value = ""
                            }

                            TTLog.d("dispatchInPlantCode = ${dispatchInPlantCode.value}")
                            val data = companyMap[body.data.company_code]
                            if (data != null) {
                                this.dispatchCompanyName.value = data.company_name
                                dispatchCompanyCode.set(data.company_code)
                            } else {
                                this.dispatchCompanyName.value = ""
                                dispatchCompanyCode.set("")
                            }
                            TTLog.d("dispatchCompanyName = ${dispatchCompanyName.value}")
                        }
                    })
    }

}
