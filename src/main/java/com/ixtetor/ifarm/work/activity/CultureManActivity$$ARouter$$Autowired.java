package com.ixtetor.ifarm.work.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the @Autowired fields of {@link CultureManActivity} from its intent extras.
 */
public class CultureManActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    CultureManActivity substitute = (CultureManActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
