/*
 * Copies the intent's extras into CommonActivity's five routed fields, keeping each field's
 * current value when its key is missing.
 */
package com.ixtetor.enter.module.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name of the target plus "$$ARouter$$Autowired"
class `CommonActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CommonActivity
    // String keys are read only when an extras bundle exists; Bundle.getString returns the field's
    // current value for a missing or null entry, so the non-null assertion holds.
    substitute.path = (if (substitute.intent.extras == null) substitute.path else substitute.intent.extras!!.getString("path", substitute.path))!!
    // getBooleanExtra already returns the given default when there are no extras.
    substitute.isWebPage = substitute.intent.getBooleanExtra("isWebPage", substitute.isWebPage)
    substitute.h5_url = (if (substitute.intent.extras == null) substitute.h5_url else substitute.intent.extras!!.getString("h5_url", substitute.h5_url))!!
    substitute.title = (if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title))!!
    substitute.isLoanJianHang = substitute.intent.getBooleanExtra("isLoanJianHang", substitute.isLoanJianHang)
  }
}
