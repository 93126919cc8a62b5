/*
 * Holds the app-wide constants for the base library: HTTP header names and values, storage keys,
 * the database file name, update modes, cloud storage addresses, and integer codes for order
 * states, network results and events. Every field is static final with a literal value, so Java
 * inlines it into calling code at compile time. After changing a value, recompile every module
 * that reads it.
 */
package com.ixtetor.lib_base.common;

public class Constants {
    public static final String TOKEN_KEY = "Authorization";
    /**
     * Each header name is paired with the value constant after it, so X_HTTP_ID_KEY goes with
     * X_HTTP_ID_VALUE. The values are strings rather than ints because they are sent as header
     * text.
     */
    public static final String X_HTTP_ID_KEY = "x-http-appid";
    public static final String X_HTTP_ID_VALUE = "1";
    public static final String X_HTTP_DEVICE_KEY = "x-http-device";
    public static final String X_HTTP_DEVICE_VALUE = "2";
    public static final String IFARM_DATABASE_NAME = "ifarm.db";
    /**
     * The keys from here down to SHOW_WECHAT_QR are plain string keys. If one is renamed, a value
     * saved under the old key is no longer found under the new one.
     */
    public static final String LOCALE = "locale";
    public static final String IS_NEED_GUIDE = "needGuide";
    public static final String IS_NEED_UPDATE = "needUpdate";
    public static final String APP_NAME = "appName";
    public static final String APP_VERSION = "appVersion";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String DEVICE_NAME = "deviceName";
    public static final String OS_VERSION = "OSVersion";
    public static final String OS_NAME = "OSName";
    public static final String SHOW_WECHAT_QR = "show_wechat_qr";

    public static final String KEY_APK_VERSION_CODE = "apk_version_code";
    public static final String KEY_UPDATE_TIME = "update_time";
    /**
     * Update modes are compared as ints: 0 is a normal update and 1 is a forced one. Any other
     * value matches neither constant.
     */
    public static final int NORMAL_UPDATE = 0;  //普通更新
    public static final int FORCE_UPDATE = 1;  //强制更新

    /**
     * 阿里云
     */
    public static final String ALIYUN_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com/";
    public static final String BUCKET_NAME = "example-bucket";
    /**
     * The upload base ends in a slash, so a path appended to it needs no leading slash.
     */
    public static final String ALIYUN_UPLOAD_FILE_URL = "https://example-bucket.oss.example/";


    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String CODED_CONTENT = "codedContent";
    public static final String UNI_DATA_SALES = "__UNI__PLACEHOLDER_SALES";           //销售端
    public static final String UNI_DATA_FEED_BACK = "__UNI__PLACEHOLDER_FEEDBACK";
    public static final String UNI_SWEEP_VILLAGE = "__UNI__PLACEHOLDER_VILLAGE"; //扫村码
    /**
     * Order filter codes run from 0 to 6 without gaps, with ORDER_ALL as 0. They reuse the values
     * of the PIG_SALE_ORDER_ codes below, so the two sets must not be mixed in one comparison.
     */
    public static final int ORDER_ALL = 0;
    public static final int ORDER_WAIT_PAY = 1;
    public static final int ORDER_WAIT_GOODS = 2;
    public static final int ORDER_WAIT_TAKE = 3;
    public static final int ORDER_WAIT_PUT_IN = 4;
    public static final int ORDER_GET_GOODS = 5;
    public static final int ORDER_CANCEL_GOODS = 6;

    /**
     * 预约验货单状态
     */
    public static class InspectionOrderStatus {
        //全部
        public static final int ALL = 0;
        //待确认
        public static final int COMMIT = 10;
        //待验货
        public static final int WAIT_CONFIRM = 20;
        //验货完成进行中
        public static final int INSPECTIONING = 30;
        //完成
        public static final int COMPELTE = 40;
        //取消
        public static final int CANCEL = 100;
    }

    /* 活码地址 */
    public static class CRM_H5 {
        /* 目标配置 */
        public static final String TARGET_LIST = "target";
        /* 记录提交 */
        public static final String INPUT_CUSTOMER = "customer/add";
        /* 客户拜访 */
        public static final String VISIT = "visit/";
        /* 业绩列表 */
        public static final String REPORT = "report";
    }

    /**
     * Result states use the values 200 to 203, which keeps them apart from the Event codes.
     * NORMAL_DATA (203) is the only one documented as carrying data.
     */
    public static class NetWork {
        public static final int NOTHING = 200;
        public static final int HTTP_ERROR = 201;
        public static final int OTHER_ERROR = 202;
        /**
         * 有正常数据
         */
        public static final int NORMAL_DATA = 203;
    }

    /**
     * Event codes run from 100 to 123 in steps of one. Each must stay unique, because two events
     * sharing a value cannot be told apart by it, so a new event would take 124.
     */
    public static class Event {
        public static final int SELECT_AREA = 100;
        public static final int SWITCH_FARM = 101;
        public static final int SUBSCRIPTION_MESSAGE_REFRESH = 102;
        public static final int ASSISTANT_REFRESH = 103;
        public static final int USER_MESSAGE_COUNT = 104;
        public static final int SWITCH_FARM_ECHO_TITLE = 105;
        public static final int SWITCH_FARM_ORGCODE = 106;
        public static final int REFRESH_SUPPLY_LIST = 107;
        public static final int REFRESH_ASK_BUY_LIST = 108;
        public static final int DELETE_SUPPLY_LIST = 109;
        public static final int GO_TO_CONFIRM = 110;
        public static final int NOT_CONFIRM_DELETE = 111;
        public static final int NOT_CONFIRM_RELEASE = 112;
        public static final int DELETE_ASK_LIST = 113;
        public static final int ASK_GO_TO_CONFIRM = 114;
        public static final int ASK_NOT_CONFIRM_DELETE = 115;
        public static final int ASK_NOT_CONFIRM_RELEASE = 116;
        public static final int REFRESH_MESSAGE_LIST = 117;
        public static final int CLOSE_MESSAGE_PAGE = 118;
        public static final int REFRESH_ORDER_ADJUST = 119;
        public static final int REFRESH_ORDER_LIST_ADJUST = 120;
        public static final int OPEN_CLOSE_DRAWER = 121;
        public static final int ACTION_SWITCH_FARM = 122;
        public static final int ACTION_REFRESH_SCHEDULE_HINT = 123;
    }

    /* 出猪订单状态 */
    public static final int PIG_SALE_ORDER_ALL = 0;
    /**
     * Pig sale statuses continue from PIG_SALE_ORDER_ALL = 0 and run to 3.
     */
    public static final int PIG_SALE_ORDER_WAIT_PAY_END = 1;
    public static final int PIG_SALE_ORDER_COM = 2;
    public static final int PIG_SALE_ORDER_CANCEL = 3;

}
