/*
 * Fills a PlanDetailActivity's fields from its launch intent. isAgain and isPreView are read as
 * boolean extras and orderNo as a string extra. Each one falls back to the field's current value
 * when its key is absent. ARouter runs this when the activity calls ARouter.getInstance().inject.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `PlanDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PlanDetailActivity
        substitute.isAgain = substitute.intent.getBooleanExtra("isAgain", substitute.isAgain!!)
        if (null == substitute.intent.extras) {
            substitute.orderNo = substitute.orderNo
        } else {
            // Bundle.getString with a default also returns the current orderNo when the key maps
            // to null.
            substitute.orderNo = substitute.intent.extras!!.getString("orderNo", substitute.orderNo)
        }
        substitute.isPreView = substitute.intent.getBooleanExtra("isPreView", substitute.isPreView!!)
    }
}
