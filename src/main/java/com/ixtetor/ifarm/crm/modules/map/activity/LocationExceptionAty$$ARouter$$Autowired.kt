/*
 * Copies a location-exception screen's inputs from the launching intent into the target activity:
 * four strings, four coordinates and an int region.
 */
package com.ixtetor.ifarm.crm.modules.map.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of [LocationExceptionAty] from its intent extras; a missing key keeps the field's value.
 */
class `LocationExceptionAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LocationExceptionAty
        // String fields are read only when extras exist; with no extras, or a missing or null key,
        // the field keeps its value.
        substitute.customerAddress = if (substitute.intent.extras == null) substitute.customerAddress else substitute.intent.extras!!.getString("customerAddress", substitute.customerAddress)
        substitute.mobile = if (substitute.intent.extras == null) substitute.mobile else substitute.intent.extras!!.getString("mobile", substitute.mobile)
        // Keys differ from field names: customerLng/customerLat fill mLng/mLat, lng/lat fill the
        // salesman's pair and region fills DISTANCE. The Intent getters return the default for a
        // missing key or a value stored as another type, so no extras check is needed.
        substitute.mLng = substitute.intent.getDoubleExtra("customerLng", substitute.mLng)
        substitute.mLat = substitute.intent.getDoubleExtra("customerLat", substitute.mLat)
        substitute.salesManLng = substitute.intent.getDoubleExtra("lng", substitute.salesManLng)
        substitute.salesManLat = substitute.intent.getDoubleExtra("lat", substitute.salesManLat)
        substitute.DISTANCE = substitute.intent.getIntExtra("region", substitute.DISTANCE)
        substitute.address = if (substitute.intent.extras == null) substitute.address else substitute.intent.extras!!.getString("address", substitute.address)
        // The key is spelled callBackId with a capital B, and keys match case-sensitively.
        substitute.callBackId = if (substitute.intent.extras == null) substitute.callBackId else substitute.intent.extras!!.getString("callBackId", substitute.callBackId)
    }
}
