/*
 * Copies the "cvCode" and "time" string extras from the activity's intent into its fields. It runs
 * when the activity calls ARouter.getInstance().inject(this), so the fields hold the passed values
 * before the activity reads them.
 */
package com.ixtetor.crm.modules.details.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TodayAlreadyPickUpActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TodayAlreadyPickUpActivity
        // With no extras bundle, or no such key, the field keeps its current value, so an unset
        // cvCode stays the empty string.
        substitute.cvCode = if (null == substitute.intent.extras)
            substitute.cvCode
        else
            substitute.intent.extras!!.getString("cvCode", substitute.cvCode)
        substitute.time = if (null == substitute.intent.extras)
            substitute.time
        else
            substitute.intent.extras!!.getString("time", substitute.time)
    }
}
