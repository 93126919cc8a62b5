/*
 * Copies callbackId, defaultLat and defaultLng from the launching Intent's extras into an
 * AddressLocationActivity when ARouter injection runs.
 */
package com.ixtetor.crm.modules.map.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddressLocationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddressLocationActivity
        // getString falls back to the field's current value, and so does the elvis when there are
        // no extras at all, so a missing key leaves each field unchanged.
        substitute.callbackId = substitute.intent.extras?.getString("callbackId", substitute.callbackId) ?: substitute.callbackId
        substitute.defaultLat = substitute.intent.extras?.getString("defaultLat", substitute.defaultLat) ?: substitute.defaultLat
        substitute.defaultLng = substitute.intent.extras?.getString("defaultLng", substitute.defaultLng) ?: substitute.defaultLng
    }
}
