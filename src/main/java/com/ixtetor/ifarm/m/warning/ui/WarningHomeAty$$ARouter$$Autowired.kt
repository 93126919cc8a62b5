/*
 * Copies the role_id and name extras from a WarningHomeAty's launch intent into its fields. A
 * field keeps its current value when there are no extras or its key is missing.
 */
package com.ixtetor.ifarm.m.warning.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 将 intent extras 注入 WarningHomeAty 的 Autowired 字段。
 */
class `WarningHomeAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a WarningHomeAty makes this cast throw ClassCastException.
        val substitute = target as WarningHomeAty
        // Bundle.getString with a default returns the existing field value when the key is absent,
        // so a missing extra never clears the field.
        substitute.role_id = if (substitute.intent.extras == null) substitute.role_id
        else substitute.intent.extras!!.getString("role_id", substitute.role_id)
        substitute.name = if (substitute.intent.extras == null) substitute.name
        else substitute.intent.extras!!.getString("name", substitute.name)
    }
}
