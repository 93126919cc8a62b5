/*
 * Single-method callback that receives the confirmed list of CarItem objects.
 */
package com.ixtetor.ifarm.slaughter.widget

import com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem

import java.util.ArrayList

interface OnItemCarClickListener {
    fun onConfirmClick(items: ArrayList<CarItem>)
}
