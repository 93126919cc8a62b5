package com.easemob.bottomnavigation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static final int em_nav_shop_normal = 2131231294;

        public static final int em_nav_shop_select = 2131231295;

        public static final int em_nav_setting_normal = 2131231292;
        public static final int em_nav_setting_select = 2131231293;
        public static final int em_nav_chat_select = 2131231291;
        public static final int em_nav_chat_normal = 2131231290;
        public static final int em_nav_ticket_select = 2131231297;
        public static final int em_nav_ticket_normal = 2131231296;

        public static final int bottom_nav_chat_selector = 2131230921;
        public static final int bottom_nav_setting_selector = 2131230922;
        public static final int bottom_nav_shop_selector = 2131230923;
        public static final int bottom_nav_text_color_selector = 2131230924;
        public static final int bottom_nav_ticket_selector = 2131230925;
        private drawable() {}
    }

    public static final class id {
        public static final int rb1 = 2131298212;
        public static final int rb2 = 2131298213;
        public static final int rb3 = 2131298214;
        public static final int rb4 = 2131298215;
        private id() {}
    }

    public static final class layout {
        public static final int bottom_navigation = 2131493048;
        private layout() {}
    }

    public static final class string {
        public static final int bottom_nav_chat = 2131820785;
        public static final int bottom_nav_leavemessages = 2131820786;
        public static final int bottom_nav_setting = 2131820787;
        public static final int bottom_nav_shop = 2131820788;
        private string() {}
    }

}
