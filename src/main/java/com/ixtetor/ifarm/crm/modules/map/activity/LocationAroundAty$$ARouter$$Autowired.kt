/*
 * Copies the launching intent's extras into LocationAroundAty's fields when ARouter.inject is
 * called. Missing extras leave each field at its current default, and the serialization service is
 * fetched but not used.
 */
package com.ixtetor.ifarm.crm.modules.map.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LocationAroundAty$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as LocationAroundAty
    // Reads the extra named "callBackId", and only when extras exist.
    substitute.callBackId = if (substitute.getIntent().getExtras() == null) substitute.callBackId else (substitute.getIntent().getExtras()!!.getString("callBackId", substitute.callBackId))
    substitute.mLng = substitute.getIntent().getDoubleExtra("customerLng", substitute.mLng)
    substitute.mLat = substitute.getIntent().getDoubleExtra("customerLat", substitute.mLat)
    substitute.DISTANCE = substitute.getIntent().getIntExtra("region", substitute.DISTANCE)
  }
}
