/*
 * Copies launch-intent extras into InquiryDetailsActivity's package-private fields when that
 * activity calls ARouter inject. A field keeps its current value when its extra is absent. The
 * string fields fall back explicitly when the extras bundle is null, and getIntExtra returns the
 * supplied current value as its default. The topicId field is read from the key "topic_id", not
 * its own name.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InquiryDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InquiryDetailsActivity substitute = (InquiryDetailsActivity)target;
    substitute.askName = substitute.getIntent().getExtras() == null ? substitute.askName : substitute.getIntent().getExtras().getString("askName", substitute.askName);
    substitute.topicId = substitute.getIntent().getIntExtra("topic_id", substitute.topicId);
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
  }
}
