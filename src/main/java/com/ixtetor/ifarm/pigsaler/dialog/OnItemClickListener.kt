/*
 * Callbacks for picking an item, confirming a time via an Intent, or confirming companies as one
 * string.
 */
package com.ixtetor.ifarm.pigsaler.dialog

import android.content.Intent
import com.ixtetor.ifarm.base.response.SelectBean

interface OnItemClickListener {
    fun onItemClick(item: SelectBean.DataBean)
    fun onConfirmTimeClick(intent: Intent,rememberSelectedState: Boolean)
    fun onConfirmCompanyClick(list: String,rememberSelectedState: Boolean)
}
