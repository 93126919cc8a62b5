/*
 * A callback that receives the department type the user confirmed.
 */
package com.ixtetor.crm.widget

import com.ixtetor.crm.modules.sale.OrgTypeResponse

interface OnInPlantItemClickListener {
    fun onConfirmClick(item: OrgTypeResponse.DataBean.TypeBean)
}
