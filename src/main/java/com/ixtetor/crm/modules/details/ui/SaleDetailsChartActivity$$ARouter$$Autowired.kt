/*
 * Copies string extras from the activity's launch intent into its matching fields;
 * SaleDetailsChartActivity.onCreate triggers this through ARouter's inject.
 */
package com.ixtetor.crm.modules.details.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SaleDetailsChartActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as SaleDetailsChartActivity
        // The field's current value is the fallback both when the key is absent and when the
        // intent has no extras, so defaults survive.
        substitute.date = substitute.intent.extras?.getString("date",substitute.date) ?: substitute.date
        substitute.cvCode = substitute.intent.extras?.getString("cvCode",substitute.cvCode) ?: substitute.cvCode
        substitute.customerId = substitute.intent.extras?.getString("customerId",substitute.customerId) ?: substitute.customerId
        substitute.is_sales = substitute.intent.extras?.getString("is_sales",substitute.is_sales) ?: substitute.is_sales
    }
}
