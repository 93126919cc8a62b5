/*
 * Copies the string extras "type", "farmFlag", "selectFarmId", "selectFarmGoingId" and "source"
 * from the launching intent into the fields of the same names on a ChooseFarmActivity, following
 * ARouter's ISyringe inject contract.
 */
package com.ixtetor.ifarm.pigsaler.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChooseFarmActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a ChooseFarmActivity, so inject must only receive
        // that activity.
        val substitute: ChooseFarmActivity = target as ChooseFarmActivity
        // The field's current value is the fallback twice: getString returns it for a missing key,
        // and the elvis returns it when the intent has no extras bundle.
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
        substitute.farmFlag =
            substitute.intent.extras?.getString("farmFlag", substitute.farmFlag) ?:substitute.farmFlag
        substitute.selectFarmId =
            substitute.intent.extras?.getString("selectFarmId", substitute.selectFarmId) ?: substitute.selectFarmId
        substitute.selectFarmGoingId =
            substitute.intent.extras?.getString("selectFarmGoingId", substitute.selectFarmGoingId) ?:substitute.selectFarmGoingId
        substitute.source = substitute.intent.extras?.getString("source", substitute.source) ?: substitute.source
    }
}
