/*
 * Copies launch extras into a ProductListActivity during ARouter injection. It reads the ints
 * "pack" and "id" and the strings "facId" and "factory", and leaves each field at its current
 * value when the extra is missing.
 */
package com.example.module_distribute.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductListActivity substitute = (ProductListActivity)target;
    substitute.pack = substitute.getIntent().getIntExtra("pack", substitute.pack);
    // The extras bundle is null if the intent has no extras, so both string reads check it first
    // instead of calling getString on null.
    substitute.facId = substitute.getIntent().getExtras() == null ? substitute.facId : substitute.getIntent().getExtras().getString("facId", substitute.facId);
    substitute.factory = substitute.getIntent().getExtras() == null ? substitute.factory : substitute.getIntent().getExtras().getString("factory", substitute.factory);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
