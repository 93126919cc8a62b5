/*
 * Copies the route extras source, is_sales and voice_content into a SearchSalesManActivity,
 * keeping each field's current value when its extra is absent or null.
 */
package com.ixtetor.crm.modules.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchSalesManActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SearchSalesManActivity
        // With no extras at all, the elvis fallback leaves the field unchanged, so the activity's
        // empty-string defaults survive.
        substitute.source = substitute.intent.extras?.getString("source", substitute.source) ?: substitute.source
        substitute.is_sales = substitute.intent.extras?.getString("is_sales", substitute.is_sales) ?: substitute.is_sales
        substitute.voice_content = substitute.intent.extras?.getString("voice_content", substitute.voice_content) ?: substitute.voice_content
    }
}
