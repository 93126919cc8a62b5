/*
 * Copies routing extras from the launching intent into ChoosedDateActivity's public fields when
 * ARouter's inject is called on it. Each field keeps its current value when its extra is absent.
 */
package com.ixtetor.ifarm.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChoosedDateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChoosedDateActivity substitute = (ChoosedDateActivity)target;
    // The type field is filled from the "durationType" key, not from "type".
    substitute.type = substitute.getIntent().getIntExtra("durationType", substitute.type);
    // String extras are read through getExtras, which can be null, and in that case the field is
    // left as it is. The int fields rely on getIntExtra's default argument instead.
    substitute.durationText = substitute.getIntent().getExtras() == null ? substitute.durationText : substitute.getIntent().getExtras().getString("durationText", substitute.durationText);
    substitute.year = substitute.getIntent().getIntExtra("year", substitute.year);
    substitute.showDayDuration = substitute.getIntent().getExtras() == null ? substitute.showDayDuration : substitute.getIntent().getExtras().getString("showDayDuration", substitute.showDayDuration);
    substitute.day = substitute.getIntent().getExtras() == null ? substitute.day : substitute.getIntent().getExtras().getString("day", substitute.day);
  }
}
