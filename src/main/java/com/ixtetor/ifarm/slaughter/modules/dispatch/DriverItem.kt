/*
 * Models one driver and vehicle row of a dispatch, and also builds a list of such rows with a
 * binding that draws each with preview_driver_item. Clicking a row adds order_no, driverName,
 * carNo and type=1 as query parameters to that row's url, then routes to "/sl/web_view" with the
 * result. Every instance, child rows included, creates its own empty list and binding in init.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import android.net.Uri

import androidx.databinding.ObservableArrayList

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DriverItem {
    lateinit var driverItems: ObservableArrayList<DriverItem>
    lateinit var driverItemBinding: ItemBinding<DriverItem>

    var car_id = ""
    var ship_pig_num = ""
    var car_no = ""
    var driver_name = ""
    var driver_mobile = ""
    var url = ""
    var orderNo = ""

    init {
        driverItems = ObservableArrayList()
        driverItemBinding =
            ItemBinding.of<DriverItem>(BR.childItem, R.layout.preview_driver_item)
                .bindExtra(BR.itemClick, OnItemClickListener<DriverItem> { item ->
                    item.apply {
                        // Inside apply, url, orderNo, driver_name and car_no belong to the clicked
                        // row, not to the instance that owns the binding. If url already has a
                        // query, the four parameters are added after it.
                        val driverUrl = Uri.parse(url)
                            .buildUpon()
                            .appendQueryParameter("order_no", orderNo)
                            .appendQueryParameter("driverName", driver_name)
                            .appendQueryParameter("carNo", car_no)
                            .appendQueryParameter("type", "1")
                            .build().toString()
                        // The web view route receives the built address under the key "url".
                        ARouter.getInstance()
                            .build("/sl/web_view")
                            .withString("url", driverUrl)
                            .navigation()
                    }
                })
    }
}
