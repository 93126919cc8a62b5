/*
 * Copies the "date", "cvCode" and "is_sales" string extras from the launching Intent into the
 * matching fields of a SaleDetailsChartActivity. Each field keeps its current value when the
 * Intent has no extras or lacks that key.
 */
package com.ixtetor.ifarm.crm.modules.details.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `SaleDetailsChartActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    this.serializationService = ARouter.getInstance()
        .navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any target other than a SaleDetailsChartActivity.
    val substitute = target as SaleDetailsChartActivity
    substitute.date = if (substitute.intent.extras == null)
        substitute.date
    else
        substitute.intent.extras!!.getString("date", substitute.date)
    substitute.cvCode = if (substitute.intent.extras == null)
        substitute.cvCode
    else
        substitute.intent.extras!!.getString("cvCode", substitute.cvCode)
    substitute.is_sales = if (substitute.intent.extras == null)
        substitute.is_sales
    else
        substitute.intent.extras!!.getString("is_sales", substitute.is_sales)
  }
}
