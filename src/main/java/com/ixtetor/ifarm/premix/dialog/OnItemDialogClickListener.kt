/*
 * Receives a confirmed dialog's selected strings, such as salesman ids.
 */
package com.ixtetor.ifarm.premix.dialog

interface OnItemDialogClickListener {
    fun onConfirmClick(content: ArrayList<String>)
}
