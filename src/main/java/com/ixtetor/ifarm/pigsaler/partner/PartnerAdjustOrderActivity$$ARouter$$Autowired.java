/*
 * Copies the launch Intent's extras into the fields of the PartnerAdjustOrderActivity passed to
 * inject, reading each field under its own key and keeping the field's current value when that key
 * is absent.
 */
package com.ixtetor.ifarm.pigsaler.partner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartnerAdjustOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartnerAdjustOrderActivity substitute = (PartnerAdjustOrderActivity)target;
    // returnFlag is read through the extras Bundle, so a null Bundle is checked first and leaves
    // the field unchanged; the numeric reads below pass the field itself as the default.
    substitute.returnFlag = substitute.getIntent().getExtras() == null ? substitute.returnFlag : substitute.getIntent().getExtras().getString("returnFlag", substitute.returnFlag);
    substitute.order_id = substitute.getIntent().getLongExtra("order_id", substitute.order_id);
    substitute.trade_id = substitute.getIntent().getIntExtra("trade_id", substitute.trade_id);
    substitute.price = substitute.getIntent().getDoubleExtra("price", substitute.price);
    substitute.amount = substitute.getIntent().getIntExtra("amount", substitute.amount);
    substitute.weightMax = substitute.getIntent().getDoubleExtra("weightMax", substitute.weightMax);
  }
}
