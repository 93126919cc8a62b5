/*
 * Injects the fragment's dataBean field from its arguments. The "dataBean" string argument is
 * parsed into a ProductionAreaBean.DataBean through the SerializationService that ARouter looks
 * up. When no such service is found, only an error is logged and the field is left as it was.
 */
package com.ixtetor.ifarm.home.fragment;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.ProductionAreaBean;

public class ProductionFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductionFragment substitute = (ProductionFragment)target;
    if (serializationService != null) {
      // The anonymous TypeWrapper subclass keeps the generic type, so the parser knows which class
      // to build.
      substitute.dataBean = serializationService.parseObject(substitute.getArguments().getString("dataBean"), new TypeWrapper<ProductionAreaBean.DataBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'dataBean' in class 'ProductionFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
