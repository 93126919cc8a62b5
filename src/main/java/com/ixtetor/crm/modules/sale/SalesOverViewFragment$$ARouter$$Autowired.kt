/*
 * Copies the title and url entries of the fragment's arguments bundle into its fields on
 * injection; any other target type fails the cast.
 */
package com.ixtetor.crm.modules.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of [SalesOverViewFragment] from its arguments; a missing key keeps the field's value.
 */
class `SalesOverViewFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SalesOverViewFragment
        // The null check guards the !!, so a fragment created without arguments keeps title and
        // url unchanged.
        substitute.title = if (substitute.arguments == null) substitute.title else substitute.arguments!!.getString("title", substitute.title)
        substitute.url = if (substitute.arguments == null) substitute.url else substitute.arguments!!.getString("url", substitute.url)
    }
}
