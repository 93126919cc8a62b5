/*
 * Copies the url and title extras of the launching intent into the activity's fields when ARouter
 * injects it; the target must be an EntryCustomerActivity or the cast throws.
 */
package com.ixtetor.crm.modules.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of [EntryCustomerActivity] from its intent extras; a missing key keeps the field's value.
 */
class `EntryCustomerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EntryCustomerActivity
        // The null check guards the !! below, so an activity started with no extras keeps both
        // fields unchanged.
        substitute.url = if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString("url", substitute.url)
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
    }
}
