package com.ixtetor.ifarm.work.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the @Autowired fields of {@link ProductionDetailActivity} from its intent extras.
 */
public class ProductionDetailActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    ProductionDetailActivity substitute = (ProductionDetailActivity)target;
    substitute.indexId = substitute.getIntent().getStringExtra("indexId");
  }
}
