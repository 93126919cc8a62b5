/*
 * Fills the report screen's data field from its launch intent. inject looks up a serialization
 * service through the router and uses it to parse the intent's "data" string extra into a list of
 * strings. If no such service exists, it only logs an error and leaves the field unset.
 */
package com.zenvolio.homer.module.inspection.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class ShowReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShowReportActivity substitute = (ShowReportActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic List<String> type available at
      // runtime for the parser.
      substitute.data = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<String>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'data' in class 'ShowReportActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
