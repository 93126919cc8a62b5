/*
 * Callback that receives the cars confirmed in a selection dialog.
 */
package com.ixtetor.ifarm.pigsaler.widget

import com.ixtetor.ifarm.pigsaler.response.CarItem

interface OnItemCarClickListener {
    fun onConfirmClick(items: ArrayList<CarItem>)
}
