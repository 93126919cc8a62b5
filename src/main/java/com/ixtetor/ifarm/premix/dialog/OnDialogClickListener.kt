/*
 * Receives the text entered in a dialog once it is confirmed.
 */
package com.ixtetor.ifarm.premix.dialog

interface OnDialogClickListener {
    fun onConfirmClick(content: String)
}
