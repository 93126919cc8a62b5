package com.ixtetor.ifarm.crm.modules.map.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the @Autowired field of [AddressLocationActivity] from its intent extras; a missing key keeps the field's value.
 */
class `AddressLocationActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as AddressLocationActivity
        substitute.callbackId = if (substitute.intent.extras == null) substitute.callbackId else substitute.intent.extras!!.getString("callbackId", substitute.callbackId)
    }
}
