/*
 * Copies the "problem_id" and "status" string extras from the launching intent into the same-named
 * fields of AssistantDetailsActivity when ARouter injection runs. A field keeps its current value
 * when the intent has no extras or lacks that key.
 */
package com.ixtetor.ifarm.user.activity;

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
