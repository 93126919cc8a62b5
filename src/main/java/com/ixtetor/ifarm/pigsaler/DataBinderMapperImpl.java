/*
 * Turns a view inflated from one of this module's layouts into the matching data-binding object,
 * and answers the reverse and naming lookups the data binding library asks a mapper for.
 * getDataBinder converts the R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the root view's tag against one exact
 * "layout/<name>_0" string and constructs that layout's BindingImpl. getLayoutId goes the other
 * way, from a tag string to the R.layout id, and convertBrIdToString turns a variable id into its
 * name. All tables are static and filled once, and collectDependencies supplies the mappers of the
 * modules and libraries this one builds on.
 */
package com.ixtetor.ifarm.pigsaler;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.databinding.ActivityAddCustomerBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAddFarmBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAdjustAuctionBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAppraiseDetailsBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAppraisePigTradeBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAppraiseSuccessBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAuctionBidRecordBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAuctionDetailBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityBidOperatingRecordBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityBreedingAdjustBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityBreedingPigDetailBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityBreedingPigOrderDetailBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityChooseFarmBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityClueDetailsBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityFinanceAdjustBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityImgDetailBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityMapAddressBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityOrderAdjustBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityOrderListDetailBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPartnerOrderAdjustBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPartnerPublishBiddingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigAdjustOrderBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigClueListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigOrderDetailBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigOrderListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigletDetailBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPlayVideoBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPublishBiddingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPublishBreedingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPublishPigletBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityRefundListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityTradeEvaluateBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.DialogAddBuyNumBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.DialogAdjustRemindBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.DialogAssignSalesmanBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.DialogAuctionSelectCompanyBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.DialogBidBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.DialogSearchBuyerBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.DirectionDialogBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FarmTypeItemBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentAuctionListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentAuctionListHostBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentBreedingPigListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentBreedingPigMainBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentInternalBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentNonPartnerBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentOrderListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPartnerBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPartnerPublishBiddingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPigClueBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPigletListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPigletMainBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPublishBiddingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPublishBreedingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPublishPigletBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentRefundListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentTaskListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAddressAndSaleSearchBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAddressAndSaleSearchResultBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAdjustAuctionBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAdjustRemindBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAskBuyListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAssignSalesmanDialogBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAuctionBidRecordBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAuctionClinchBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAuctionListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemAuctionRecordBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemBidOperatingRecordBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemBreedingListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemBreedingOrderListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemBuyerSearchBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemBuyerSearchResultBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemOriginListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPartnerPigTypeBiddingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigBreedingOrderImgBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigCluePendingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigClueSellingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigDirectionBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigOrderDetBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigOrderListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigOriginOrderListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigTypeBiddingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigTypeTradeBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigletOrderImgBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigtradeSwitchCityCenterBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigtradeSwitchCityLeftBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPigtradeSwitchCityRightBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPoiAddressBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemPublishBreedingBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemRefundListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemSelectDialogBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ItemTaskListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.MapItemPoiAddressBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.PartnerItemBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.PigBreedingDialogBidBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.PigOriginDialogBidBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.PigSourceDialogBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.PigUploadContractDialogBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.SearchFarmItemBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.SelectDialogBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.TradeEvaluateAlreadyListItemBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.TradeEvaluateFragmentListBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.TradeEvaluateListItemBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.TradeEvaluateUserToCompanyListItemBindingImpl;
import com.ixtetor.ifarm.pigsaler.databinding.ViewPopPigtradeSwitchCityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state: every table below is static, so each instance of this mapper
 * answers from the same shared maps and creating several costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and not 0 because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads 0 as "not a layout of this module"; a constant set to 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDCUSTOMER = 1;

  /**
   * Every number must differ from all others: two constants with the same value would put two
   * equal case labels into the switch in getDataBinder, which Java does not allow, so such a slip
   * is caught before the app runs.
   */
  private static final int LAYOUT_ACTIVITYADDFARM = 2;

  /**
   * Worked example: R.layout.activity_adjust_auction is stored against 3 in the static block, so
   * getDataBinder lands in the case that expects the tag "layout/activity_adjust_auction_0" and
   * builds ActivityAdjustAuctionBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYADJUSTAUCTION = 3;

  private static final int LAYOUT_ACTIVITYAPPRAISEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYAPPRAISEPIGTRADE = 5;

  private static final int LAYOUT_ACTIVITYAPPRAISESUCCESS = 6;

  private static final int LAYOUT_ACTIVITYAUCTIONBIDRECORD = 7;

  private static final int LAYOUT_ACTIVITYAUCTIONDETAIL = 8;

  private static final int LAYOUT_ACTIVITYBIDOPERATINGRECORD = 9;

  /**
   * The value of a constant carries no meaning beyond being a distinct switch label; 10 here only
   * has to match the number put for R.layout.activity_breeding_adjust and the case label that uses
   * this name.
   */
  private static final int LAYOUT_ACTIVITYBREEDINGADJUST = 10;

  private static final int LAYOUT_ACTIVITYBREEDINGPIGDETAIL = 11;

  private static final int LAYOUT_ACTIVITYBREEDINGPIGORDERDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCHOOSEFARM = 13;

  private static final int LAYOUT_ACTIVITYCLUEDETAILS = 14;

  private static final int LAYOUT_ACTIVITYFINANCEADJUST = 15;

  private static final int LAYOUT_ACTIVITYIMGDETAIL = 16;

  private static final int LAYOUT_ACTIVITYMAPADDRESS = 17;

  private static final int LAYOUT_ACTIVITYORDERADJUST = 18;

  private static final int LAYOUT_ACTIVITYORDERLISTDETAIL = 19;

  private static final int LAYOUT_ACTIVITYPARTNERORDERADJUST = 20;

  private static final int LAYOUT_ACTIVITYPARTNERPUBLISHBIDDING = 21;

  private static final int LAYOUT_ACTIVITYPIGADJUSTORDER = 22;

  private static final int LAYOUT_ACTIVITYPIGCLUELIST = 23;

  private static final int LAYOUT_ACTIVITYPIGORDERDETAIL = 24;

  private static final int LAYOUT_ACTIVITYPIGORDERLIST = 25;

  private static final int LAYOUT_ACTIVITYPIGLETDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 27;

  private static final int LAYOUT_ACTIVITYPUBLISHBIDDING = 28;

  private static final int LAYOUT_ACTIVITYPUBLISHBREEDING = 29;

  private static final int LAYOUT_ACTIVITYPUBLISHPIGLET = 30;

  private static final int LAYOUT_ACTIVITYREFUNDLIST = 31;

  /**
   * 32 closes the run of activity layouts; the numbers follow the alphabetical order of the layout
   * names, but nothing reads that order, so a new constant may take any unused positive value.
   */
  private static final int LAYOUT_ACTIVITYTRADEEVALUATE = 32;

  /**
   * Dialog layouts continue the same sequence at 33 instead of starting a separate range, because
   * all local numbers share one SparseIntArray and one switch and must therefore be unique across
   * every kind of layout.
   */
  private static final int LAYOUT_DIALOGADDBUYNUM = 33;

  private static final int LAYOUT_DIALOGADJUSTREMIND = 34;

  private static final int LAYOUT_DIALOGASSIGNSALESMAN = 35;

  private static final int LAYOUT_DIALOGAUCTIONSELECTCOMPANY = 36;

  private static final int LAYOUT_DIALOGBID = 37;

  private static final int LAYOUT_DIALOGSEARCHBUYER = 38;

  /**
   * direction_dialog gets 39 even though its name does not begin with "dialog_"; the grouping
   * follows the file name alphabetically, not the kind of screen the layout belongs to.
   */
  private static final int LAYOUT_DIRECTIONDIALOG = 39;

  /**
   * 40 belongs to farm_type_item, placed between the dialogs and the fragments purely by its name;
   * getDataBinder treats it like any other entry, checking the tag "layout/farm_type_item_0".
   */
  private static final int LAYOUT_FARMTYPEITEM = 40;

  /**
   * Fragment layouts occupy 41 through 57 in one unbroken stretch, each paired in the static block
   * with its R.layout id and in the switch with its BindingImpl class.
   */
  private static final int LAYOUT_FRAGMENTAUCTIONLIST = 41;

  private static final int LAYOUT_FRAGMENTAUCTIONLISTHOST = 42;

  private static final int LAYOUT_FRAGMENTBREEDINGPIGLIST = 43;

  private static final int LAYOUT_FRAGMENTBREEDINGPIGMAIN = 44;

  /**
   * fragment_internal takes 45, while the similarly named fragment_internal2 and
   * fragment_internal_old further down take 115 and 116; separate numbers and exact tag strings
   * keep the three from ever being confused.
   */
  private static final int LAYOUT_FRAGMENTINTERNAL = 45;

  private static final int LAYOUT_FRAGMENTNONPARTNER = 46;

  private static final int LAYOUT_FRAGMENTORDERLIST = 47;

  private static final int LAYOUT_FRAGMENTPARTNER = 48;

  private static final int LAYOUT_FRAGMENTPARTNERPUBLISHBIDDING = 49;

  private static final int LAYOUT_FRAGMENTPIGCLUE = 50;

  private static final int LAYOUT_FRAGMENTPIGLETLIST = 51;

  private static final int LAYOUT_FRAGMENTPIGLETMAIN = 52;

  private static final int LAYOUT_FRAGMENTPUBLISHBIDDING = 53;

  private static final int LAYOUT_FRAGMENTPUBLISHBREEDING = 54;

  private static final int LAYOUT_FRAGMENTPUBLISHPIGLET = 55;

  private static final int LAYOUT_FRAGMENTREFUNDLIST = 56;

  private static final int LAYOUT_FRAGMENTTASKLIST = 57;

  /**
   * Item layouts for list rows start at 58 and run to 92; like the rest, each must appear once in
   * INTERNAL_LAYOUT_ID_LOOKUP, once in the switch and once in InnerLayoutIdLookup to work from
   * both directions.
   */
  private static final int LAYOUT_ITEMADDRESSANDSALESEARCH = 58;

  private static final int LAYOUT_ITEMADDRESSANDSALESEARCHRESULT = 59;

  private static final int LAYOUT_ITEMADJUSTAUCTION = 60;

  private static final int LAYOUT_ITEMADJUSTREMIND = 61;

  private static final int LAYOUT_ITEMASKBUYLIST = 62;

  private static final int LAYOUT_ITEMASSIGNSALESMANDIALOG = 63;

  private static final int LAYOUT_ITEMAUCTIONBIDRECORD = 64;

  private static final int LAYOUT_ITEMAUCTIONCLINCH = 65;

  private static final int LAYOUT_ITEMAUCTIONLIST = 66;

  private static final int LAYOUT_ITEMAUCTIONRECORD = 67;

  private static final int LAYOUT_ITEMBIDOPERATINGRECORD = 68;

  private static final int LAYOUT_ITEMBREEDINGLIST = 69;

  private static final int LAYOUT_ITEMBREEDINGORDERLIST = 70;

  private static final int LAYOUT_ITEMBUYERSEARCH = 71;

  private static final int LAYOUT_ITEMBUYERSEARCHRESULT = 72;

  private static final int LAYOUT_ITEMORIGINLIST = 73;

  private static final int LAYOUT_ITEMPARTNERPIGTYPEBIDDING = 74;

  private static final int LAYOUT_ITEMPIGBREEDINGORDERIMG = 75;

  private static final int LAYOUT_ITEMPIGCLUEPENDING = 76;

  private static final int LAYOUT_ITEMPIGCLUESELLING = 77;

  private static final int LAYOUT_ITEMPIGDIRECTION = 78;

  private static final int LAYOUT_ITEMPIGORDERDET = 79;

  private static final int LAYOUT_ITEMPIGORDERLIST = 80;

  private static final int LAYOUT_ITEMPIGORIGINORDERLIST = 81;

  private static final int LAYOUT_ITEMPIGTYPEBIDDING = 82;

  private static final int LAYOUT_ITEMPIGTYPETRADE = 83;

  private static final int LAYOUT_ITEMPIGLETORDERIMG = 84;

  /**
   * The three switch-city item layouts take the consecutive values 85, 86 and 87, and each has its
   * own tag and its own binding class, so one cannot stand in for another.
   */
  private static final int LAYOUT_ITEMPIGTRADESWITCHCITYCENTER = 85;

  private static final int LAYOUT_ITEMPIGTRADESWITCHCITYLEFT = 86;

  private static final int LAYOUT_ITEMPIGTRADESWITCHCITYRIGHT = 87;

  private static final int LAYOUT_ITEMPOIADDRESS = 88;

  private static final int LAYOUT_ITEMPUBLISHBREEDING = 89;

  private static final int LAYOUT_ITEMREFUNDLIST = 90;

  private static final int LAYOUT_ITEMSELECTDIALOG = 91;

  private static final int LAYOUT_ITEMTASKLIST = 92;

  /**
   * 93 belongs to map_item_poi_address, kept apart from item_poi_address at 88; the two differ in
   * name, tag string and binding class, so each dispatches on its own.
   */
  private static final int LAYOUT_MAPITEMPOIADDRESS = 93;

  private static final int LAYOUT_PARTNERITEM = 94;

  private static final int LAYOUT_PIGBREEDINGDIALOGBID = 95;

  private static final int LAYOUT_PIGORIGINDIALOGBID = 96;

  private static final int LAYOUT_PIGSOURCEDIALOG = 97;

  private static final int LAYOUT_PIGUPLOADCONTRACTDIALOG = 98;

  private static final int LAYOUT_SEARCHFARMITEM = 99;

  private static final int LAYOUT_SELECTDIALOG = 100;

  private static final int LAYOUT_TRADEEVALUATEALREADYLISTITEM = 101;

  private static final int LAYOUT_TRADEEVALUATEFRAGMENTLIST = 102;

  private static final int LAYOUT_TRADEEVALUATELISTITEM = 103;

  private static final int LAYOUT_TRADEEVALUATEUSERTOCOMPANYLISTITEM = 104;

  /**
   * 105 is the last value in the first long run; the constants after it continue the count without
   * gaps rather than restarting anywhere.
   */
  private static final int LAYOUT_VIEWPOPPIGTRADESWITCHCITY = 105;

  /**
   * 106 is paired with select_plate_dialog_pig; its switch case names
   * SelectPlateDialogPigBindingImpl with the full package because no import line covers that
   * class, which makes no difference to behaviour.
   */
  private static final int LAYOUT_SELECTPLATEDIALOGPIG = 106;

  // layouts whose bindings the mapper had not listed
  private static final int LAYOUT_ACTIVITYVEHICLEDETAIL = 107;
  /**
   * The numbering continues from 107 to 108 without a gap, so the whole range 1 to 118 stays
   * unbroken; a further layout would take 119 and needs a constant, a lookup entry, a switch case
   * and a tag entry.
   */
  private static final int LAYOUT_ACTIVITYVEHICLELIST = 108;
  private static final int LAYOUT_ITEMVEHICLELIST = 109;
  private static final int LAYOUT_ITEMVEHICLEPIC = 110;
  private static final int LAYOUT_DIALOGADJUSTRULES = 111;
  /**
   * 112 belongs to fragment_adjust_auction, which is a different layout from
   * activity_adjust_auction at 3 and item_adjust_auction at 60; only the exact R.layout key and
   * tag tell them apart.
   */
  private static final int LAYOUT_FRAGMENTADJUSTAUCTION = 112;
  private static final int LAYOUT_FRAGMENTADJUSTBIDSUGGEST = 113;
  private static final int LAYOUT_ITEMADJUSTAUCTIONSUGGEST = 114;
  /**
   * fragment_internal2 is given 115; its tag "layout/fragment_internal2_0" shares a prefix with
   * "layout/fragment_internal_0", but the switch compares whole strings, so each view reaches only
   * its own binding.
   */
  private static final int LAYOUT_FRAGMENTINTERNAL2 = 115;
  private static final int LAYOUT_FRAGMENTINTERNALOLD = 116;
  private static final int LAYOUT_ITEMADJUSTSEARCHFARM = 117;
  /**
   * 118 is the highest local number and marks the end of the range that INTERNAL_LAYOUT_ID_LOOKUP
   * can return for this module's layouts.
   */
  private static final int LAYOUT_ITEMPLATESELECTMAIN = 118;

  /**
   * Maps platform R.layout ids to the local numbers above, so getDataBinder can switch on small
   * constants rather than on resource ids; the 105 passed in is only a starting capacity, and
   * SparseIntArray grows when more keys are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Runs once when DataBinderMapperImpl is first initialised, before any getDataBinder call can
    // read the table; each put must pair a layout with its own constant, or the switch reaches the
    // wrong case and its tag check throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer, LAYOUT_ACTIVITYADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_farm, LAYOUT_ACTIVITYADDFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adjust_auction, LAYOUT_ACTIVITYADJUSTAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appraise_details, LAYOUT_ACTIVITYAPPRAISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appraise_pig_trade, LAYOUT_ACTIVITYAPPRAISEPIGTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appraise_success, LAYOUT_ACTIVITYAPPRAISESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auction_bid_record, LAYOUT_ACTIVITYAUCTIONBIDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auction_detail, LAYOUT_ACTIVITYAUCTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_operating_record, LAYOUT_ACTIVITYBIDOPERATINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_breeding_adjust, LAYOUT_ACTIVITYBREEDINGADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_breeding_pig_detail, LAYOUT_ACTIVITYBREEDINGPIGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_breeding_pig_order_detail, LAYOUT_ACTIVITYBREEDINGPIGORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_farm, LAYOUT_ACTIVITYCHOOSEFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_details, LAYOUT_ACTIVITYCLUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_adjust, LAYOUT_ACTIVITYFINANCEADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_img_detail, LAYOUT_ACTIVITYIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_address, LAYOUT_ACTIVITYMAPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_adjust, LAYOUT_ACTIVITYORDERADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list_detail, LAYOUT_ACTIVITYORDERLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_order_adjust, LAYOUT_ACTIVITYPARTNERORDERADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_publish_bidding, LAYOUT_ACTIVITYPARTNERPUBLISHBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pig_adjust_order, LAYOUT_ACTIVITYPIGADJUSTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pig_clue_list, LAYOUT_ACTIVITYPIGCLUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pig_order_detail, LAYOUT_ACTIVITYPIGORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pig_order_list, LAYOUT_ACTIVITYPIGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_piglet_detail, LAYOUT_ACTIVITYPIGLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_bidding, LAYOUT_ACTIVITYPUBLISHBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_breeding, LAYOUT_ACTIVITYPUBLISHBREEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_piglet, LAYOUT_ACTIVITYPUBLISHPIGLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_list, LAYOUT_ACTIVITYREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_evaluate, LAYOUT_ACTIVITYTRADEEVALUATE);
    // The dialog layouts follow the activities here in the same order as their constants; order of
    // the puts does not matter for lookups, only that each key is paired with the right value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_buy_num, LAYOUT_DIALOGADDBUYNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adjust_remind, LAYOUT_DIALOGADJUSTREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assign_salesman, LAYOUT_DIALOGASSIGNSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auction_select_company, LAYOUT_DIALOGAUCTIONSELECTCOMPANY);
    // Worked example: if dialog_bid were paired with LAYOUT_DIALOGSEARCHBUYER instead of 37, a
    // view tagged "layout/dialog_bid_0" would reach the dialog_search_buyer case, fail its tag
    // check and raise IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bid, LAYOUT_DIALOGBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_buyer, LAYOUT_DIALOGSEARCHBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.direction_dialog, LAYOUT_DIRECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farm_type_item, LAYOUT_FARMTYPEITEM);
    // Putting the same R.layout key twice would keep only the later value, because
    // SparseIntArray.put replaces an existing mapping; each layout therefore appears exactly once
    // in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_list, LAYOUT_FRAGMENTAUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_list_host, LAYOUT_FRAGMENTAUCTIONLISTHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_breeding_pig_list, LAYOUT_FRAGMENTBREEDINGPIGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_breeding_pig_main, LAYOUT_FRAGMENTBREEDINGPIGMAIN);
    // fragment_internal maps to 45; the keys for fragment_internal2 and fragment_internal_old are
    // different resource ids put further down, so all three coexist in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal, LAYOUT_FRAGMENTINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_non_partner, LAYOUT_FRAGMENTNONPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner, LAYOUT_FRAGMENTPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_publish_bidding, LAYOUT_FRAGMENTPARTNERPUBLISHBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pig_clue, LAYOUT_FRAGMENTPIGCLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_piglet_list, LAYOUT_FRAGMENTPIGLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_piglet_main, LAYOUT_FRAGMENTPIGLETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_bidding, LAYOUT_FRAGMENTPUBLISHBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_breeding, LAYOUT_FRAGMENTPUBLISHBREEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_piglet, LAYOUT_FRAGMENTPUBLISHPIGLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_list, LAYOUT_FRAGMENTREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    // Row layouts for lists start here; they resolve through the same path as full screens, so a
    // row view inflated with one of these ids gets its BindingImpl from the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_and_sale_search, LAYOUT_ITEMADDRESSANDSALESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_and_sale_search_result, LAYOUT_ITEMADDRESSANDSALESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adjust_auction, LAYOUT_ITEMADJUSTAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adjust_remind, LAYOUT_ITEMADJUSTREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask_buy_list, LAYOUT_ITEMASKBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assign_salesman_dialog, LAYOUT_ITEMASSIGNSALESMANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_bid_record, LAYOUT_ITEMAUCTIONBIDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_clinch, LAYOUT_ITEMAUCTIONCLINCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_list, LAYOUT_ITEMAUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_record, LAYOUT_ITEMAUCTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bid_operating_record, LAYOUT_ITEMBIDOPERATINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_breeding_list, LAYOUT_ITEMBREEDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_breeding_order_list, LAYOUT_ITEMBREEDINGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_search, LAYOUT_ITEMBUYERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_search_result, LAYOUT_ITEMBUYERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_origin_list, LAYOUT_ITEMORIGINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner_pig_type_bidding, LAYOUT_ITEMPARTNERPIGTYPEBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pig_breeding_order_img, LAYOUT_ITEMPIGBREEDINGORDERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pig_clue_pending, LAYOUT_ITEMPIGCLUEPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pig_clue_selling, LAYOUT_ITEMPIGCLUESELLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pig_direction, LAYOUT_ITEMPIGDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pig_order_det, LAYOUT_ITEMPIGORDERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pig_order_list, LAYOUT_ITEMPIGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pig_origin_order_list, LAYOUT_ITEMPIGORIGINORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pig_type_bidding, LAYOUT_ITEMPIGTYPEBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pig_type_trade, LAYOUT_ITEMPIGTYPETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_piglet_order_img, LAYOUT_ITEMPIGLETORDERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pigtrade_switch_city_center, LAYOUT_ITEMPIGTRADESWITCHCITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pigtrade_switch_city_left, LAYOUT_ITEMPIGTRADESWITCHCITYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pigtrade_switch_city_right, LAYOUT_ITEMPIGTRADESWITCHCITYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poi_address, LAYOUT_ITEMPOIADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_breeding, LAYOUT_ITEMPUBLISHBREEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_list, LAYOUT_ITEMREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_dialog, LAYOUT_ITEMSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_list, LAYOUT_ITEMTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_item_poi_address, LAYOUT_MAPITEMPOIADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_item, LAYOUT_PARTNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pig_breeding_dialog_bid, LAYOUT_PIGBREEDINGDIALOGBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pig_origin_dialog_bid, LAYOUT_PIGORIGINDIALOGBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pig_source_dialog, LAYOUT_PIGSOURCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pig_upload_contract_dialog, LAYOUT_PIGUPLOADCONTRACTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_farm_item, LAYOUT_SEARCHFARMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_dialog, LAYOUT_SELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_evaluate_already_list_item, LAYOUT_TRADEEVALUATEALREADYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_evaluate_fragment_list, LAYOUT_TRADEEVALUATEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_evaluate_list_item, LAYOUT_TRADEEVALUATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_evaluate_user_to_company_list_item, LAYOUT_TRADEEVALUATEUSERTOCOMPANYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pop_pigtrade_switch_city, LAYOUT_VIEWPOPPIGTRADESWITCHCITY);
    // From here on the puts pair layouts with the constants numbered 106 to 118; without these
    // lines getDataBinder would return null for those layouts, since the lookup would give 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_plate_dialog_pig, LAYOUT_SELECTPLATEDIALOGPIG);
    // R.layout.activity_vehicle_detail maps to 107, which the switch turns into
    // ActivityVehicleDetailBindingImpl once the tag "layout/activity_vehicle_detail_0" matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_detail, LAYOUT_ACTIVITYVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_list, LAYOUT_ACTIVITYVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_list, LAYOUT_ITEMVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_pic, LAYOUT_ITEMVEHICLEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adjust_rules, LAYOUT_DIALOGADJUSTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adjust_auction, LAYOUT_FRAGMENTADJUSTAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adjust_bid_suggest, LAYOUT_FRAGMENTADJUSTBIDSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adjust_auction_suggest, LAYOUT_ITEMADJUSTAUCTIONSUGGEST);
    // fragment_internal2 maps to 115, separate from fragment_internal at 45, so each of the two
    // layouts reaches its own case and its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal2, LAYOUT_FRAGMENTINTERNAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal_old, LAYOUT_FRAGMENTINTERNALOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adjust_search_farm, LAYOUT_ITEMADJUSTSEARCHFARM);
    // Last put: item_plate_select_main to 118; after this block the table holds every local number
    // from 1 to 118 exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_select_main, LAYOUT_ITEMPLATESELECTMAIN);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId, returning null when layoutId
   * is not one of this module's layouts so another mapper can be asked, and throwing when the
   * view's tag does not fit.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the platform id to a local number; an id this module never registered comes back
    // as 0, the SparseIntArray default for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number leads into the tag check and the switch; 0 skips everything and
    // reaches the final return null, so foreign layouts are never inspected here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; it names the layout file and variant that
      // produced the view, and each case below compares it with the one string its layout may
      // carry.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so the call fails with
      // RuntimeException instead of returning null, which the caller would read as an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws IllegalArgumentException, so no case
      // falls through into the next; only a positive number with no case at all would leave the
      // switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCUSTOMER: {
          // Worked example: a view tagged "layout/activity_add_customer_0" yields a new
          // ActivityAddCustomerBindingImpl built from component and view; a tag of
          // "layout/activity_add_farm_0" on this layout ends in the exception below.
          if ("layout/activity_add_customer_0".equals(tag)) {
            return new ActivityAddCustomerBindingImpl(component, view);
          }
          // The message carries the received tag, so the exception shows which layout string
          // actually sat on the root view when it did not match this case's expected string.
          throw new IllegalArgumentException("The tag for activity_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFARM: {
          if ("layout/activity_add_farm_0".equals(tag)) {
            return new ActivityAddFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADJUSTAUCTION: {
          // The "_0" suffix is part of the exact match; a tag for the same layout with any other
          // suffix fails equals and ends in the exception, because this case accepts only the _0
          // string.
          if ("layout/activity_adjust_auction_0".equals(tag)) {
            return new ActivityAdjustAuctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adjust_auction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPRAISEDETAILS: {
          if ("layout/activity_appraise_details_0".equals(tag)) {
            return new ActivityAppraiseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appraise_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPRAISEPIGTRADE: {
          if ("layout/activity_appraise_pig_trade_0".equals(tag)) {
            return new ActivityAppraisePigTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appraise_pig_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPRAISESUCCESS: {
          if ("layout/activity_appraise_success_0".equals(tag)) {
            return new ActivityAppraiseSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appraise_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUCTIONBIDRECORD: {
          if ("layout/activity_auction_bid_record_0".equals(tag)) {
            // A new binding object is created on every call; this mapper caches nothing, so two
            // calls with the same view produce two separate binding instances.
            return new ActivityAuctionBidRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_bid_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUCTIONDETAIL: {
          if ("layout/activity_auction_detail_0".equals(tag)) {
            return new ActivityAuctionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDOPERATINGRECORD: {
          if ("layout/activity_bid_operating_record_0".equals(tag)) {
            // equals is called on the constant string, not on the tag, so a tag object of any
            // other type simply compares false and leads to IllegalArgumentException rather than a
            // ClassCastException.
            return new ActivityBidOperatingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_operating_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBREEDINGADJUST: {
          if ("layout/activity_breeding_adjust_0".equals(tag)) {
            return new ActivityBreedingAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breeding_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBREEDINGPIGDETAIL: {
          if ("layout/activity_breeding_pig_detail_0".equals(tag)) {
            return new ActivityBreedingPigDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breeding_pig_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBREEDINGPIGORDERDETAIL: {
          if ("layout/activity_breeding_pig_order_detail_0".equals(tag)) {
            return new ActivityBreedingPigOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breeding_pig_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEFARM: {
          if ("layout/activity_choose_farm_0".equals(tag)) {
            // The same component argument received by getDataBinder is passed on unchanged to the
            // binding constructor, so whatever the caller supplied reaches the binding as it is.
            return new ActivityChooseFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUEDETAILS: {
          if ("layout/activity_clue_details_0".equals(tag)) {
            return new ActivityClueDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clue_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEADJUST: {
          if ("layout/activity_finance_adjust_0".equals(tag)) {
            return new ActivityFinanceAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMGDETAIL: {
          if ("layout/activity_img_detail_0".equals(tag)) {
            return new ActivityImgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_img_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPADDRESS: {
          if ("layout/activity_map_address_0".equals(tag)) {
            // Dispatch happens on the int from the lookup, not on the tag string, so the tag is
            // compared only once per call, against the single string of the case that was chosen.
            return new ActivityMapAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERADJUST: {
          if ("layout/activity_order_adjust_0".equals(tag)) {
            return new ActivityOrderAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLISTDETAIL: {
          if ("layout/activity_order_list_detail_0".equals(tag)) {
            return new ActivityOrderListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTNERORDERADJUST: {
          if ("layout/activity_partner_order_adjust_0".equals(tag)) {
            return new ActivityPartnerOrderAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_partner_order_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTNERPUBLISHBIDDING: {
          if ("layout/activity_partner_publish_bidding_0".equals(tag)) {
            return new ActivityPartnerPublishBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_partner_publish_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIGADJUSTORDER: {
          if ("layout/activity_pig_adjust_order_0".equals(tag)) {
            return new ActivityPigAdjustOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pig_adjust_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIGCLUELIST: {
          if ("layout/activity_pig_clue_list_0".equals(tag)) {
            return new ActivityPigClueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pig_clue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIGORDERDETAIL: {
          if ("layout/activity_pig_order_detail_0".equals(tag)) {
            return new ActivityPigOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pig_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIGORDERLIST: {
          if ("layout/activity_pig_order_list_0".equals(tag)) {
            return new ActivityPigOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pig_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIGLETDETAIL: {
          if ("layout/activity_piglet_detail_0".equals(tag)) {
            return new ActivityPigletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_piglet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYVIDEO: {
          if ("layout/activity_play_video_0".equals(tag)) {
            // A mismatch here means the view's tag names a layout other than activity_play_video
            // even though layoutId pointed at it; the call throws rather than building a binding
            // for the wrong view tree.
            return new ActivityPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHBIDDING: {
          if ("layout/activity_publish_bidding_0".equals(tag)) {
            return new ActivityPublishBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHBREEDING: {
          if ("layout/activity_publish_breeding_0".equals(tag)) {
            return new ActivityPublishBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_breeding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHPIGLET: {
          if ("layout/activity_publish_piglet_0".equals(tag)) {
            return new ActivityPublishPigletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_piglet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDLIST: {
          if ("layout/activity_refund_list_0".equals(tag)) {
            return new ActivityRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEEVALUATE: {
          if ("layout/activity_trade_evaluate_0".equals(tag)) {
            return new ActivityTradeEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_evaluate is invalid. Received: " + tag);
        }
        // Dialog cases work exactly like the activity cases: the dialog's root view must carry its
        // own "layout/<name>_0" tag, or constructing the binding is refused.
        case  LAYOUT_DIALOGADDBUYNUM: {
          if ("layout/dialog_add_buy_num_0".equals(tag)) {
            return new DialogAddBuyNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_buy_num is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADJUSTREMIND: {
          if ("layout/dialog_adjust_remind_0".equals(tag)) {
            return new DialogAdjustRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_adjust_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGASSIGNSALESMAN: {
          if ("layout/dialog_assign_salesman_0".equals(tag)) {
            return new DialogAssignSalesmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_assign_salesman is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUCTIONSELECTCOMPANY: {
          if ("layout/dialog_auction_select_company_0".equals(tag)) {
            return new DialogAuctionSelectCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auction_select_company is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBID: {
          // Worked example: for R.layout.dialog_bid the lookup gives 37, the switch enters this
          // case, and only the tag "layout/dialog_bid_0" yields DialogBidBindingImpl;
          // "layout/dialog_bid_1" throws.
          if ("layout/dialog_bid_0".equals(tag)) {
            return new DialogBidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHBUYER: {
          if ("layout/dialog_search_buyer_0".equals(tag)) {
            return new DialogSearchBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTIONDIALOG: {
          if ("layout/direction_dialog_0".equals(tag)) {
            return new DirectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for direction_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FARMTYPEITEM: {
          if ("layout/farm_type_item_0".equals(tag)) {
            return new FarmTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for farm_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUCTIONLIST: {
          if ("layout/fragment_auction_list_0".equals(tag)) {
            return new FragmentAuctionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUCTIONLISTHOST: {
          if ("layout/fragment_auction_list_host_0".equals(tag)) {
            return new FragmentAuctionListHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_list_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBREEDINGPIGLIST: {
          if ("layout/fragment_breeding_pig_list_0".equals(tag)) {
            return new FragmentBreedingPigListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_breeding_pig_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBREEDINGPIGMAIN: {
          if ("layout/fragment_breeding_pig_main_0".equals(tag)) {
            return new FragmentBreedingPigMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_breeding_pig_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNAL: {
          // Only "layout/fragment_internal_0" passes here; views of fragment_internal2 and
          // fragment_internal_old carry their own tags and are routed by their own numbers 115 and
          // 116.
          if ("layout/fragment_internal_0".equals(tag)) {
            return new FragmentInternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNONPARTNER: {
          if ("layout/fragment_non_partner_0".equals(tag)) {
            return new FragmentNonPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_non_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTNER: {
          if ("layout/fragment_partner_0".equals(tag)) {
            return new FragmentPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTNERPUBLISHBIDDING: {
          if ("layout/fragment_partner_publish_bidding_0".equals(tag)) {
            return new FragmentPartnerPublishBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner_publish_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIGCLUE: {
          if ("layout/fragment_pig_clue_0".equals(tag)) {
            return new FragmentPigClueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pig_clue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIGLETLIST: {
          if ("layout/fragment_piglet_list_0".equals(tag)) {
            return new FragmentPigletListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_piglet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIGLETMAIN: {
          if ("layout/fragment_piglet_main_0".equals(tag)) {
            return new FragmentPigletMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_piglet_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLISHBIDDING: {
          if ("layout/fragment_publish_bidding_0".equals(tag)) {
            return new FragmentPublishBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publish_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLISHBREEDING: {
          if ("layout/fragment_publish_breeding_0".equals(tag)) {
            return new FragmentPublishBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publish_breeding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLISHPIGLET: {
          if ("layout/fragment_publish_piglet_0".equals(tag)) {
            return new FragmentPublishPigletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publish_piglet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDLIST: {
          if ("layout/fragment_refund_list_0".equals(tag)) {
            return new FragmentRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKLIST: {
          if ("layout/fragment_task_list_0".equals(tag)) {
            return new FragmentTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
        }
        // Row layouts for lists are checked the same way as full screens; an adapter that inflates
        // one of these rows gets its binding only if the row's root carries the expected tag.
        case  LAYOUT_ITEMADDRESSANDSALESEARCH: {
          if ("layout/item_address_and_sale_search_0".equals(tag)) {
            return new ItemAddressAndSaleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_and_sale_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSANDSALESEARCHRESULT: {
          if ("layout/item_address_and_sale_search_result_0".equals(tag)) {
            return new ItemAddressAndSaleSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_and_sale_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADJUSTAUCTION: {
          if ("layout/item_adjust_auction_0".equals(tag)) {
            return new ItemAdjustAuctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adjust_auction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADJUSTREMIND: {
          if ("layout/item_adjust_remind_0".equals(tag)) {
            return new ItemAdjustRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adjust_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASKBUYLIST: {
          if ("layout/item_ask_buy_list_0".equals(tag)) {
            return new ItemAskBuyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ask_buy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSIGNSALESMANDIALOG: {
          if ("layout/item_assign_salesman_dialog_0".equals(tag)) {
            return new ItemAssignSalesmanDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assign_salesman_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUCTIONBIDRECORD: {
          if ("layout/item_auction_bid_record_0".equals(tag)) {
            return new ItemAuctionBidRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auction_bid_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUCTIONCLINCH: {
          if ("layout/item_auction_clinch_0".equals(tag)) {
            return new ItemAuctionClinchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auction_clinch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUCTIONLIST: {
          if ("layout/item_auction_list_0".equals(tag)) {
            return new ItemAuctionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUCTIONRECORD: {
          if ("layout/item_auction_record_0".equals(tag)) {
            return new ItemAuctionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auction_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIDOPERATINGRECORD: {
          if ("layout/item_bid_operating_record_0".equals(tag)) {
            return new ItemBidOperatingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bid_operating_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBREEDINGLIST: {
          if ("layout/item_breeding_list_0".equals(tag)) {
            return new ItemBreedingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBREEDINGORDERLIST: {
          if ("layout/item_breeding_order_list_0".equals(tag)) {
            return new ItemBreedingOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERSEARCH: {
          if ("layout/item_buyer_search_0".equals(tag)) {
            return new ItemBuyerSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERSEARCHRESULT: {
          if ("layout/item_buyer_search_result_0".equals(tag)) {
            return new ItemBuyerSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORIGINLIST: {
          if ("layout/item_origin_list_0".equals(tag)) {
            return new ItemOriginListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_origin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTNERPIGTYPEBIDDING: {
          if ("layout/item_partner_pig_type_bidding_0".equals(tag)) {
            return new ItemPartnerPigTypeBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_partner_pig_type_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGBREEDINGORDERIMG: {
          if ("layout/item_pig_breeding_order_img_0".equals(tag)) {
            return new ItemPigBreedingOrderImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pig_breeding_order_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGCLUEPENDING: {
          if ("layout/item_pig_clue_pending_0".equals(tag)) {
            return new ItemPigCluePendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pig_clue_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGCLUESELLING: {
          if ("layout/item_pig_clue_selling_0".equals(tag)) {
            return new ItemPigClueSellingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pig_clue_selling is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGDIRECTION: {
          if ("layout/item_pig_direction_0".equals(tag)) {
            return new ItemPigDirectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pig_direction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGORDERDET: {
          if ("layout/item_pig_order_det_0".equals(tag)) {
            return new ItemPigOrderDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pig_order_det is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGORDERLIST: {
          if ("layout/item_pig_order_list_0".equals(tag)) {
            return new ItemPigOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pig_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGORIGINORDERLIST: {
          if ("layout/item_pig_origin_order_list_0".equals(tag)) {
            return new ItemPigOriginOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pig_origin_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGTYPEBIDDING: {
          if ("layout/item_pig_type_bidding_0".equals(tag)) {
            return new ItemPigTypeBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pig_type_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGTYPETRADE: {
          if ("layout/item_pig_type_trade_0".equals(tag)) {
            return new ItemPigTypeTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pig_type_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGLETORDERIMG: {
          if ("layout/item_piglet_order_img_0".equals(tag)) {
            return new ItemPigletOrderImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_piglet_order_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGTRADESWITCHCITYCENTER: {
          // The three switch-city item cases each accept one exact tag, so a center, left or right
          // row inflated under the wrong layout id fails here instead of getting a sibling's
          // binding.
          if ("layout/item_pigtrade_switch_city_center_0".equals(tag)) {
            return new ItemPigtradeSwitchCityCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pigtrade_switch_city_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGTRADESWITCHCITYLEFT: {
          if ("layout/item_pigtrade_switch_city_left_0".equals(tag)) {
            return new ItemPigtradeSwitchCityLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pigtrade_switch_city_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIGTRADESWITCHCITYRIGHT: {
          if ("layout/item_pigtrade_switch_city_right_0".equals(tag)) {
            return new ItemPigtradeSwitchCityRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pigtrade_switch_city_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOIADDRESS: {
          if ("layout/item_poi_address_0".equals(tag)) {
            return new ItemPoiAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHBREEDING: {
          if ("layout/item_publish_breeding_0".equals(tag)) {
            return new ItemPublishBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_breeding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDLIST: {
          if ("layout/item_refund_list_0".equals(tag)) {
            return new ItemRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDIALOG: {
          if ("layout/item_select_dialog_0".equals(tag)) {
            return new ItemSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKLIST: {
          if ("layout/item_task_list_0".equals(tag)) {
            return new ItemTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPITEMPOIADDRESS: {
          // map_item_poi_address and item_poi_address are distinct cases with distinct tags and
          // classes, so a view of one never produces the other's binding even though their names
          // overlap.
          if ("layout/map_item_poi_address_0".equals(tag)) {
            return new MapItemPoiAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_poi_address is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERITEM: {
          if ("layout/partner_item_0".equals(tag)) {
            return new PartnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PIGBREEDINGDIALOGBID: {
          if ("layout/pig_breeding_dialog_bid_0".equals(tag)) {
            return new PigBreedingDialogBidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pig_breeding_dialog_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_PIGORIGINDIALOGBID: {
          if ("layout/pig_origin_dialog_bid_0".equals(tag)) {
            return new PigOriginDialogBidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pig_origin_dialog_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_PIGSOURCEDIALOG: {
          if ("layout/pig_source_dialog_0".equals(tag)) {
            return new PigSourceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pig_source_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PIGUPLOADCONTRACTDIALOG: {
          if ("layout/pig_upload_contract_dialog_0".equals(tag)) {
            return new PigUploadContractDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pig_upload_contract_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFARMITEM: {
          if ("layout/search_farm_item_0".equals(tag)) {
            return new SearchFarmItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_farm_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDIALOG: {
          if ("layout/select_dialog_0".equals(tag)) {
            return new SelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEEVALUATEALREADYLISTITEM: {
          if ("layout/trade_evaluate_already_list_item_0".equals(tag)) {
            return new TradeEvaluateAlreadyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_evaluate_already_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEEVALUATEFRAGMENTLIST: {
          if ("layout/trade_evaluate_fragment_list_0".equals(tag)) {
            return new TradeEvaluateFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_evaluate_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEEVALUATELISTITEM: {
          if ("layout/trade_evaluate_list_item_0".equals(tag)) {
            return new TradeEvaluateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_evaluate_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEEVALUATEUSERTOCOMPANYLISTITEM: {
          if ("layout/trade_evaluate_user_to_company_list_item_0".equals(tag)) {
            return new TradeEvaluateUserToCompanyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_evaluate_user_to_company_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPOPPIGTRADESWITCHCITY: {
          if ("layout/view_pop_pigtrade_switch_city_0".equals(tag)) {
            return new ViewPopPigtradeSwitchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pop_pigtrade_switch_city is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPLATEDIALOGPIG: {
          if ("layout/select_plate_dialog_pig_0".equals(tag)) {
            // The class is named with its full package because the import list has no line for it;
            // behaviour is the same as for the imported classes above.
            return new com.ixtetor.ifarm.pigsaler.databinding.SelectPlateDialogPigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_plate_dialog_pig is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEDETAIL: {
          if ("layout/activity_vehicle_detail_0".equals(tag)) {
            // Cases from here to the end serve the constants 107 to 118 and follow the same rule:
            // exact tag match returns a new binding, anything else throws with the received tag in
            // the message.
            return new com.ixtetor.ifarm.pigsaler.databinding.ActivityVehicleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLELIST: {
          if ("layout/activity_vehicle_list_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.ActivityVehicleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLELIST: {
          if ("layout/item_vehicle_list_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.ItemVehicleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLEPIC: {
          if ("layout/item_vehicle_pic_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.ItemVehiclePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADJUSTRULES: {
          if ("layout/dialog_adjust_rules_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.DialogAdjustRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_adjust_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADJUSTAUCTION: {
          if ("layout/fragment_adjust_auction_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.FragmentAdjustAuctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adjust_auction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADJUSTBIDSUGGEST: {
          if ("layout/fragment_adjust_bid_suggest_0".equals(tag)) {
            // fragment_adjust_bid_suggest is reached through 113; without its put in the static
            // block this case could never run, because the lookup would return 0 for its layout
            // id.
            return new com.ixtetor.ifarm.pigsaler.databinding.FragmentAdjustBidSuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adjust_bid_suggest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADJUSTAUCTIONSUGGEST: {
          if ("layout/item_adjust_auction_suggest_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.ItemAdjustAuctionSuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adjust_auction_suggest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNAL2: {
          // "layout/fragment_internal2_0" is compared as a whole string, so a view tagged
          // "layout/fragment_internal_0" reaching this case throws rather than matching on the
          // shared prefix.
          if ("layout/fragment_internal2_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.FragmentInternal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNALOLD: {
          if ("layout/fragment_internal_old_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.FragmentInternalOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal_old is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADJUSTSEARCHFARM: {
          if ("layout/item_adjust_search_farm_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.ItemAdjustSearchFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adjust_search_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATESELECTMAIN: {
          // Last case, for local number 118; a later layout added to the table needs its own case
          // after this one, or its views would fall out of the switch and get null.
          if ("layout/item_plate_select_main_0".equals(tag)) {
            return new com.ixtetor.ifarm.pigsaler.databinding.ItemPlateSelectMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_select_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above returns or
    // throws; null tells the caller this mapper does not know the layout.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; it returns null for an empty or null array
   * and for every layout id, its only other outcome being an exception when a known layout's first
   * view is untagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of raising
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: a layout id this module never registered
    // gives 0 and bypasses the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are never examined by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Mirrors the single-view method: a known layout whose first view has no tag fails with
        // RuntimeException instead of passing silently.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids and for known ids whose first view carries a tag; this method has no
    // switch, so it builds no binding in either case.
    return null;
  }

  /**
   * Reverse of the dispatch in getDataBinder: turns a root tag string into the R.layout id it
   * stands for, with 0 meaning the tag is not one of this module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once; the map holds no null key, so get(null) would give the same 0,
    // but the guard also avoids loading InnerLayoutIdLookup, whose table is built on first use.
    if (tag == null) {
      return 0;
    }
    // Worked example: "layout/dialog_bid_0" returns R.layout.dialog_bid, while "layout/dialog_bid"
    // without the suffix is not a key and gives null; the first read of sKeys is what builds the
    // InnerLayoutIdLookup table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, and unboxing null into int would throw NullPointerException, so
    // null is turned into 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding-variable id from InnerBrLookup; ids 0 through 33 have names, every
   * other id gets null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Worked example: 33 returns "viewModel" and 16 returns "item", while 34 or -1 return null,
    // since SparseArray.get gives null for a key it does not hold; the null goes back to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules and libraries this app builds on, so their layouts and
   * variable ids can be resolved alongside this module's; each call builds new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 15 equals the number of add calls below, so the list never has to
    // grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // Mappers are added in a fixed order and the list keeps that order; the caller receives them
    // exactly as listed here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.module.doctor.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.module_update.DataBinderMapperImpl());
    result.add(new com.hyphenate.helpdesk.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table: Java initialises a nested class on first use, so
   * sKeys is only filled when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding-variable ids 0 to 33, 34 entries in all, which is also the starting
     * capacity; each number must match the id the binding classes use for that name, or
     * convertBrIdToString reports a wrong name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 maps to "_all", the name the data binding library uses for a change to every property
      // at once, rather than one variable.
      sKeys.put(0, "_all");
      // After 0 the names follow alphabetical order from 1 to 33; since lookups go by key, that
      // order only affects which number each name carries.
      sKeys.put(1, "addBuyNumClick");
      sKeys.put(2, "adjustmentOrderClick");
      sKeys.put(3, "assignSalesmanClick");
      sKeys.put(4, "aty");
      sKeys.put(5, "cancelClick");
      sKeys.put(6, "confirmClick");
      sKeys.put(7, "contactBuyerClick");
      sKeys.put(8, "dialog");
      sKeys.put(9, "dutyListener");
      sKeys.put(10, "editAuctionClick");
      sKeys.put(11, "imageItemBinding");
      sKeys.put(12, "isLeader");
      sKeys.put(13, "isMarketing");
      sKeys.put(14, "isOnlyRead");
      sKeys.put(15, "isSalesman");
      sKeys.put(16, "item");
      // The three click names at 17, 18 and 19 are distinct variables with distinct ids, so each
      // resolves only to its own string.
      sKeys.put(17, "itemClick");
      sKeys.put(18, "itemDetailClick");
      sKeys.put(19, "itemQuickClick");
      sKeys.put(20, "listener");
      sKeys.put(21, "maxAmount");
      sKeys.put(22, "pigType");
      sKeys.put(23, "position");
      sKeys.put(24, "priority");
      sKeys.put(25, "projectItem");
      sKeys.put(26, "publishAgainClick");
      sKeys.put(27, "selected");
      sKeys.put(28, "stateListener");
      sKeys.put(29, "statusListener");
      sKeys.put(30, "userId");
      sKeys.put(31, "videoItem");
      sKeys.put(32, "view");
      // 33 is the highest id with a name; convertBrIdToString returns null for anything above it.
      sKeys.put(33, "viewModel");
    }
  }

  /**
   * Holder class for the tag table used by getLayoutId; it is initialised on first use, so its map
   * is built only when a non-null tag is first looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are exactly the tag strings the switch in getDataBinder compares against, and both
     * must stay in step: a tag changed in one place but not the other breaks one direction of the
     * lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Worked example: "layout/activity_add_customer_0" maps to R.layout.activity_add_customer,
      // and feeding that id into INTERNAL_LAYOUT_ID_LOOKUP gives 1, whose case expects the same
      // tag string.
      sKeys.put("layout/activity_add_customer_0", R.layout.activity_add_customer);
      sKeys.put("layout/activity_add_farm_0", R.layout.activity_add_farm);
      sKeys.put("layout/activity_adjust_auction_0", R.layout.activity_adjust_auction);
      sKeys.put("layout/activity_appraise_details_0", R.layout.activity_appraise_details);
      sKeys.put("layout/activity_appraise_pig_trade_0", R.layout.activity_appraise_pig_trade);
      sKeys.put("layout/activity_appraise_success_0", R.layout.activity_appraise_success);
      sKeys.put("layout/activity_auction_bid_record_0", R.layout.activity_auction_bid_record);
      sKeys.put("layout/activity_auction_detail_0", R.layout.activity_auction_detail);
      sKeys.put("layout/activity_bid_operating_record_0", R.layout.activity_bid_operating_record);
      sKeys.put("layout/activity_breeding_adjust_0", R.layout.activity_breeding_adjust);
      sKeys.put("layout/activity_breeding_pig_detail_0", R.layout.activity_breeding_pig_detail);
      sKeys.put("layout/activity_breeding_pig_order_detail_0", R.layout.activity_breeding_pig_order_detail);
      sKeys.put("layout/activity_choose_farm_0", R.layout.activity_choose_farm);
      sKeys.put("layout/activity_clue_details_0", R.layout.activity_clue_details);
      sKeys.put("layout/activity_finance_adjust_0", R.layout.activity_finance_adjust);
      sKeys.put("layout/activity_img_detail_0", R.layout.activity_img_detail);
      sKeys.put("layout/activity_map_address_0", R.layout.activity_map_address);
      sKeys.put("layout/activity_order_adjust_0", R.layout.activity_order_adjust);
      sKeys.put("layout/activity_order_list_detail_0", R.layout.activity_order_list_detail);
      sKeys.put("layout/activity_partner_order_adjust_0", R.layout.activity_partner_order_adjust);
      sKeys.put("layout/activity_partner_publish_bidding_0", R.layout.activity_partner_publish_bidding);
      sKeys.put("layout/activity_pig_adjust_order_0", R.layout.activity_pig_adjust_order);
      sKeys.put("layout/activity_pig_clue_list_0", R.layout.activity_pig_clue_list);
      sKeys.put("layout/activity_pig_order_detail_0", R.layout.activity_pig_order_detail);
      sKeys.put("layout/activity_pig_order_list_0", R.layout.activity_pig_order_list);
      sKeys.put("layout/activity_piglet_detail_0", R.layout.activity_piglet_detail);
      sKeys.put("layout/activity_play_video_0", R.layout.activity_play_video);
      sKeys.put("layout/activity_publish_bidding_0", R.layout.activity_publish_bidding);
      sKeys.put("layout/activity_publish_breeding_0", R.layout.activity_publish_breeding);
      sKeys.put("layout/activity_publish_piglet_0", R.layout.activity_publish_piglet);
      sKeys.put("layout/activity_refund_list_0", R.layout.activity_refund_list);
      sKeys.put("layout/activity_trade_evaluate_0", R.layout.activity_trade_evaluate);
      sKeys.put("layout/dialog_add_buy_num_0", R.layout.dialog_add_buy_num);
      sKeys.put("layout/dialog_adjust_remind_0", R.layout.dialog_adjust_remind);
      sKeys.put("layout/dialog_assign_salesman_0", R.layout.dialog_assign_salesman);
      sKeys.put("layout/dialog_auction_select_company_0", R.layout.dialog_auction_select_company);
      // "layout/dialog_bid_0" maps back to R.layout.dialog_bid, the id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 37, so both directions agree on this layout.
      sKeys.put("layout/dialog_bid_0", R.layout.dialog_bid);
      sKeys.put("layout/dialog_search_buyer_0", R.layout.dialog_search_buyer);
      sKeys.put("layout/direction_dialog_0", R.layout.direction_dialog);
      sKeys.put("layout/farm_type_item_0", R.layout.farm_type_item);
      sKeys.put("layout/fragment_auction_list_0", R.layout.fragment_auction_list);
      sKeys.put("layout/fragment_auction_list_host_0", R.layout.fragment_auction_list_host);
      sKeys.put("layout/fragment_breeding_pig_list_0", R.layout.fragment_breeding_pig_list);
      sKeys.put("layout/fragment_breeding_pig_main_0", R.layout.fragment_breeding_pig_main);
      // fragment_internal is keyed by its own tag here, separate from the fragment_internal2 and
      // fragment_internal_old entries further down, so each tag gives back its own layout id.
      sKeys.put("layout/fragment_internal_0", R.layout.fragment_internal);
      sKeys.put("layout/fragment_non_partner_0", R.layout.fragment_non_partner);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_partner_0", R.layout.fragment_partner);
      sKeys.put("layout/fragment_partner_publish_bidding_0", R.layout.fragment_partner_publish_bidding);
      sKeys.put("layout/fragment_pig_clue_0", R.layout.fragment_pig_clue);
      sKeys.put("layout/fragment_piglet_list_0", R.layout.fragment_piglet_list);
      sKeys.put("layout/fragment_piglet_main_0", R.layout.fragment_piglet_main);
      sKeys.put("layout/fragment_publish_bidding_0", R.layout.fragment_publish_bidding);
      sKeys.put("layout/fragment_publish_breeding_0", R.layout.fragment_publish_breeding);
      sKeys.put("layout/fragment_publish_piglet_0", R.layout.fragment_publish_piglet);
      sKeys.put("layout/fragment_refund_list_0", R.layout.fragment_refund_list);
      sKeys.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
      sKeys.put("layout/item_address_and_sale_search_0", R.layout.item_address_and_sale_search);
      sKeys.put("layout/item_address_and_sale_search_result_0", R.layout.item_address_and_sale_search_result);
      sKeys.put("layout/item_adjust_auction_0", R.layout.item_adjust_auction);
      sKeys.put("layout/item_adjust_remind_0", R.layout.item_adjust_remind);
      sKeys.put("layout/item_ask_buy_list_0", R.layout.item_ask_buy_list);
      sKeys.put("layout/item_assign_salesman_dialog_0", R.layout.item_assign_salesman_dialog);
      sKeys.put("layout/item_auction_bid_record_0", R.layout.item_auction_bid_record);
      sKeys.put("layout/item_auction_clinch_0", R.layout.item_auction_clinch);
      sKeys.put("layout/item_auction_list_0", R.layout.item_auction_list);
      sKeys.put("layout/item_auction_record_0", R.layout.item_auction_record);
      sKeys.put("layout/item_bid_operating_record_0", R.layout.item_bid_operating_record);
      sKeys.put("layout/item_breeding_list_0", R.layout.item_breeding_list);
      sKeys.put("layout/item_breeding_order_list_0", R.layout.item_breeding_order_list);
      sKeys.put("layout/item_buyer_search_0", R.layout.item_buyer_search);
      sKeys.put("layout/item_buyer_search_result_0", R.layout.item_buyer_search_result);
      sKeys.put("layout/item_origin_list_0", R.layout.item_origin_list);
      sKeys.put("layout/item_partner_pig_type_bidding_0", R.layout.item_partner_pig_type_bidding);
      sKeys.put("layout/item_pig_breeding_order_img_0", R.layout.item_pig_breeding_order_img);
      sKeys.put("layout/item_pig_clue_pending_0", R.layout.item_pig_clue_pending);
      sKeys.put("layout/item_pig_clue_selling_0", R.layout.item_pig_clue_selling);
      sKeys.put("layout/item_pig_direction_0", R.layout.item_pig_direction);
      sKeys.put("layout/item_pig_order_det_0", R.layout.item_pig_order_det);
      sKeys.put("layout/item_pig_order_list_0", R.layout.item_pig_order_list);
      sKeys.put("layout/item_pig_origin_order_list_0", R.layout.item_pig_origin_order_list);
      sKeys.put("layout/item_pig_type_bidding_0", R.layout.item_pig_type_bidding);
      sKeys.put("layout/item_pig_type_trade_0", R.layout.item_pig_type_trade);
      sKeys.put("layout/item_piglet_order_img_0", R.layout.item_piglet_order_img);
      sKeys.put("layout/item_pigtrade_switch_city_center_0", R.layout.item_pigtrade_switch_city_center);
      sKeys.put("layout/item_pigtrade_switch_city_left_0", R.layout.item_pigtrade_switch_city_left);
      sKeys.put("layout/item_pigtrade_switch_city_right_0", R.layout.item_pigtrade_switch_city_right);
      sKeys.put("layout/item_poi_address_0", R.layout.item_poi_address);
      sKeys.put("layout/item_publish_breeding_0", R.layout.item_publish_breeding);
      sKeys.put("layout/item_refund_list_0", R.layout.item_refund_list);
      sKeys.put("layout/item_select_dialog_0", R.layout.item_select_dialog);
      sKeys.put("layout/item_task_list_0", R.layout.item_task_list);
      sKeys.put("layout/map_item_poi_address_0", R.layout.map_item_poi_address);
      sKeys.put("layout/partner_item_0", R.layout.partner_item);
      sKeys.put("layout/pig_breeding_dialog_bid_0", R.layout.pig_breeding_dialog_bid);
      sKeys.put("layout/pig_origin_dialog_bid_0", R.layout.pig_origin_dialog_bid);
      sKeys.put("layout/pig_source_dialog_0", R.layout.pig_source_dialog);
      sKeys.put("layout/pig_upload_contract_dialog_0", R.layout.pig_upload_contract_dialog);
      sKeys.put("layout/search_farm_item_0", R.layout.search_farm_item);
      sKeys.put("layout/select_dialog_0", R.layout.select_dialog);
      sKeys.put("layout/trade_evaluate_already_list_item_0", R.layout.trade_evaluate_already_list_item);
      sKeys.put("layout/trade_evaluate_fragment_list_0", R.layout.trade_evaluate_fragment_list);
      sKeys.put("layout/trade_evaluate_list_item_0", R.layout.trade_evaluate_list_item);
      sKeys.put("layout/trade_evaluate_user_to_company_list_item_0", R.layout.trade_evaluate_user_to_company_list_item);
      sKeys.put("layout/view_pop_pigtrade_switch_city_0", R.layout.view_pop_pigtrade_switch_city);
      // From this line on, the entries cover the layouts numbered 106 to 118 locally; without them
      // getLayoutId would return 0 for their tags even though getDataBinder can build their
      // bindings.
      sKeys.put("layout/select_plate_dialog_pig_0", R.layout.select_plate_dialog_pig);
      sKeys.put("layout/activity_vehicle_detail_0", R.layout.activity_vehicle_detail);
      sKeys.put("layout/activity_vehicle_list_0", R.layout.activity_vehicle_list);
      sKeys.put("layout/item_vehicle_list_0", R.layout.item_vehicle_list);
      sKeys.put("layout/item_vehicle_pic_0", R.layout.item_vehicle_pic);
      sKeys.put("layout/dialog_adjust_rules_0", R.layout.dialog_adjust_rules);
      sKeys.put("layout/fragment_adjust_auction_0", R.layout.fragment_adjust_auction);
      sKeys.put("layout/fragment_adjust_bid_suggest_0", R.layout.fragment_adjust_bid_suggest);
      sKeys.put("layout/item_adjust_auction_suggest_0", R.layout.item_adjust_auction_suggest);
      // "layout/fragment_internal2_0" is a separate key from "layout/fragment_internal_0"; HashMap
      // compares whole strings, so the shared prefix never makes one tag return the other's id.
      sKeys.put("layout/fragment_internal2_0", R.layout.fragment_internal2);
      sKeys.put("layout/fragment_internal_old_0", R.layout.fragment_internal_old);
      sKeys.put("layout/item_adjust_search_farm_0", R.layout.item_adjust_search_farm);
      // Last entry; a further layout needs its "_0" tag added here with the same string its case
      // in getDataBinder checks, or getLayoutId returns 0 for it.
      sKeys.put("layout/item_plate_select_main_0", R.layout.item_plate_select_main);
    }
  }
}
