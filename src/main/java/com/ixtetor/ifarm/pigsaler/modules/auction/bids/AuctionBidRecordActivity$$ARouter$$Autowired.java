/*
 * Fills an AuctionBidRecordActivity's id and status fields from its launch intent extras, under
 * the keys "id" and "status". If there are no extras, or a key is absent, the field keeps the
 * value it already had.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.bids;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuctionBidRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuctionBidRecordActivity substitute = (AuctionBidRecordActivity)target;
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.status = substitute.getIntent().getExtras() == null ? substitute.status : substitute.getIntent().getExtras().getString("status", substitute.status);
  }
}
