/*
 * Copies launch extras into PickUpActivity's routed fields when ARouter injects it, matching each
 * field to an extra with the same key.
 */
package com.ixtetor.crm.modules.pickup.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name of the target plus "$$ARouter$$Autowired"
class `PickUpActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Throws ClassCastException for any target other than PickUpActivity.
        val substitute = target as PickUpActivity
        // When extras are missing, or getString finds no value for the key, the field keeps its
        // current value, so the declared defaults survive.
        substitute.cvCode = if (substitute.intent.extras == null) substitute.cvCode else substitute.intent.extras!!.getString(
            "cvCode",
            substitute.cvCode
        )
        substitute.company_code =
            if (substitute.intent.extras == null) substitute.company_code else substitute.intent.extras!!.getString(
                "company_code", substitute.company_code
            )
        // time stays null if it is never supplied.
        substitute.time =
            if (substitute.intent.extras == null) substitute.time else substitute.intent.extras!!.getString(
                "time", substitute.time
            )
    }
}
