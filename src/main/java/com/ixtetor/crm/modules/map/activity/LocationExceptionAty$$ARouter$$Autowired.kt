/*
 * Copies the launch extras into the public fields of a LocationExceptionAty when ARouter injects
 * that activity. Each field keeps its current value when its extra is absent. String fields fall
 * back to that value when the bundle or the key is missing, and number fields pass it as the
 * default.
 */
package com.ixtetor.crm.modules.map.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the intent extras into the fields of LocationExceptionAty.
 */
class `LocationExceptionAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a LocationExceptionAty, and every assignment below
        // writes to that same object.
        val substitute = target as LocationExceptionAty
        substitute.callBackId =
            target.intent.extras?.getString("callBackId", target.callBackId)
                ?: target.callBackId
        // Keys differ from field names: customerLng and customerLat feed the customer point, lng
        // and lat the salesperson's position, and region the allowed radius DISTANCE.
        substitute.mLng =
            target.intent.getDoubleExtra("customerLng", target.mLng)
        substitute.mLat =
            target.intent.getDoubleExtra("customerLat", target.mLat)
        substitute.salesManLng = target.intent.getDoubleExtra("lng", target.salesManLng)
        substitute.salesManLat = target.intent.getDoubleExtra("lat", target.salesManLat)
        substitute.address =
            target.intent.extras?.getString("address", target.address)
                ?: target.address
        substitute.customerAddress =
            target.intent.extras?.getString("customerAddress", target.customerAddress)
                ?: target.customerAddress
        substitute.mobile =
            target.intent.extras?.getString("mobile", target.mobile) ?: target.mobile
        substitute.DISTANCE =
            target.intent.getIntExtra("region", target.DISTANCE)
    }
}
