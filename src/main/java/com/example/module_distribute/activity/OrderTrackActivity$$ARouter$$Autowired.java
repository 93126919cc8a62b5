/*
 * Copies launch extras into an OrderTrackActivity during ARouter injection. It reads the int "id"
 * and the string "mOrderId", and keeps each field's current value when that extra is absent.
 */
package com.example.module_distribute.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderTrackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderTrackActivity substitute = (OrderTrackActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    // getExtras() is null when the intent carries no extras at all, so the string read is guarded
    // and mOrderId stays unchanged.
    substitute.mOrderId = substitute.getIntent().getExtras() == null ? substitute.mOrderId : substitute.getIntent().getExtras().getString("mOrderId", substitute.mOrderId);
  }
}
