/*
 * Fills the order detail activity's id and type fields from its launch intent. When an extra is
 * absent, the field keeps its current value.
 */
package com.ixtetor.ifarm.pigsaler.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PigletOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PigletOrderDetailActivity substitute = (PigletOrderDetailActivity)target;
    // The extras bundle is checked for null before reading the string with a default. getIntExtra
    // returns its default by itself when there is no bundle.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
