/*
 * Copies the id and status extras of a ServiceDetailActivity's intent into that activity's fields
 * when inject is called with it.
 */
package com.ixtetor.ifarm.premix.modules

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of [ServiceDetailActivity] from its intent extras; a missing key keeps the field's value.
 */
class `ServiceDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target that is null or of any other type makes this cast throw.
        val substitute = target as ServiceDetailActivity
        // Passing the current field as getString's default is what keeps that value when the key
        // is absent; a null extras bundle skips the lookup entirely.
        substitute.id = if (substitute.intent.extras == null) substitute.id else substitute.intent.extras!!.getString("id", substitute.id)
        substitute.status = if (substitute.intent.extras == null) substitute.status else substitute.intent.extras!!.getString("status", substitute.status)
    }
}
