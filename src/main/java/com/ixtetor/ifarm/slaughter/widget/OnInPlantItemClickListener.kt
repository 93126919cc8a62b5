/*
 * Single-method callback that receives one confirmed InPlantListResp.DataBean item.
 */
package com.ixtetor.ifarm.slaughter.widget

import com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp

interface OnInPlantItemClickListener {
    fun onConfirmClick(item: InPlantListResp.DataBean)
}
