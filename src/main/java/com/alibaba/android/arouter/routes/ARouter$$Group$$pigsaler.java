/*
 * Adds the pig-saler group to ARouter's route table on the first request for any /pigsaler path.
 * Four fragment routes come first; ARouter returns new instances of them without running
 * interceptors, so a host screen can assemble its tabs by path. The rest are activities for
 * publishing, orders, adjustments, farms, partners, media and appraisal. Where a map is given, it
 * names each autowired field with its TypeKind ordinal, which ARouter uses to convert URI query
 * values; many routes give none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.ifarm.pigsaler.activity.PublishBiddingActivity;
import com.ixtetor.ifarm.pigsaler.activity.PublishPigletActivity;
import com.ixtetor.ifarm.pigsaler.breeding.BreedingPigMainFragment;
import com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailActivity;
import com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingActivity;
import com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListActivity;
import com.ixtetor.ifarm.pigsaler.fragment.PigletMainFragment;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListHostFragment;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskHostFragment;
import com.ixtetor.ifarm.pigsaler.order.AddFarmActivity;
import com.ixtetor.ifarm.pigsaler.order.AdjustOrderActivity;
import com.ixtetor.ifarm.pigsaler.order.ChooseFarmActivity;
import com.ixtetor.ifarm.pigsaler.order.PigOrderListActivity;
import com.ixtetor.ifarm.pigsaler.activity.PigletDetailActivity;
import com.ixtetor.ifarm.pigsaler.activity.TradeEvaluateActivity;
import com.ixtetor.ifarm.pigsaler.order.PigOrderDetailActivity;
import com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigDetailActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsActivity;
import com.ixtetor.ifarm.pigsaler.order.PigletOrderDetailActivity;
import com.ixtetor.ifarm.pigsaler.partner.AddCustomerActivity;
import com.ixtetor.ifarm.pigsaler.partner.PartnerAdjustOrderActivity;
import com.ixtetor.ifarm.pigsaler.partner.map.MapAddressActivity;
import com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishActivity;
import com.ixtetor.ifarm.pigsaler.activity.VehicleDetailAty;
import com.ixtetor.ifarm.pigsaler.activity.ImgDetailActivity;
import com.ixtetor.ifarm.pigsaler.activity.PlayVideoActivity;
import com.ixtetor.ifarm.pigsaler.activity.AppraisePigTradeActivity;
import com.ixtetor.ifarm.pigsaler.activity.AppraiseDetailsActivity;
import com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustActivity;
import com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustActivity;
import com.ixtetor.ifarm.pigsaler.order.PigAdjustOrderActivity;

import java.util.Map;

/**
 * Pig-saler group (ifarm.pigsaler); the host tabs of the main screen are fragment routes.
 */
public class ARouter$$Group$$pigsaler implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every key in this method must stay unique; a second put with the same key would replace the
    // entry without any error.
    atlas.put("/pigsaler/pig_saler", RouteMeta.build(RouteType.FRAGMENT, PigletMainFragment.class, "/pigsaler/pig_saler", "pigsaler", null, -1, -2147483648));
    // auction_list_host and auction_task_host come from the same auction list package but are
    // separate fragments with separate keys.
    atlas.put("/pigsaler/auction_list_host", RouteMeta.build(RouteType.FRAGMENT, AuctionListHostFragment.class, "/pigsaler/auction_list_host", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/auction_task_host", RouteMeta.build(RouteType.FRAGMENT, AuctionTaskHostFragment.class, "/pigsaler/auction_task_host", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/breeding_pig_main", RouteMeta.build(RouteType.FRAGMENT, BreedingPigMainFragment.class, "/pigsaler/breeding_pig_main", "pigsaler", null, -1, -2147483648));
    // The kinds are: returnFlag 8 STRING, order_id 4 LONG, trade_id 3 INT, price and weightMax 7
    // DOUBLE, and amount 3 INT. From a URI, order_id=9000000000 fits the long, but trade_id must
    // stay within int range to parse. price=12.5 becomes the double 12.5.
    atlas.put("/pigsaler/pig_sale_order_adjust", RouteMeta.build(RouteType.ACTIVITY, AdjustOrderActivity.class, "/pigsaler/pig_sale_order_adjust", "pigsaler", new java.util.HashMap<String, Integer>(){{put("returnFlag", 8); put("order_id", 4); put("trade_id", 3); put("price", 7); put("amount", 3); put("weightMax", 7); }}, -1, -2147483648));
    // Declares the same six names and kinds as the route above, so one URI query serves both
    // pages.
    atlas.put("/pigsaler/pig_partner_sale_order_adjust", RouteMeta.build(RouteType.ACTIVITY, PartnerAdjustOrderActivity.class, "/pigsaler/pig_partner_sale_order_adjust", "pigsaler", new java.util.HashMap<String, Integer>(){{put("returnFlag", 8); put("order_id", 4); put("trade_id", 3); put("price", 7); put("amount", 3); put("weightMax", 7); }}, -1, -2147483648));
    // Here id is STRING (8) and type is INT (3).
    atlas.put("/pigsaler/pig_origin_order_det", RouteMeta.build(RouteType.ACTIVITY, PigletOrderDetailActivity.class, "/pigsaler/pig_origin_order_det", "pigsaler", new java.util.HashMap<String, Integer>(){{put("id", 8); put("type", 3); }}, -1, -2147483648));
    // Here type is 0, BOOLEAN, not INT as on /pigsaler/pig_origin_order_det. Because conversion
    // uses boolean parsing, type=1 from a URI gives false, while type=true gives true.
    atlas.put("/pigsaler/pig_breeding_order_det", RouteMeta.build(RouteType.ACTIVITY, BreedingPigOrderDetailActivity.class, "/pigsaler/pig_breeding_order_det", "pigsaler", new java.util.HashMap<String, Integer>(){{put("type", 0); put("id", 8); }}, -1, -2147483648));
    // All five names are STRING (8), farmFlag and source included, so any ids or flags arrive as
    // text.
    atlas.put("/pigsaler/chooseFarm", RouteMeta.build(RouteType.ACTIVITY, ChooseFarmActivity.class, "/pigsaler/choosefarm", "pigsaler", new java.util.HashMap<String, Integer>(){{put("type", 8); put("farmFlag", 8); put("selectFarmId", 8); put("selectFarmGoingId", 8); put("source", 8); }}, -1, -2147483648));
    // Keys from here on use mixed case. The path stored in RouteMeta is lower-cased (addfarm), but
    // lookup uses the key, so callers must pass /pigsaler/addFarm as written.
    atlas.put("/pigsaler/addFarm", RouteMeta.build(RouteType.ACTIVITY, AddFarmActivity.class, "/pigsaler/addfarm", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/addCustomer", RouteMeta.build(RouteType.ACTIVITY, AddCustomerActivity.class, "/pigsaler/addcustomer", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/map_address", RouteMeta.build(RouteType.ACTIVITY, MapAddressActivity.class, "/pigsaler/map_address", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/publishBidding", RouteMeta.build(RouteType.ACTIVITY, PublishBiddingActivity.class, "/pigsaler/publishbidding", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/releasePigInfo", RouteMeta.build(RouteType.ACTIVITY, PublishPigletActivity.class, "/pigsaler/releasepiginfo", "pigsaler", null, -1, -2147483648));
    // publish_breeding_bidding is snake case throughout, so its key and stored path match.
    atlas.put("/pigsaler/publish_breeding_bidding", RouteMeta.build(RouteType.ACTIVITY, PublishBreedingActivity.class, "/pigsaler/publish_breeding_bidding", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/refund_list", RouteMeta.build(RouteType.ACTIVITY, RefundListActivity.class, "/pigsaler/refund_list", "pigsaler", null, -1, -2147483648));
    // type is INT (3), so type=2 from a URI becomes the int 2.
    atlas.put("/pigsaler/pig_sale_order_list", RouteMeta.build(RouteType.ACTIVITY, PigOrderListActivity.class, "/pigsaler/pig_sale_order_list", "pigsaler", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    atlas.put("/pigsaler/releaseDetails", RouteMeta.build(RouteType.ACTIVITY, PigletDetailActivity.class, "/pigsaler/releasedetails", "pigsaler", null, -1, -2147483648));
    // These routes declare no parameter kinds, so ARouter has no kinds to convert a URI query with
    // for them.
    atlas.put("/pigsaler/pig_sale_order_det", RouteMeta.build(RouteType.ACTIVITY, PigOrderDetailActivity.class, "/pigsaler/pig_sale_order_det", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/breeding_list_detail", RouteMeta.build(RouteType.ACTIVITY, BreedingPigDetailActivity.class, "/pigsaler/breeding_list_detail", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/pig_clue_details", RouteMeta.build(RouteType.ACTIVITY, ClueDetailsActivity.class, "/pigsaler/pig_clue_details", "pigsaler", null, -1, -2147483648));
    // The key holds TRADE_EVALUATE in capitals while the stored path is lower case; lookup matches
    // the upper-case key.
    atlas.put("/pigsaler/TRADE_EVALUATE", RouteMeta.build(RouteType.ACTIVITY, TradeEvaluateActivity.class, "/pigsaler/trade_evaluate", "pigsaler", null, -1, -2147483648));
    // partner_publishBidding mixes snake and camel case, and its stored path is
    // partner_publishbidding.
    atlas.put("/pigsaler/partner_publishBidding", RouteMeta.build(RouteType.ACTIVITY, PartnerPublishActivity.class, "/pigsaler/partner_publishbidding", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/vehicle_detail", RouteMeta.build(RouteType.ACTIVITY, VehicleDetailAty.class, "/pigsaler/vehicle_detail", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/look_pic", RouteMeta.build(RouteType.ACTIVITY, ImgDetailActivity.class, "/pigsaler/look_pic", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/playVideo", RouteMeta.build(RouteType.ACTIVITY, PlayVideoActivity.class, "/pigsaler/playvideo", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/appraise", RouteMeta.build(RouteType.ACTIVITY, AppraisePigTradeActivity.class, "/pigsaler/appraise", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/appraiseDetails", RouteMeta.build(RouteType.ACTIVITY, AppraiseDetailsActivity.class, "/pigsaler/appraisedetails", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/breeding_adjust", RouteMeta.build(RouteType.ACTIVITY, BreedingAdjustActivity.class, "/pigsaler/breeding_adjust", "pigsaler", null, -1, -2147483648));
    atlas.put("/pigsaler/finance_breeding_adjust", RouteMeta.build(RouteType.ACTIVITY, FinanceAdjustActivity.class, "/pigsaler/finance_breeding_adjust", "pigsaler", null, -1, -2147483648));
    // pig_origin_order_adjust opens PigAdjustOrderActivity, a separate class from the
    // AdjustOrderActivity behind pig_sale_order_adjust, and declares none of that route's six
    // parameters.
    atlas.put("/pigsaler/pig_origin_order_adjust", RouteMeta.build(RouteType.ACTIVITY, PigAdjustOrderActivity.class, "/pigsaler/pig_origin_order_adjust", "pigsaler", null, -1, -2147483648));
  }
}
