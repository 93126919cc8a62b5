/*
 * Collects the event names used for usage tracking, one String per page view or click, grouped by
 * feature: messages, sales data, piglet publishing, pig bidding, supply and demand, CRM, lab
 * inspection and doctor pages. Only the string value is the tracked name. Field names can be
 * renamed freely, but editing a value, even its case or spelling, changes the name itself. All
 * fields are compile-time constants, so their values are copied into calling classes when those
 * compile.
 */
package com.ixtetor.ifarm.base.common;

/**
 * describe :统计命名   页面字符  +next +时间+点击
 */
public class DataBuriedPointConstants {
    /**
     * 消息
     */
    public static final String MESSAGE_PAGE = "Message_Page";          // 消息中心
    public static final String MESSAGE_CLICK = "Message_Click";          // 打开某一条消息

    /*sales */
    public static final String SalesMan_Data_detail_List_Order_Track = "SalesMan_Data_detail_List_Order_Track";//销售主页，订单跟踪
    /**
     * 数据洞察主页————销售/领导/总监
     */
    public static final String PUBLIC_BOTTOM_SALES_DATA = "Public_Bottom_Sales_Data"; //销售

    /**
     * The three data insight tabs share the Public_Bottom_ prefix and differ only in the role
     * word: Sales, Leader or Director.
     */
    public static final String PUBLIC_BOTTOM_LEADER_DATA = "Public_Bottom_Leader_Data";//领导

    public static final String PUBLIC_BOTTOM_DIRECTOR_DATA = "Public_Bottom_Director_Data";//总监

    /*java ai 建议 跟进*/
    public static final String SalesManHome_Ai_Follow = "SalesDataHome_Ai_Follow";//销售主页，AI建议 跟进

    /**
     * 商品猪需求————出售仔猪详情  五个点击事件
     */
    public static final String PIGLET_CLOSE_PUBLISHING = "Piglet_Close_Publishing"; //关闭发布
    /**
     * Values in this set all end in _Publishing. Field-name casing varies, as in
     * PIGLET_Edit_PUBLISHING and Piglet_Again_Publishing, which has no effect on the value.
     */
    public static final String PIGLET_DELETE_PUBLISHING = "Piglet_Delete_Publishing";//删除发布
    public static final String PIGLET_SAVE_PUBLISHING = "Piglet_Save_Publishing";//保存发布
    public static final String PIGLET_Edit_PUBLISHING = "Piglet_Edit_Publishing";//编辑发布
    public static final String Piglet_Again_Publishing = "Piglet_Again_Publishing";//再次发布

    public static final String PIGLET_PUBLISHING_CLICK = "Piglet_Publishing_Click ";//点击导航栏仔猪发布
    public static final String PIGLET_PUBLISHING_START_CLICK = "Piglet_Publishing_Start_click ";//仔猪发布/到公猪发起采购单
    public static final String PIGLET_PUBLISHING_END_CLICK = "Piglet_Publishing_End_click ";//仔猪发布/到已发布

    public static final String PIGLET_CANCEL_ORDER_CLICK = "Piglet_Cancel_Order_Click ";//仔猪发布/仔猪订单/取消订单
    public static final String PIGLET_ADJUST_ORDER_CLICK = "Piglet_Adjust_Order_Click ";//仔猪发布/仔猪订单/订单调整
    public static final String PIGLET_CONFIRM_BASE_PRICE_CLICK = "Piglet_Confirm_Base_Price_Click ";//仔猪发布/仔猪订单/确认基本价格

    public static final String PIGLET_ORDER_DETAILS = "Piglet_Order_Details ";//仔猪发布/我的发布/点击转让订单

    public static final String PIGLET_ORDER_CONFIRM_COLLECTION_CLICK = "Piglet_Order_Confirm_Collection_Click ";//仔猪发布/仔猪订单/确认收款

    public static final String PIGLET_ORDER_CHANGE_PRICE_CLICK = "Piglet_Order_Change_Price_Click ";//仔猪发布/仔猪订单/修改价格

    /**
     * 猪场发布
     */
    public static final String PIGLET_PUBLISHING_DETAILS = "Piglet_Publishing_Details ";//猪场发布/猪场销售订单
    /**
     * Pig farm publishing tracks the sales order view and the one-tap switch as two distinct
     * names.
     */
    public static final String PIGLET_PUBLISHING_SWITCH_CLICK = "Piglet_Publishing_Switch_click ";//猪场发布/一键切换


    public static final String PIGLET_SHARE_DETAILS = "Piglet_Share_Details ";//仔猪发布/分享私域

    /**
     * 猪派 选择销售
     */


    public static final String PIG_DISTRIBUTESALERMAN = "Pig_DistributeSalerMan";//已分配定价-选择销售
    public static final String PIG_PRICERECORD = "Pig_PriceRecord";//进入改价记录
    public static final String PIG_PRICERECORD_CALL = "Pig_PriceRecord_Call";//进入改价记录电话
    public static final String PIG_ORDER_DETAIL = "Pig_Order_Detail";//待支付-订单详情
    public static final String PIG_ORDER_POSTAGAIN = "Pig_Order_PostAgain";//再来一单

    //选择销售页面点击确定
    public static final String PIG_DISTRIBUTESALERMAN_CLICK = "Pig_DistributeSalerMan_Click";
    //待发布列表页面进去调整价格/新增销售
    public static final String PIG_ADJUST_ORDER = "Pig_Adjust_Order";
    //调整价格/新增销售页面提交调整点击
    public static final String PIG_COMMIT_ADJUST_ORDER = "Pig_Commit_Adjust_Order";

    /*猪派*/
    public static final String PIG_BIDDINFO_SALER = "Pig_BIddInfo_Saler";//猪派价格页面点击选择销售
    public static final String PIG_BID_DETAILL = "Pig_Bid_Detaill";//价格页点击详情

    //猪派列表及订单各状态页
    public static final String PIG_ALLORDERS = "Pig_AllOrders";//全部订单
    /**
     * Fields for bidding list and order state pages are in alphabetical order by field name, with
     * one distinct value for each page.
     */
    public static final String PIG_BIDDING = "Pig_Bidding";//竞价中
    public static final String PIG_BIDENDED = "Pig_BidEnded";//竞价结束
    public static final String PIG_CANCELORDERS = "Pig_CancelOrders";//已取消订单
    public static final String PIG_COMPLETEORDERS = "Pig_CompleteOrders";//已完成订单
    /**
     * This value is the upper-case text PIG_EDIT_AUCTION, the same as its field name, not the Pig_
     * form used by its neighbours.
     */
    public static final String PIG_EDIT_AUCTION = "PIG_EDIT_AUCTION";//编辑竞价
    public static final String PIG_HADALLOCATED = "Pig_HadAllocated";//已分配
    public static final String PIG_HADTRACE = "Pig_HadTrace";//已跟踪
    public static final String PIG_MYITEM = "Pig_MyItem";//我的
    public static final String PIG_WAITALLOCATED = "Pig_WaitAllocated";//待分配
    public static final String PIG_WAITPAYORDERS = "Pig_WaitPayOrders";//待支付订单
    public static final String PIG_WILLBIDDING = "Pig_WillBidding";//即将竞价
    public static final String PIG_WILLTRACE = "Pig_WillTrace";//待跟踪

    /*猪派调整价格*/
    public static final String PIG_ADJUST_BIDDINFO_SALER = "Pig_Adjust_BIddInfo_Saler";//猪派发布调整价格页面点击-选择销售
    /**
     * The adjust-price page has a page-view name here and, above, a select-salesperson click name;
     * both are under Pig_Adjust_.
     */
    public static final String PIG_ADJUST_ORDER_PAGE = "Pig_Adjust_Order_Page";//调整价格页
    /*猪派发布价格*/
    public static final String PIG_POST_BIDDINFOPAGE_CLICK = "Pig_Post_BiddInfoPage_Click";//猪派发布价格页面点击查看销售
    /**
     * The post-price page is tracked three ways: the view-salespeople click, the page view itself
     * and the submit click.
     */
    public static final String PIG_POST_BIDDINFOPAGE = "Pig_Post_BiddInfoPage";//猪派发布价格页面
    public static final String PIG_POST_BIDDINFO = "Pig_Post_BiddInfo";//猪派发布价格页面点击提交

    /*供需栏*/
    public static final String PIG_TRADE_PER_CEN = "bottomPersonCenterBtn";//底部导航栏我的
    /**
     * Supply and demand values are camelCase control names such as bottomPersonCenterBtn and
     * supplyPig, not the Pig_ form their field names suggest. Match them exactly as written.
     */
    public static final String PIG_TRADE_MINE_RELEASE = "bottomMyRealeseBtn";//底部导航栏 我的发布
    public static final String PIG_TRADE_RELEASE = "realeseButton";//发布
    public static final String PIG_TRADE_SUPPLY = "supplyPig";//查看供给
    public static final String PIG_TRADE_BUY = "qBuyPig";//求购
    public static final String PIG_TRADE_SUCCECED = "matchedButton"; //撮合
    //筛选猪耳号
    public static final String PIG_EAR_NUM_SEARCH = "pigEarNumSearch";

    //筛选楼道
    public static final String PIG_SAVE_HURDLE = "pigSaveHurdle";


    /**
     * CRM新版
     */
    //数据中心
    public static final String SalesPerson_menu_clickSalesData = "SalesPerson_menu_clickSalesData";
    /**
     * CRM data-centre menu clicks share the SalesPerson_menu_click prefix and differ by target:
     * SalesData, CustomerSearch or SalesDetailed.
     */
    public static final String SalesPerson_menu_clickCustomerSearch = "SalesPerson_menu_clickCustomerSearch";
    public static final String SalesPerson_menu_clickSalesDetailed = "SalesPerson_menu_clickSalesDetailed";
    //客户搜索明细
    public static final String SalesPerson_menu_customerSearch_clickDetailed = "SalesPerson_menu_customerSearch_clickDetailed";
    /**
     * Customer search results can be opened as a detail list or as a chart, each with its own
     * name.
     */
    public static final String SalesPerson_menu_customerSearch_clickChart = "SalesPerson_menu_customerSearch_clickChart";
    //客户明细——点拜访
    public static final String SalesPerson_menu_customerDetailed_clickVisit = "SalesPerson_menu_customerDetailed_clickVisit";
    //目标设定
    public static final String SalesPerson_menu_clickSettingTarget = "SalesPerson_menu_clickSettingTarget";
    //我要录入
    public static final String SalesPerson_menu_clickInputCustomer = "SalesPerson_menu_clickInputCustomer";
    // 数字档案页
    public static final String AdviserDoctor_Mine_ClickAnalysis = "AdviserDoctor_Mine_ClickAnalysis ";

    /**
     * Adviser names follow the role, then the page path, then Click plus the action. The path
     * grows longer as the flow goes deeper, from Mine to MineAnalysisChatSubmitted.
     */
    public static final String AdviserDoctor_MineAnalysisChatSubmitted_ClickConfirm = "AdviserDoctor_MineAnalysisChatSubmitted_ClickConfirm ";

    //    化验页
    public static final String AdviserLab_InspectManageListTesting_ClickUpload = "AdviserLab_InspectManageListTesting_ClickUpload ";

    /**
     * Lab upload is tracked from both the testing list and the testing detail page, so one action
     * has two names depending on where it was made.
     */
    public static final String AdviserLab_InspectManageTestingDetails_ClickUpload = "AdviserLab_InspectManageTestingDetails_ClickUpload ";

    public static final String AdviserLab_InspectManageListSubmitted_ClickConfirm = "AdviserLab_InspectManageListSubmitted_ClickConfirm ";

    /**
     * Confirm on submitted inspections likewise has a list variant and a detail variant.
     */
    public static final String AdviserLab_InspectManageSubmittedDetails_ClickConfirm = "AdviserLab_InspectManageSubmittedDetails_ClickConfirm ";
    public static final String CRM_LOGIN_ROLES = "CrmLogin_login_clickLogin";//crm登录时角色
    //    CRM看板
    public static final String Director_customerDistribution_clickData = "Director_customerDistribution_clickData";//客户分布看数据
    /**
     * Director dashboard events: the customer distribution page tracks its data view and its map
     * view apart, and sales management tracks opening target details.
     */
    public static final String Director_customerDistribution_map = "Director_customerDistribution_map";//客户分布 查看地图
    public static final String Director_salesManage_clickTargetDetailed = "Director_salesManage_clickTargetDetailed";//目标销售 看明细

    //小卖部订单目标猪数量
    public static final String ALIVE_NUM = "aliveNum";
    //成活率
    public static final String DELIVERY_RATE = "deliveryRate";
    //淘汰率
    public static final String OUT_OF_PRODUCTION = "outOfProduction";
    //损耗率
    public static final String LOSS_RATE = "lossRate";
    //保种率
    public static final String CONSERVATION_LOSS_RATE = "conservationLossRate";
    //育肥放大率
    public static final String BRING_UP_SUCCESS = "bringUpSuccess";

    /**
     * Doctor events use lower-case snake_case values, unlike most groups above; conversation
     * history has a start name and an end name.
     */
    public static final String DOCTOR_MINE_ONLINE = "doctor_mine_online"; //首页上线点击
    public static final String DOCTOR_MINE_RECORD = "doctor_mine_record"; //待办
    public static final String DOCTOR_CONVERSATION_START = "doctor_conversation_start";  //医生历史进入
    public static final String DOCTOR_CONVERSATION_END = "doctor_conversation_end";  //医生历史结束
}
