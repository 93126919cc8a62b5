/*
 * Defines the path strings for activity destinations, grouped by area into nested static classes
 * and interfaces. Most groups concatenate one prefix constant with a suffix, so every path in the
 * group shares its first segment. For example, Home.PAGER_FARM_LIST is "/home" + "/farmList" =
 * "/home/farmList". Every value is a compile-time constant expression, so the constants can be
 * used in annotation values and switch labels. Changing a prefix changes every path built from it.
 */
package com.ixtetor.ifarm.base.router;

/**
 * RouterPath
 */
public class RouterActivityPath {

    /**
     * The prefix is private, so outside code sees only the full paths "/main/Main" and
     * "/main/egg". Java string equality is case sensitive, so "/main/Main" and "/main/main" are
     * different values.
     */
    public static class Main {
        private static final String MAIN = "/main";
        public static final String PAGER_MAIN = MAIN + "/Main";
        public static final String PAGER_EGG_WEBVIEW = MAIN + "/egg";

    }

    /**
     * The private prefix here is also named MAIN but holds "/sign", so PAGER_LOGIN is
     * "/sign/Login". It is a different field from Main.MAIN and does not depend on it.
     */
    public static class Sign {
        private static final String MAIN = "/sign";
        public static final String PAGER_LOGIN = MAIN + "/Login";
        public static final String PAGER_GUIDE = MAIN + "/Guide";
    }

    /**
     * Every path here begins with "/home", the same first segment used by RouterFragmentPath.Home;
     * for example, WEB_VIEW is "/home/web_view". Reusing a suffix already taken in either class
     * would make two constants equal. CALENDAR here is "/home/calendar", which differs from
     * CRM.CALENDAR ("/crm/calendar") only through the prefix.
     */
    public static class Home {
        private static final String HOME = "/home";
        public static final String PAGER_FARM_LIST = HOME + "/farmList";
        public static final String PAGER_AREA_LIST = HOME + "/areaList";
        public static final String PAGER_CHOOSE_INDEX = HOME + "/chooseIndex";
        public static final String PAGER_CHOOSE_DATE = HOME + "/chooseDate";
        public static final String PAGER_CHOOSED_DATE = HOME + "/choosedDate";
        public static final String PAGER_PRODUCTION_DETAILS = HOME + "/productionDetails";
        public static final String PAGER_ORDER_DETAILS_LIST = HOME + "/orderDetailsList";
        public static final String PAGER_QUESTION_FARM_LIST = HOME + "/questionFarmList";
        public static final String PAGER_SELL_DETAILS = HOME + "/sellDetails";
        public static final String WEB_VIEW = HOME + "/web_view";
        public static final String FARMS_CHECK_DETAILS = HOME + "/farms_check_details";
        public static final String CALENDAR = HOME + "/calendar";
    }

    /**
     * The prefix field has the same name as its enclosing class. Inside the class the simple name
     * Mine in an expression resolves to the field, so PAGER_MINE is "/mine" + "/mine" =
     * "/mine/mine".
     */
    public static class Mine {
        private static final String Mine = "/mine";
        public static final String PAGER_MINE = Mine + "/mine";
        public static final String PAGER_SETTING = Mine + "/settings";
        public static final String PAGER_MANAGE = Mine + "/manage";
        public static final String PAGER_ASSISTANT = Mine + "/assistantList";
        public static final String PAGER_ASSISTANT_DETAILS = Mine + "/assistantDetails";
        public static final String PAGER_SUBSCRIPTION = Mine + "/subscriptionMessage";
        public static final String FEED_BACK_COMMON_WEBVIEW = Mine + "/feed_back_common_webview";
        public static final String PAGER_NEW_CUSTOMER_MANAGE = Mine + "/customerManage";

        /**
         * 修改头像
         */
        public static final String CHANGE_AVATAR = Mine + "/changeAvatar";
    }

    /**
     * As in Mine, the field named PigSaler shadows the class name in expressions, so every
     * Mine-style concatenation below starts with "/pigsaler"; for example, PAGER_MESSAGE is
     * "/pigsaler/message".
     */
    public static class PigSaler {
        private static final String PigSaler = "/pigsaler";
        public static final String PAGER_MESSAGE = PigSaler + "/message";
        public static final String PAGER_LOOK_PIC = PigSaler + "/look_pic";
        public static final String PAGER_CHOOSE_FARM = PigSaler + "/chooseFarm";
        public static final String PAGER_ADD_FARM = PigSaler + "/addFarm";
        public static final String PAGER_RELEASE_DETAILS = PigSaler + "/releaseDetails";
        public static final String PAGER_RELEASE_PIG_INFO = PigSaler + "/releasePigInfo";
        public static final String PAGER_APPRAISE = PigSaler + "/appraise";
        public static final String PAGER_APPRAISE_SUCCESS = PigSaler + "/appraiseSuccess";
        public static final String PAGER_APPRAISE_DETAILS = PigSaler + "/appraiseDetails";
        public static final String PAGER_PUBLISH_BIDDING = PigSaler + "/publishBidding";

        /**
         * This is a full literal rather than PigSaler + suffix, but it equals "/pigsaler" +
         * "/partner_publishBidding". If the prefix field's value changes, this constant keeps the
         * old first segment.
         */
        public static final String PARTNER_PAGER_PUBLISH_BIDDING = "/pigsaler/partner_publishBidding";

        public static final String PAGER_PLAY_VIDEO = PigSaler + "/playVideo";
        public static final String PAGER_ADD_CUSTOMER = PigSaler + "/addCustomer";
        public static final String PUBLISH_BREEDING_BIDDING = PigSaler + "/publish_breeding_bidding";
        //商品猪线索
        public static final String PIG_CLUE_LIST = PigSaler + "/pig_clue_list";
        public static final String PIG_CLUE_DETAILS = PigSaler + "/pig_clue_details";
        /**
         * 交易评价
         */
        public static final String TRADE_EVALUATE = PigSaler + "/TRADE_EVALUATE";
        /**
         * 退款列表
         */
        public static final String REFUND_LIST = PigSaler + "/refund_list";

        public static final String MAP_ADDRESS = PigSaler + "/map_address";

        public static final String BREEDING_LIST_DETAIL = PigSaler + "/breeding_list_detail";

        public static final String PIG_SALE_ORDER_LIST = PigSaler + "/pig_sale_order_list";

        public static final String PIG_SALE_ORDER_DET = PigSaler + "/pig_sale_order_det";

        /**
         * 育肥公司挂单的对指定客户销售-订单调整
         */
        public static final String PIG_SALE_ORDER_ADJUST = PigSaler + "/pig_sale_order_adjust";

        /**
         * The partner variants sit beside the plain ones as distinct strings. For example,
         * "/pigsaler/pig_partner_sale_order_adjust" is a separate path from PIG_SALE_ORDER_ADJUST,
         * "/pigsaler/pig_sale_order_adjust".
         */
        public static final String PIG_PARTNER_SALE_ORDER_ADJUST = PigSaler + "/pig_partner_sale_order_adjust";


        public static final String PIG_PARTNER_ORIGIN_ORDER_ADJUST = PigSaler + "/pig_partner_origin_order_adjust";
        /**
         * 育肥公司挂单的对指定客户销售-原始订单详情
         */
        public static final String PIG_ORIGIN_ORDER_DET = PigSaler + "/pig_origin_order_det";
        /**
         * 育肥公司挂单的对指定客户销售-原始订单调整
         */
        public static final String PIG_ORIGIN_ORDER_ADJUST = PigSaler + "/pig_origin_order_adjust";

        /**
         * 育种公司挂单的对指定客户销售-订单详情
         */
        public static final String PIG_BREEDING_ORDER_DET = PigSaler + "/pig_breeding_order_det";


        public static final String BREEDING_ADJUST = PigSaler + "/breeding_adjust";
        /**
         * 育种财务-调整
         */
        public static final String FINANCE_BREEDING_ADJUST = PigSaler + "/finance_breeding_adjust";
    }


    public static class Distributor {
        private static final String DISTRIBUTOR = "/distributor";
        public static final String ORDER_LIST = DISTRIBUTOR + "/order_list";
        public static final String ORDER_DETAIL = DISTRIBUTOR + "/order_detail";
        /**
         * The constant is named SEARACH and its value is "/distributor/search". Callers must use
         * the name as it stands.
         */
        public static final String SEARACH = DISTRIBUTOR + "/search";
        public static final String ORDER_TRACK = DISTRIBUTOR + "/order_track";
        /**
         * SELECT_CUSTOMER resolves to "/distributor/select_distributor"; the value, not the
         * constant's name, is the path.
         */
        public static final String SELECT_CUSTOMER = DISTRIBUTOR + "/select_distributor";
        /**
         * 下单页面新增
         */
        public static final String ADD_SHORT = DISTRIBUTOR + "/add_cart";
        /**
         * SHORT_LIST resolves to "/distributor/product_list", and ADD_SHORT above resolves to
         * "/distributor/add_cart".
         */
        public static final String SHORT_LIST = DISTRIBUTOR + "/product_list";
        public static final String EDIT_ORDER = DISTRIBUTOR + "/edit_order";
        public static final String BUY_SETTING = DISTRIBUTOR + "/buy_setting";
    }


    /**
     * Unlike most groups, the prefix CHAT is public. "/chat" itself is therefore available as a
     * constant beside the paths built from it, such as "/chat/conversation".
     */
    public static class IM {
        public static final String CHAT = "/chat";
        public static final String CONVERSATION = CHAT + "/conversation";
        public static final String CHAT_RECORD = CHAT + "/chat_record";
        public static final String TO_CHAT = CHAT + "/to_chat";
    }

    public static class Work {
        private static final String Work = "/work";
        public static final String PIG_EAR_SEARCH = Work + "/pig_ear_num_search";
        public static final String CULTURE_MAN = Work + "/culture_man";
        public static final String PRODUCTION_DETAILS = Work + "/production_details";
        public static final String SWITCH_FARM = Work + "/switch_farm";

        /**
         * SWITCH_FARMS evaluates to the same "/work/switch_farm" as SWITCH_FARM. Both are
         * compile-time constants, so they refer to the same interned String, and either name gives
         * one identical path.
         */
        public static final String SWITCH_FARMS = Work+"/switch_farm";


    }

    /**
     * BreedData is "/shengchan" + "/shuju" = "/shengchan/shuju".
     */
    public static class ShengChan {
        private static final String SHENGCHAN = "/shengchan";
        public static final String BreedData = SHENGCHAN + "/shuju";
    }

    /**
     * The private prefix is named TAG. MAIN is "/warning/main", distinct from Main.PAGER_MAIN,
     * which is "/main/Main".
     */
    public static class Warning {
        private static final String TAG = "/warning";
        public static final String MAIN = TAG + "/main";
        public static final String SOLVED = TAG + "/solved";
    }

    /**
     * Uses the same "/entrance" first segment as RouterFragmentPath.Entrance. The suffixes differ
     * (/main and /common here, /sales_man_data, /user_center and /work_bench there), so no value
     * is shared between the two classes.
     */
    public static class Entrance {
        private static final String ENTRANCE = "/entrance";
        public static final String MAIN = ENTRANCE + "/main";
        public static final String COMMON = ENTRANCE + "/common";

    }

    /**
     * Interface fields are implicitly public static final, so the prefix CRM ("/crm") is exposed
     * and the other paths build on it, e.g. NEAR_30_ORDERS is "/crm/near_30_orders".
     * RouterFragmentPath.CRM uses the same prefix with different values; its SALES_OVERVIEW is
     * "/crm/sales_data", while this one is "/crm/sales_overview".
     */
    public interface CRM {
        String CRM = "/crm";
        String MAIN = CRM + "/main";
        String COMMON_WEB_VIEW = CRM + "/common_web";
        String BREED_COMMON_WEB_VIEW = CRM + "/breed_common_web";
        String SALES_OVERVIEW = CRM + "/sales_overview";
        String ENTRY_CUSTOMER = CRM + "/entry_customer";
        String TODAY_PICK_UP = CRM + "/today_pick_up";
        String NEAR_30_ORDERS = CRM + "/near_30_orders";
        String PICK_UP_STATUS = CRM + "/pick_up_status";
        String LOSS_EARLY_WARNING_DETAIL = CRM + "/loss_early_warning_detail";
        String INFO_DETAIL = CRM + "/info_detail";
        String ORDER_TRACK_NEW = CRM + "/order_track_new";
        String ORDER_DETAIL_NEW = CRM + "/order_detail_new";
        String CITY_LIST = CRM + "/city_list";
        String LOCATION_AROUND = CRM + "/location_around";
        String LOCATION_EXCEPTION = CRM + "/location_exception";
        String ADDRESS_LOCATION1 = CRM + "/address_location1";
        String CLUSTER_MARKER = CRM + "/cluster_marker";
        String SS_ORDER_DETAIL = CRM + "/ss_order_detail";
        String CALENDAR = CRM + "/calendar";
        String SALE_DETAILS_MONTH = CRM + "/sale_details_month";
        String SALE_DETAILS_CHART = CRM + "/sale_details_chart";
        String SALE_TODAY_PICKUP = CRM + "/sale_pick_up";
    }
    /**
     * The prefix is "/clues", and MAIN resolves to "/clues/pin_tube_center", not "/clues/main".
     */
    public interface Clue {
        String CLUE = "/clues";
        String PLAN_HOME = CLUE + "/plan_home";
        String MAIN = CLUE + "/pin_tube_center";
        String MINE = CLUE + "/mine";
    }

    /**
     * Every value is a full literal rather than SL + suffix, although each starts with the "/sl"
     * held in SL; for example, MAP is "/sl/map". Editing SL leaves the other constants unchanged.
     * AUCTION_TASK_HOST keeps upper case in its value, "/sl/AUCTION_TASK_HOST".
     */
    public interface Sl {
        String PLAN_HOME = "/sl/plan_home";
        String PLAN_DETAIL = "/sl/plan_detail";
        String SL = "/sl";
        String PLAN_LIST = "/sl/plan_list";
        String DISTRICT_DETAIL = "/sl/district_detail";
        String DISPATCH_HOME = "/sl/dispatch_home";
        String DISPATCH_FARM = "/sl/dispatch_farm";
        String MAIN = "/sl/main";
        String COMMON_FRAGMENT = "/sl/common_fragment";
        String AUCTION_TASK_HOST = "/sl/AUCTION_TASK_HOST";
        String DISPATCH_LIST = "/sl/dispatch_list";
        String DISPATCH_DETAIL = "/sl/dispatch_detail";
        String TRANSPORT_ORDER = "/sl/transport_order";
        String PLAN_ORDER_LIST = "/sl/plan_order_list";
        String MINE = "/sl/mine";
        String DISTRICT_ORDER = "/sl/district_order";
        String DISPATCH_ORDER = "/sl/dispatch_order";
        String PIGLET_MAIN = "/sl/piglet_main";
        String AUCTION = "/sl/auction";
        String WEB_VIEW = "/sl/web_view";
        String MAP = "/sl/map";
    }

    /**
     * key 常量
     */
    public interface Param {
        /**
         * DATA is the plain string "data" with no leading slash, so unlike the constants around
         * it, it is not shaped as a path.
         */
        String DATA = "data";
    }

    /**
     * 抢拍
     */
    public interface AUCTION {
        //主页
        String AUCTION = "/auction";
        //出价记录
        String AUCTION_BIDS = "/auction/bids";
        //出价记录详情
        String AUCTION_DETAIL = "/auction/detail";
        //调整
        String AUCTION_ADJUST = "/auction/adjust";
        //调整操作记录
        String AUCTION_BIDS_OPERATING_RECORD = "/auction/bids/operating_record";
    }

    /**
     * LIST resolves to "/message/list".
     */
    public interface Message {
        String MESSAGE = "/message";
        String LIST = MESSAGE + "/list";
    }

    /**
     * The first segment "/inspection" differs from RouterFragmentPath.Inspection's
     * "/inspection_fragment". As a result, activity paths such as "/inspection/list" and fragment
     * paths such as "/inspection_fragment/main" stay apart even where suffixes match.
     */
    public interface Inspection {
        String INSPECTION = "/inspection";
        String INSPECTION_MAIN = INSPECTION + "/inspectionMain";
        String LIST = INSPECTION + "/list";
        String DETAIL = INSPECTION + "/detail";
        String UPLOAD_RESULT_FILE = INSPECTION + "/uploadResultFile";
        String VET_PRESCRIPTION = INSPECTION + "/vetPrescription";
        String SHOW_REPORT = INSPECTION + "/showReport";
        String INSPECTION_ORDER = INSPECTION + "/inspectionOrder";
        String INSPECTION_ORDER_DETAIL = INSPECTION + "/inspectionOrderDetail";
    }

    /**
     * MAIN and MINE resolve to "/premix/main" and "/premix/mine".
     */
    public interface PreMix {
        String PREMIX = "/premix";
        String MAIN = PREMIX + "/main";
        String MINE = PREMIX + "/mine";
    }

    /**
     * 兽医
     */
    public interface Doctor {
        /**
         * The prefix "/doctor" is public through the interface and differs from
         * RouterFragmentPath.Doctor's "/doctor_fragment". So DOCTOR_MAIN ("/doctor/main") and the
         * fragment PAGER_MAIN ("/doctor_fragment/main") are distinct strings.
         */
        String DOCTOR = "/doctor";
        /**
         * 扫一扫
         */
        String DOCTOR_QR = DOCTOR + "/qr";
        /**
         * 对虾服务兽医端-兽医主页
         **/
        String DOCTOR_MAIN = DOCTOR + "/main";
        String DOCTOR_INFO = DOCTOR + "/info";
        String DOCTOR_FILL_RECORD = DOCTOR + "/fill_record";
        /**
         * 服务兽医排名
         */
        String DOCTOR_RANKING = DOCTOR + "/doctor_ranking";
        /**
         * The value repeats the word in its suffix: "/doctor" + "/doctor_create_file" =
         * "/doctor/doctor_create_file".
         */
        String DOCTOR_CREATE_FILE = DOCTOR + "/doctor_create_file";
        /**
         * 零售兽医排单详情
         */
        String DOCTOR_ORDER_DETAIL = DOCTOR + "/doctor_detail";
        /**
         * 零售兽医诊单
         */
        String DOCTOR_ORDER = DOCTOR + "/doctor_order";
        /**
         * pager兽医排单详情
         */
        String PERSONNEL_ORDER_DETAIL = DOCTOR + "/personnel_detail";
        /**
         * 查看推送过来的档期
         */
        String PERSONNEL_ORDER = DOCTOR + "/personnel_order";
        /**
         * REPORT_LIST resolves to "/doctor/report_list".
         */
        String REPORT_LIST = DOCTOR + "/report_list";
        /**
         * 诊断报告
         **/
        String ASSAY_DETECTION_DETAIL = DOCTOR + "/assay_detection_detail";
        /**
         * 查看图片
         **/
        String PREVIEW_PICTURE = DOCTOR + "/preview_picture";
        /**
         * 对虾服务兽医个人中心-访问记录
         **/
        String INTERVIEW_RECORD_DETAIL = DOCTOR + "/interview_record_detail";
        /**
         * 对虾服务兽医个人中心-我的问诊
         **/
        String MY_INQUIRY = DOCTOR + "/my_inquiry";
        /**
         * 对虾服务兽医个人中心-问诊详情
         **/
        String INQUIRY_DETAILS = DOCTOR + "/inquiry_details";
        /**
         * 对虾服务兽医个人中心-问诊记录
         **/
        String INQUIRY_RECORD = DOCTOR + "/inquiry_record";
        /**
         * 对虾服务兽医-下单时填写的快问快答
         **/
        String QUICKLY_SYMPTOM_DESC = DOCTOR + "/quickly_symptom_desc";
        /**
         * 对虾服务兽医-咨询分析-填写快速求助
         **/
        String CONSULT_ANALYSIS = DOCTOR + "/analysis";
        /**
         * 对虾服务兽医-档期接单
         **/
        String PAGER_DOCTOR_TAKE_ORDERS = DOCTOR + "/take_orders";
        /**
         * 对虾服务兽医-填写申请加入档期个人资料
         **/
        String PAGER_DOCTOR_USER_PROFILES = DOCTOR + "/user_profiles";
        /**
         * 对虾服务兽医-档期评论
         **/
        String PAGER_DOCTOR_COMMENT = DOCTOR + "/doctor_comment";
        /**
         * 对虾服务兽医-档期问诊优化
         **/
        String PAGER_DOCTOR_INQUIRY_DOC_DETAILS = DOCTOR + "/inquiry_doc_details";
        /**
         * 对虾服务兽医-档期问诊优化，完善个人信息
         **/
        String PAGER_DOCTOR_PROFILE_DETAILS = DOCTOR + "/profile_details";
        /**
         * 对虾服务兽医-档期问诊优化，调度申请成功提示
         **/
        String PAGER_DOCTOR_SERVICE_INFO = DOCTOR + "/service_info";
        /**
         * 对虾服务兽医-问诊优化设置权限
         **/
        String PERMISSION_SETTINGS = DOCTOR + "/permission_settings";
        /**
         * 对虾服务兽医-检测信息详情页
         **/
        String PAGER_AI_INQUIRY_INFO = DOCTOR + "/ai_inquiry_info";
        /**
         * 对虾服务兽医-种虾详情
         **/
        String SHRIMP_PLANTING = DOCTOR + "/shrimp_planting";

        /**
         * 零售-诊单
         */
        String VET_MAIN = DOCTOR + "/vetMain";
    }

}
