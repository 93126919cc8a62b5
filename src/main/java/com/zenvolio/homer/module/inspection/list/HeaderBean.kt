/*
 * Header row with status, farm name and order number; type 0 selects the header binding.
 */
package com.zenvolio.homer.module.inspection.list

import com.chad.library.adapter.base.entity.MultiItemEntity

data class HeaderBean(
    var status: String = "",
    var pig_farm_name: String = "",
    var order_no: String = ""
) : MultiItemEntity {
    override fun getItemType(): Int {
        return 0
    }
}
