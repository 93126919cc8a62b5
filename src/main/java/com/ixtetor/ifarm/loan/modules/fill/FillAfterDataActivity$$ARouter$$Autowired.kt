/*
 * Injects router extras into FillAfterDataActivity. manageId is read as a plain string, while item
 * arrives as a serialized string and needs a SerializationService to become an object.
 */
package com.ixtetor.ifarm.loan.modules.fill

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse

class `FillAfterDataActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The service is looked up again on every inject call.
        serializationService =
            ARouter.getInstance().navigation(
                SerializationService::class.java
            )
        val substitute = target as FillAfterDataActivity
        // When the extras are missing or lack the key, the field keeps its default value.
        substitute.manageId = substitute.intent.extras?.getString(
            "manageId",
            substitute.manageId
        ) ?: substitute.manageId

        substitute.item =
            if (null != serializationService) serializationService!!.parseObject(
                substitute.intent.getStringExtra("item"),
                object : TypeWrapper<ReviewListResponse.ItemData?>() {}.type
            ) else {
                // Without a serialization service, the error is logged and item keeps its current
                // default.
                Log.e(
                    "ARouter::",
                    "You want automatic inject the field 'item' in class 'FillAfterDataActivity' , then you should implement 'SerializationService' to support object auto inject!"
                );
                substitute.item
            }
    }
}
