/*
 * Fills a CommonActivity's route fields from its intent. path, title and h5_url come from the
 * extras bundle and keep their current values when the bundle is missing or lacks the key.
 * isWebPage comes from getBooleanExtra, with the current value as the fallback.
 */
package com.ixtetor.ifarm.main.module.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommonActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Looked up from ARouter on every inject call and kept in the field.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val substitute = target as CommonActivity
        //赋值
            substitute.path = if (substitute.intent.extras == null) substitute.path else substitute.intent.extras!!.getString("path", substitute.path)
            substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
            substitute.h5_url = if (substitute.intent.extras == null) substitute.h5_url else substitute.intent.extras!!.getString("h5_url", substitute.h5_url)
            // getBooleanExtra returns the fallback on its own when extras are missing, so this
            // line needs no null check.
            substitute.isWebPage = substitute.intent.getBooleanExtra("isWebPage", substitute.isWebPage)
    }
}
