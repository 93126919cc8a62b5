/*
 * Copies the problem_id and status string extras from the target activity's launching Intent into
 * its fields. When the Intent carries no extras bundle, or a key is absent, the field keeps its
 * current value because that value is passed as the default.
 */
package com.ixtetor.usercenter.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AssistantDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AssistantDetailsActivity substitute = (AssistantDetailsActivity)target;
    substitute.problem_id = substitute.getIntent().getExtras() == null ? substitute.problem_id : substitute.getIntent().getExtras().getString("problem_id", substitute.problem_id);
    substitute.status = substitute.getIntent().getExtras() == null ? substitute.status : substitute.getIntent().getExtras().getString("status", substitute.status);
  }
}
