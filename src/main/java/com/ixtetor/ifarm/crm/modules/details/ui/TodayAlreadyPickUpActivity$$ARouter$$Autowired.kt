/*
 * Reads the string extras cvCode and time into a TodayAlreadyPickUpActivity. Each field keeps its
 * current value when the extras bundle or that key is absent.
 */
package com.ixtetor.ifarm.crm.modules.details.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the activity's fields from the intent extras; ARouter finds this class by name.
class `TodayAlreadyPickUpActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type throws here.
    val substitute = target as TodayAlreadyPickUpActivity
    // When extras is null the elvis keeps the old value, and when the key is missing getString
    // returns that same default.
    substitute.cvCode = substitute.intent.extras?.getString("cvCode", substitute.cvCode) ?: substitute.cvCode
    substitute.time = substitute.intent.extras?.getString("time", substitute.time) ?: substitute.time
  }
}
