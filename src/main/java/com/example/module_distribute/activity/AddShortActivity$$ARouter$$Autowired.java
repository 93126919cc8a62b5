/*
 * Copies the "pack", "facId", "factory" and "id" extras of the launching intent into an
 * AddShortActivity's autowired fields; an absent extra leaves the field's current value in place.
 */
package com.example.module_distribute.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddShortActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddShortActivity substitute = (AddShortActivity)target;
    substitute.pack = substitute.getIntent().getIntExtra("pack", substitute.pack);
    // The string extras go through getExtras(), which is checked for null first; the int extras
    // use getIntExtra, whose default argument already covers a missing key.
    substitute.facId = substitute.getIntent().getExtras() == null ? substitute.facId : substitute.getIntent().getExtras().getString("facId", substitute.facId);
    substitute.factory = substitute.getIntent().getExtras() == null ? substitute.factory : substitute.getIntent().getExtras().getString("factory", substitute.factory);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
