/*
 * Copies the "id" and "cuscode" extras of the launching intent into a BuySettingActivity's fields,
 * keeping the current value of any field whose extra is missing.
 */
package com.example.module_distribute.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuySettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuySettingActivity substitute = (BuySettingActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    // cuscode reads through getExtras(), which is null-checked first; the int id falls back
    // through getIntExtra's default.
    substitute.cuscode = substitute.getIntent().getExtras() == null ? substitute.cuscode : substitute.getIntent().getExtras().getString("cuscode", substitute.cuscode);
  }
}
