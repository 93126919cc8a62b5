/*
 * Copies the extras "indexId", "organizationId" and "flag" from the activity's intent into the
 * matching ProductionDetailsActivity fields. ARouter runs this when the activity calls
 * ARouter.getInstance().inject(this).
 */
package com.ixtetor.ifarm.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductionDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductionDetailsActivity substitute = (ProductionDetailsActivity)target;
    // The extra key is "indexId" but the field is exponentId. Each lookup keeps the field's
    // current value when the intent has no extras bundle or lacks the key.
    substitute.exponentId = substitute.getIntent().getExtras() == null ? substitute.exponentId : substitute.getIntent().getExtras().getString("indexId", substitute.exponentId);
    substitute.organizationId = substitute.getIntent().getExtras() == null ? substitute.organizationId : substitute.getIntent().getExtras().getString("organizationId", substitute.organizationId);
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("flag", substitute.flag);
  }
}
