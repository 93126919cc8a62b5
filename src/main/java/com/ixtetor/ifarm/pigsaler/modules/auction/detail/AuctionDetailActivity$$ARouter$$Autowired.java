/*
 * Copies the "id" string extra from the launching intent of the target AuctionDetailActivity into
 * its id field. If id is still null afterwards, it logs an error.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.detail;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuctionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuctionDetailActivity substitute = (AuctionDetailActivity)target;
    // The field's current value is the fallback, so id is left unchanged when the intent has no
    // extras bundle or the bundle has no "id" key.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    if (null == substitute.id) {
      Log.e("ARouter::", "The field 'id' is null, in class '" + AuctionDetailActivity.class.getName() + "!");
    }
  }
}
