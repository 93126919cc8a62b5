/*
 * Fetches one order's detail and exposes it to a data-bound view. The order header is held as
 * formatted strings in ObservableFields, and the SKU rows are held in an observable list. The item
 * binding tells the list adapter to bind each row to the BR.item variable of the item layout. A
 * single request fills all fields at once on success.
 */
package com.ixtetor.ifarm.crm.modules.order

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ixtetor.ifarm.crm.BR
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.SSOrderDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SSOrderDetailViewModel(application: Application): BaseViewModel(application){
    var total_wgt= ObservableField<String>()
    var username= ObservableField<String>()
    var total_amount_shop_sku= ObservableField<String>()
    var total_money= ObservableField<String>()
    var cv_code= ObservableField<String>()
    var tel_mobile= ObservableField<String>()
    var order_id_51= ObservableField<String>()
    var shop_date= ObservableField<String>()
    var shopItems: ObservableList<SSOrderDetailResponse.DataBean.ShopSkuBean> = ObservableArrayList<SSOrderDetailResponse.DataBean.ShopSkuBean>()
    var shopItemBinding:ItemBinding<SSOrderDetailResponse.DataBean.ShopSkuBean>
    init {
        // The ItemBinding is built once, in init; every row in shopItems is inflated from
        // crm_item_ss_order_detail with the row set as item.
        shopItemBinding = ItemBinding.of(BR.item, R.layout.crm_item_ss_order_detail)
    }

    fun getDetailData(company_code: String, cv_code: String, order_id_51: String) {
        // The arguments are passed in the reverse of this method's order: order_id_51 first, then
        // cv_code, then company_code.
        ApiService.getInstance().getSSOrderDetail(order_id_51, cv_code,company_code)
            .enqueue(LiveDataCallback<SSOrderDetailResponse>(baseLiveData).bindSmart().bindDialog().doOnResponseSuccess { call, body ->
                shopItems.addAll(body.data.shop_sku)
                // The unit and currency are appended or prefixed as text; for example, a weight of
                // "12.5" displays as "12.5kg", and a money value of "30" displays as "¥30".
                total_wgt.set(body.data.total_wgt+"kg")
                total_amount_shop_sku.set("¥"+body.data.total_amount_shop_sku)
                total_money.set("¥"+body.data.total_money)
                username.set(body.data.username)
                // The qualifier is needed because the parameters cv_code and order_id_51 shadow
                // these fields inside this method.
                this@SSOrderDetailViewModel.cv_code.set(body.data.cv_code)
                tel_mobile.set(body.data.tel_mobile)
                this@SSOrderDetailViewModel.order_id_51.set(body.data.order_id_51)
                // The shop date is taken from the response's create_time.
                shop_date.set(body.data.create_time)


            })
    }
}
