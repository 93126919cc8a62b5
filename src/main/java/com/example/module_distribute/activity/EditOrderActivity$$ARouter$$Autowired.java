/*
 * Copies the "id" Intent extra into EditOrderActivity's id field when ARouter injects that
 * activity; any other target type fails the cast.
 */
package com.example.module_distribute.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditOrderActivity substitute = (EditOrderActivity)target;
    // If the extra is missing, the field keeps its current value.
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
