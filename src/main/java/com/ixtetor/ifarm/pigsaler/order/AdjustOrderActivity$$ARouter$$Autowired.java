/*
 * When ARouter injects an AdjustOrderActivity, this class copies its launch intent's extras into
 * the activity's matching fields. Each field passes its own current value as the default, so a
 * missing extra leaves the field unchanged.
 */
package com.ixtetor.ifarm.pigsaler.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AdjustOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdjustOrderActivity substitute = (AdjustOrderActivity)target;
    // The string is read from the extras Bundle, so a null Bundle is checked first and then keeps
    // the current value. The number fields below use the intent's typed getters, which fall back
    // to the field itself.
    substitute.returnFlag = substitute.getIntent().getExtras() == null ? substitute.returnFlag : substitute.getIntent().getExtras().getString("returnFlag", substitute.returnFlag);
    substitute.order_id = substitute.getIntent().getLongExtra("order_id", substitute.order_id);
    substitute.trade_id = substitute.getIntent().getIntExtra("trade_id", substitute.trade_id);
    substitute.price = substitute.getIntent().getDoubleExtra("price", substitute.price);
    substitute.amount = substitute.getIntent().getIntExtra("amount", substitute.amount);
    substitute.weightMax = substitute.getIntent().getDoubleExtra("weightMax", substitute.weightMax);
  }
}
