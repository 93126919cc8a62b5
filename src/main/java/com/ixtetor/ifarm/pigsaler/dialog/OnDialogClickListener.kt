/*
 * Adapter giving empty bodies for all three OnItemClickListener callbacks, so a subclass overrides
 * only the ones it needs.
 */
package com.ixtetor.ifarm.pigsaler.dialog

import android.content.Intent
import com.ixtetor.ifarm.base.response.SelectBean

abstract class OnDialogClickListener : OnItemClickListener {
    override fun onItemClick(item: SelectBean.DataBean) {

    }

    override fun onConfirmTimeClick(intent: Intent, rememberSelectedState: Boolean) {

    }

    override fun onConfirmCompanyClick(list: String, rememberSelectedState: Boolean) {

    }

}
