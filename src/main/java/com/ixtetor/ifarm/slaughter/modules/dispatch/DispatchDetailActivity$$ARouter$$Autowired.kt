/*
 * Copies intent extras into the orderNo and isPreView fields of a DispatchDetailActivity, and
 * keeps each field's current value when its extra is absent.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `DispatchDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other object.
        val target =
            `object` as DispatchDetailActivity
        // With no extras bundle the field is left as it is; otherwise getString falls back to the
        // current orderNo when the key is missing.
        target.orderNo =
            if (target.intent.extras == null) target.orderNo else target.intent.extras!!
                .getString("orderNo", target.orderNo)
        // The current isPreView value is the default used when the extra is absent.
        target.isPreView = target.intent.getBooleanExtra("isPreView", target.isPreView!!)
    }
}
