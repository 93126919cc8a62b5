/*
 * Copies the launch intent's extras into a SearchActivity's id, pack and facId fields. When an
 * extra is absent, the field keeps its current value. For facId, the extras bundle is checked for
 * null before reading.
 */
package com.example.module_distribute.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.pack = substitute.getIntent().getIntExtra("pack", substitute.pack);
    substitute.facId = substitute.getIntent().getExtras() == null ? substitute.facId : substitute.getIntent().getExtras().getString("facId", substitute.facId);
  }
}
