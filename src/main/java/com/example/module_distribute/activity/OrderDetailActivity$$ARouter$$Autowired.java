/*
 * Fills an order-detail screen's fields from the extras of the intent that launched it. Each field
 * keeps its current value as the default when its extra is absent.
 */
package com.example.module_distribute.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.cusinfo = (java.io.Serializable) substitute.getIntent().getSerializableExtra("cusinfo");
    // The string extra is read only when the intent carries an extras bundle; otherwise orderId is
    // left as it was.
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
    // listId is taken from the extra named "id".
    substitute.listId = substitute.getIntent().getIntExtra("id", substitute.listId);
    substitute.uuid = substitute.getIntent().getIntExtra("uuid", substitute.uuid);
    substitute.flag = substitute.getIntent().getIntExtra("flag", substitute.flag);
  }
}
