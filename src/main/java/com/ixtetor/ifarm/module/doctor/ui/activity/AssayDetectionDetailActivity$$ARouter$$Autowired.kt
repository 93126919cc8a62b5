/*
 * Reads two string extras of an AssayDetectionDetailActivity into its fields when inject is called
 * with that activity.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of [AssayDetectionDetailActivity] from its intent extras; a missing key keeps the field's value.
 */
class `AssayDetectionDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw a ClassCastException.
        val substitute = target as AssayDetectionDetailActivity
        // getString with a default keeps the current field value when the key is absent or mapped
        // to null; the same holds for channel_id on the next line.
        substitute.order_no = if (substitute.intent.extras == null) substitute.order_no else substitute.intent.extras!!.getString("order_no", substitute.order_no)
        substitute.channel_id = if (substitute.intent.extras == null) substitute.channel_id else substitute.intent.extras!!.getString("channel_id", substitute.channel_id)
    }
}
