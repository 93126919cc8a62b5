/*
 * Run by ARouter.getInstance().inject for PigEarNumSearchActivity: it casts the target, fetches
 * SerializationService from the router, and copies the "content" and "isShowAiUi" string extras
 * into the matching fields.
 */
package com.ixtetor.ifarm.work.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PigEarNumSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PigEarNumSearchActivity substitute = (PigEarNumSearchActivity)target;
    // With no extras bundle the field stays as it is, and getString with a default also keeps it
    // when the key is missing.
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("content", substitute.content);
    substitute.isShowAiUi = substitute.getIntent().getExtras() == null ? substitute.isShowAiUi : substitute.getIntent().getExtras().getString("isShowAiUi", substitute.isShowAiUi);
  }
}
