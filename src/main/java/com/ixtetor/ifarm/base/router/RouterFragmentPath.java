/*
 * Defines the path strings for fragment destinations, grouped in nested static classes. In each
 * class a private prefix is concatenated with a suffix; for example, Work.PAGER_WORK is "/work" +
 * "/work" = "/work/work". Several prefixes repeat ones in RouterActivityPath ("/entrance",
 * "/home", "/work", "/distributor", "/pigsaler", "/crm"), so values stay distinct only through
 * their suffixes across both classes. Doctor and Inspection use separate "_fragment" prefixes
 * instead. Every value is a compile-time constant.
 */
package com.ixtetor.ifarm.base.router;

public class RouterFragmentPath {
    public static class Entrance {
        private static final String ENTRANCE = "/entrance";
        public static final String SALES_MAN_DATA = ENTRANCE + "/sales_man_data";
        public static final String USER_CENTER = ENTRANCE + "/user_center";
        public static final String WORK_BENCH = ENTRANCE + "/work_bench";
    }

    public static class Home {
        private static final String HOME = "/home";
        public static final String PAGER_HOME = HOME + "/home";
        public static final String PAGER_SELL = HOME + "/sell";
        public static final String PAGER_BREED_DATA = HOME + "/breedData";
        public static final String PAGER_APPLY_MANAGER = HOME + "/apply_manager";
        /**
         * FEED_DATA_MANAGER resolves to "/home/dataManager" and PAGER_SALES_MAN_DATA to
         * "/home/salesManData". Entrance.SALES_MAN_DATA is "/entrance/sales_man_data", so all
         * three are different strings.
         */
        public static final String FEED_DATA_MANAGER = HOME + "/dataManager";
        public static final String PAGER_SALES_MAN_DATA = HOME + "/salesManData";
        //信息提醒
        public static final String INFORMATION_MANAGER = HOME + "/informationManager";

    }

    public static class Work {
        private static final String WORK = "/work";
        public static final String PAGER_WORK = WORK + "/work";
    }

    public static class User {
        private static final String USER = "/user";
        public static final String PAGER_USER = USER + "/user";
    }

    public static class Distributor {
        private static final String DISTRIBUTOR = "/distributor";
        public static final String JINGXIAO = DISTRIBUTOR + "/jing_xiao";
    }

    /**
     * Shares "/pigsaler" with RouterActivityPath.PigSaler; for example, PAGER_PIG_SALER resolves
     * to "/pigsaler/pig_saler".
     */
    public static class PigSaler {
        private static final String PIGSALER = "/pigsaler";
        public static final String PAGER_PIG_SALER = PIGSALER + "/pig_saler";
        /**
         * 拍卖列表页面
         */
        public static final String AUCTION_LIST_HOST = PIGSALER+"/auction_list_host";

        /**
         * Resolves to "/pigsaler/auction_task_host", a different string from
         * RouterActivityPath.Sl.AUCTION_TASK_HOST ("/sl/AUCTION_TASK_HOST").
         */
        public static final String AUCTION_TASK_HOST = PIGSALER+"/auction_task_host";
    }

    /**
     * The private prefix is also "/pigsaler". Its AUCTION_LIST_HOST and AUCTION_TASK_HOST
     * therefore produce exactly the same strings as the constants of the same name in PigSaler
     * above, and either class's constant gives one path.
     */
    public static class Breeding {
        //面向猪贩的育种列表
        private static final String PIGSALER = "/pigsaler";
        public static final String BREEDING_PIG_MAIN = PIGSALER + "/breeding_pig_main";

        public static final String BREEDING_PIG_LIST = PIGSALER + "/breeding_pig_list";
        /**
         * 拍卖列表页面
         */
        public static final String AUCTION_LIST_HOST = PIGSALER+"/auction_list_host";

        public static final String AUCTION_TASK_HOST = PIGSALER+"/auction_task_host";
    }

    public static class Doctor {
        /**
         * The prefix is "/doctor_fragment", so PAGER_MAIN is "/doctor_fragment/main" and
         * PAGER_MINE is "/doctor_fragment/mine".
         */
        private static final String DOCTOR = "/doctor_fragment";
        /**
         * 兽医端主页
         */
        public static final String PAGER_MAIN = DOCTOR + "/main";
        /**
         * 兽医端我的
         */
        public static final String PAGER_MINE = DOCTOR + "/mine";
    }

    public static class Inspection {
        /**
         * The prefix is "/inspection_fragment", which keeps these two paths apart from
         * RouterActivityPath.Inspection's "/inspection" paths.
         */
        private static final String INSPECTION = "/inspection_fragment";
        /**
         * 检验端主页
         */
        public static final String PAGER_MAIN = INSPECTION + "/main";
        /**
         * 检验端我的
         */
        public static final String PAGER_MINE = INSPECTION + "/mine";
    }

    /**
     * 猎场模块
     */
    public static class CRM {
        /**
         * Same "/crm" prefix as RouterActivityPath.CRM. COMMMON_WEBVIEW resolves to
         * "/crm/common_webview", which differs from the activity COMMON_WEB_VIEW value
         * "/crm/common_web".
         */
        private static final String CRM = "/crm";
        public static final String PAGER_MAIN = CRM + "/crm_main";
        /**
         * 销售概况
         */
        public static final String SALES_OVERVIEW = CRM + "/sales_data";
        /**
         * 客户分布
         */
        public static final String CUSTOMER_DISTRIBUTION = CRM + "/customer_distribution";
        /**
         * CRM WEB容器
         */
        public static final String COMMMON_WEBVIEW = CRM + "/common_webview";
        /**
         * 客户查询
         **/
        public static final String CUSTOMER_SEARCH = CRM + "/customer_search";
    }
}
