/*
 * Fills PickUpActivity's cvCode and time from the launching intent's "cvCode" and "time" extras,
 * and is reached through ARouter's inject call.
 */
package com.ixtetor.ifarm.crm.modules.pickup.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route extras "cvCode" and "time" into [PickUpActivity]'s fields.
 */
class `PickUpActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PickUpActivity
        // If there is no extras bundle or no such key, the field keeps what it held, so time stays
        // null and cvCode stays "" unless the caller sent them.
        substitute.cvCode =
            if (substitute.intent.extras == null) substitute.cvCode else substitute.intent.extras!!
                .getString("cvCode", substitute.cvCode)
        substitute.time =
            if (substitute.intent.extras == null) substitute.time else substitute.intent.extras!!
                .getString("time", substitute.time)
    }
}
