/*
 * Copies the launching intent's extras into SelectFarmActivity's farmJson and regionCode. When the
 * extras or a key are missing, each field keeps its current value.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectFarmActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is anything other than a SelectFarmActivity.
        val substitute = target as SelectFarmActivity
        substitute.farmJson = substitute.intent.extras?.getString("farmJson", substitute.farmJson) ?: substitute.farmJson
        substitute.regionCode = substitute.intent.extras?.getString("regionCode", substitute.regionCode) ?: substitute.regionCode
    }

}
