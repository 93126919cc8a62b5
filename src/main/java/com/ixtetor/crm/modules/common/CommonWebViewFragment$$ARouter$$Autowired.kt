/*
 * Fills the fields of a CommonWebViewFragment from its arguments bundle. Each lookup uses the
 * field's current value as its default, so a missing key leaves that field unchanged.
 */
package com.ixtetor.crm.modules.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommonWebViewFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CommonWebViewFragment
        // The !! throws if the fragment has no arguments bundle at all.
        substitute.title = substitute.arguments!!.getString("title", substitute.title)
        substitute.isFullScreen = substitute.arguments!!.getBoolean("isFullScreen", substitute.isFullScreen)
        substitute.url = substitute.arguments!!.getString("url", substitute.url)
        substitute.isLoanJianHang = substitute.arguments!!.getBoolean("isLoanJianHang", substitute.isLoanJianHang)
    }
}
