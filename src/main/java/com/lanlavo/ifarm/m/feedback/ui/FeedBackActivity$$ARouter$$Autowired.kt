/*
 * Copies the "index" and "page" extras of FeedBackActivity's intent into its fields and keeps the
 * current values when an extra is absent. ARouter's inject call in FeedBackActivity.onCreate
 * reaches it through ISyringe.
 */
package com.lanlavo.ifarm.m.feedback.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FeedBackActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FeedBackActivity
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        // Extras are checked for null first, because getString is called on the bundle itself.
        substitute.page = if ((substitute.intent.extras == null)) (substitute.page)
        else ((substitute.intent.extras!!.getString("page", substitute.page)))
    }

}
