/*
 * Sets DoctorCreateFileActivity's topicId and type fields from its intent extras when ARouter's
 * inject is called on that activity. A missing extra leaves its field at the current default.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the activity's route parameters from its intent extras.
 */
class `DoctorCreateFileActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DoctorCreateFileActivity
        // topicId needs the null-extras guard because getString is called on the Bundle itself,
        // while getIntExtra for type falls back to the default on its own.
        substitute.topicId = (if (substitute.intent.extras == null) substitute.topicId else substitute.intent.extras!!.getString("topic_id", substitute.topicId))
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
