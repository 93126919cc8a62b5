/*
 * Fills an order-list screen's id and returnflag from its launch intent, keeping each field's
 * current value when the extra is missing. returnflag is read only when the intent has an extras
 * bundle, while id uses the int extra named "id".
 */
package com.example.module_distribute.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderListActivity substitute = (OrderListActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.returnflag = substitute.getIntent().getExtras() == null ? substitute.returnflag : substitute.getIntent().getExtras().getString("returnflag", substitute.returnflag);
  }
}
