/*
 * Holds app-wide constants: request header names and values, the object storage endpoint and
 * bucket, status, network and event codes, order states, string keys, web page paths and the
 * database file name. Nested classes keep code families apart. Integer codes repeat across
 * families: 100 is STATUS_NOTHING, InspectionOrderStatus.CANCEL and Event.SELECT_AREA. A code only
 * has meaning together with the family it came from.
 */
package com.ixtetor.ifarm.base.common;

public class Constants {
    //常量
    /**
     * 所有请求都携带的headers
     */
    public static final String X_HTTP_ID_KEY = "x-http-appid";
    /**
     * Header values are kept as text, so the app id is the string 1, not the number.
     */
    public static final String X_HTTP_ID_VALUE = "1";
    public static final String X_HTTP_DEVICE_KEY = "x-http-device";
    public static final String X_HTTP_DEVICE_VALUE = "2";

    //模板切换验证token
    public static final String TOKEN_KEY = "Authorization";


    //饲料交易企业uniData_id
    public static final String UNI_DATA_SALES = "__UNI__SALES_ID_PLACEHOLDER";

    //药兽反馈企业uniData_id
    public static final String UNI_DATA_FEED_BACK = "__UNI__FEEDBACK_ID_PLACEHOLDER";

    public static final String ALIYUN_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com/";
    public static final String BUCKET_NAME = "sample-bucket";
    /**
     * Built at compile time from BUCKET_NAME, so changing BUCKET_NAME changes this URL as well.
     * The bucket becomes the first label of the host. The trailing slash lets an object key be
     * appended directly.
     */
    public static final String ALIYUN_UPLOAD_FILE_URL = "https://" + BUCKET_NAME + ".oss-cn-beijing.aliyuncs.com/";

    //状态
    public static final int STATUS_NOTHING = 100;//无状态
    /**
     * STATUS_ codes use 100 and 101 while NetWork codes use 200 to 203, so these two sets never
     * collide.
     */
    public static final int STATUS_ERROR = 101;//错误状态

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    public static class NetWork {
        public static final int NOTHING = 200;//无数据
        public static final int HTTP_ERROR = 201;//已经出错
        public static final int OTHER_ERROR = 202;//其他错误
        public static final int NORMAL_DATA = 203;//正常数据
    }

    //工单状态 ，100=已取消 10-提交 20-待确认 30-巡检中 40-已完成 0-全部
    public static class InspectionOrderStatus {
        /**
         * Stage codes step by ten from COMMIT (10) to COMPELTE (40); CANCEL at 100 and ALL at 0
         * sit outside that sequence.
         */
        public static final int CANCEL = 100;
        public static final int COMMIT = 10;
        public static final int WAIT_CONFIRM = 20;
        public static final int INSPECTIONING = 30;
        public static final int COMPELTE = 40;
        public static final int ALL = 0;
    }

    public static class Event {
        /**
         * Event codes run from 100 to 123 and each is distinct within this class. They are not in
         * declaration order, since 103 comes before 102. Pick a new code from the unused values
         * rather than adding one to the previous line.
         */
        public static final int SELECT_AREA = 100;//选择地区
        public static final int SWITCH_FARM = 101;//切换猪场
        public static final int ASSISTANT_REFRESH = 103;//刷新助理
        public static final int SUBSCRIPTION_MESSAGE_REFRESH = 102;//订阅消息刷新
        public static final int USER_MESSAGE_COUNT = 104;//用户消息数
        public static final int SWITCH_FARM_ECHO_TITLE = 105;//切换猪场后回显标题
        public static final int SWITCH_FARM_ORGCODE = 106;//切换猪场后切换全局单位id

        //供需
        public static final int REFRESH_SUPPLY_LIST = 107; //刷新供给列表
        public static final int REFRESH_ASK_BUY_LIST = 108; //刷新求购列表
        public static final int DELETE_SUPPLY_LIST = 109; //删除供给列表

        public static final int GO_TO_CONFIRM = 110; //跳转至已确认发布的最大ID列表
        public static final int NOT_CONFIRM_DELETE = 111; //未确认的删除
        public static final int NOT_CONFIRM_RELEASE = 112; //未确认的发布

        public static final int DELETE_ASK_LIST = 113; //刷新删除求购列表

        public static final int ASK_GO_TO_CONFIRM = 114; //跳转至已确认发布的最大ID列表
        public static final int ASK_NOT_CONFIRM_DELETE = 115; //未确认的删除
        public static final int ASK_NOT_CONFIRM_RELEASE = 116; //未确认的发布

        public static final int REFRESH_MESSAGE_LIST = 117; //刷新消息列表

        public static final int CLOSE_MESSAGE_PAGE = 118; //关闭订单调整消息列表


        public static final int REFRESH_ORDER_ADJUST = 119; //刷新订单状态

        public static final int REFRESH_ORDER_LIST_ADJUST = 120; //刷新订单列表


        public static final int OPEN_CLOSE_DRAWER = 121; //打开或关闭首页抽屉


        /**
         * ACTION_SWITCH_FARM (122) and SWITCH_FARM (101) are different codes, so an equality check
         * on one never matches the other.
         */
        public static final int ACTION_SWITCH_FARM = 122; //切换猪场

        //刷新翻译 ai 进度条 气温
        public static final int ACTION_REFRESH_SCHEDULE_HINT = 123;
    }

    //订单状态
    public static final int ORDER_ALL = 0;
    /**
     * Order states run 0 to 6, with ORDER_ALL at 0 standing for all states.
     */
    public static final int ORDER_WAIT_PAY = 1;
    public static final int ORDER_WAIT_GOODS = 2;
    public static final int ORDER_WAIT_TAKE = 3;
    public static final int ORDER_WAIT_PUT_IN = 4;
    public static final int ORDER_GET_GOODS = 5;
    public static final int ORDER_CANCEL_GOODS = 6;
    //仔猪销售订单状态
    public static final int PIG_SALE_ORDER_ALL = 0;
    /**
     * Piglet sale states reuse 0 to 3, the same numbers as the general order states, so the order
     * type decides what a value means.
     */
    public static final int PIG_SALE_ORDER_WAIT_PAY_END = 1;
    public static final int PIG_SALE_ORDER_COM = 2;
    public static final int PIG_SALE_ORDER_CANCEL = 3;


    /**
     * Key strings below are matched as exact text; changing a value means entries written under
     * the old text no longer match.
     */
    public static final String CODED_CONTENT = "codedContent";

    public static final String IS_NEED_GUIDE = "needGuide";

    public static final String IS_NEED_UPDATE = "needUpdate";
    // 强制更新弹窗 普通弹窗
    public static final int FORCE_UPDATE = 1;
    public static final int NORMAL_UPDATE = 0;

    //获取上次更新弹窗时间
    public static final String KEY_UPDATE_TIME = "update_time";
    //apk版本号
    public static final String KEY_APK_VERSION_CODE = "apk_version_code";

    //设备及应用信息字段
    public static final String APP_NAME = "appName";
    /**
     * App and device field names are case-sensitive text; OS_NAME and OS_VERSION keep an
     * upper-case OS prefix in their values.
     */
    public static final String APP_VERSION = "appVersion";
    public static final String OS_NAME = "OSName";
    public static final String OS_VERSION = "OSVersion";
    public static final String DEVICE_NAME = "deviceName";
    public static final String DEVICE_TYPE = "deviceType";

    public static final String LOCALE = "locale";

    //是否显示公众号二维码
    public static final String SHOW_WECHAT_QR = "show_wechat_qr";

    //crm webview加载html路径（后接参数）
    public static class CRM_H5 {
        //录入客户页面
        public static final String INPUT_CUSTOMER = "customer/add";
        //目标进度详情
        public static final String TARGET_LIST = "target";
        //拜访跟进
        public static final String VISIT = "visit/";
        //报告
        public static final String REPORT = "report";
    }

    //数据库名
    public static final String IFARM_DATABASE_NAME = "ifarm.db";
}
