/*
 * Feeds sales-person beans into rows built from the layout passed in, showing each item's name in
 * that row's name view.
 */
package com.ixtetor.crm.modules.track

import android.content.Context
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.home.ui.fragment.BaseQuickAdapter
import com.ixtetor.crm.modules.home.ui.fragment.BaseViewHolder
import com.ixtetor.crm.net.bean.SalesPersonBean

class SalesPersonAdapter(context: Context, layoutResId: Int) :
    BaseQuickAdapter<SalesPersonBean, BaseViewHolder>(layoutResId) {



    override fun convert(holder: BaseViewHolder, item: SalesPersonBean) {
        holder.setText(R.id.name, item.name)
    }

}
