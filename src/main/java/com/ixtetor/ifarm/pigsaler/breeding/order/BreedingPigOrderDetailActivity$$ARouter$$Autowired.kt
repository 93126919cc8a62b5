/*
 * When inject is called, copies ARouter intent extras into a BreedingPigOrderDetailActivity's id
 * and type fields, keeping each field's current value as the default when the extra is absent.
 */
package com.ixtetor.ifarm.pigsaler.breeding.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedingPigOrderDetailActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService:SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetActivity = target as BreedingPigOrderDetailActivity
        // With no extras bundle at all, id keeps its value; otherwise a missing "id" key also
        // falls back to it.
        targetActivity.id = if (null == targetActivity.intent.extras)targetActivity.id else targetActivity.intent.extras!!.getString("id", targetActivity.id)
        targetActivity.type = targetActivity.intent.getBooleanExtra("type", targetActivity.type)
    }

}
