/*
 * Adds the four auction pages to ARouter's route table the first time a path under /auction is
 * requested; the key passed to put is the exact path that callers navigate to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.BidOperatingRecordActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailActivity;

import java.util.Map;

/**
 * Auction group (ifarm.pigsaler modules.auction).
 */
public class ARouter$$Group$$auction implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map gives each autowired name ARouter's TypeKind ordinal, and 8 is STRING, so a URI
    // query id=42 reaches the page as the text "42". -1 and -2147483648 are the default priority
    // and an unset extra.
    atlas.put("/auction/detail", RouteMeta.build(RouteType.ACTIVITY, AuctionDetailActivity.class, "/auction/detail", "auction", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/auction/bids", RouteMeta.build(RouteType.ACTIVITY, AuctionBidRecordActivity.class, "/auction/bids", "auction", new java.util.HashMap<String, Integer>(){{put("id", 8); put("status", 8); }}, -1, -2147483648));
    atlas.put("/auction/bids/operating_record", RouteMeta.build(RouteType.ACTIVITY, BidOperatingRecordActivity.class, "/auction/bids/operating_record", "auction", null, -1, -2147483648));
    atlas.put("/auction/adjust", RouteMeta.build(RouteType.ACTIVITY, AdjustAuctionActivity.class, "/auction/adjust", "auction", null, -1, -2147483648));
  }
}
