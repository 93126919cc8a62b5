/*
 * Single-method callback that receives the company confirmed in a selection dialog.
 */
package com.ixtetor.ifarm.slaughter.widget

import com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse

interface OnCompanyItemClickListener {
    fun onConfirmClick(item: CompanyListResponse.Data)
}
