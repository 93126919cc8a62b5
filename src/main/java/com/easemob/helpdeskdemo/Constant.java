/*
 * Holds the demo's shared constants. These are release connection settings with default aliases,
 * reason codes for losing the account, message attribute names, Intent extra keys, and integer
 * codes for edit screens, image choice and message routing. Nothing here is computed at run time:
 * each field is a compile-time constant that callers inline, so changing a value means recompiling
 * the code that uses it.
 */
package com.easemob.helpdeskdemo;

/**
 * consts
 * 
 */
public class Constant {

	//正式环境
    public final static String RELEASE_TENANT_ID = "72445";
    /**
     * The tenant and project IDs are kept as strings, so any code that needs them as numbers must
     * parse them.
     */
    public final static String RELEASE_PROJECT_ID = "3322998";
    public final static String RELEASE_ACCOUNT_PWD = "YOUR_ACCOUNT_PASSWORD";
    public final static String RELEASE_CUSTOMER_ACCOUNT = "正大客服";
    public final static String RELEASE_CUSTOMER_FUWU="kefumain";
    /**
     * The app key joins two names with '#' in a single string.
     */
    public final static String RELEASE_CUSTOMER_APPKEY = "YOUR_ORG_NAME#YOUR_APP_NAME";
    public final static String RELEASE_NICK_NAME = "示例用户";

    //默认值与正式环境相同
     public final static String DEFAULT_TENANT_ID = RELEASE_TENANT_ID;
     /**
      * Each DEFAULT value aliases its RELEASE counterpart, so changing a RELEASE value changes the
      * default too. To let them differ, give the DEFAULT its own literal.
      */
     public final static String DEFAULT_PROJECT_ID = RELEASE_PROJECT_ID;
     public final static String DEFAULT_ACCOUNT_PWD = RELEASE_ACCOUNT_PWD;
     public final static String DEFAULT_CUSTOMER_ACCOUNT = RELEASE_CUSTOMER_ACCOUNT;
     public final static String DEFAULT_CUSTOMER_FUWU = RELEASE_CUSTOMER_FUWU;
     public final static String DEFAULT_CUSTOMER_APPKEY = RELEASE_CUSTOMER_APPKEY;
     public final static String DEFAULT_NICK_NAME = RELEASE_NICK_NAME;


     // account conflict
     public static final String ACCOUNT_CONFLICT = "conflict";
     // account being removed
     public static final String ACCOUNT_REMOVED = "account_removed";
     // kicked by another device
     public static final String ACCOUNT_KICKED_BY_OTHER_DEVICE = "kicked_by_another_device";
     // kicked by password change
     public static final String ACCOUNT_KICKED_BY_CHANGE_PASSWORD = "kicked_by_change_password";

     /**
      * This belongs with the four account codes above. Because they are compared as plain strings,
      * each must stay distinct from the others.
      */
     public static final String ACCOUNT_FORBIDDEN = "user_forbidden";

     /**
      * These are attribute names that mark a message as a voice or video call.
      */
     public static final String MESSAGE_ATTR_IS_VOICE_CALL = "is_voice_call";
     public static final String MESSAGE_ATTR_IS_VIDEO_CALL = "is_video_call";
     
     //message attributes,机器人消息类型
     public static final String MESSAGE_ATTR_ROBOT_MSGTYPE = "msgtype";
     
     
     //页面间传递参数
     public static final String INTENT_NAME = "intent_name";
     public static final String INTENT_PHONE = "intent_phone";
     public static final String INTENT_EMAIL = "intent_email";
     public static final String INTENT_DESCRIPTION = "intent_description";
     public static final String INTENT_COMPANYNAME = "intent_companyName";
     public static final String INTENT_NICKNAME = "intent_nickname";
     public static final String INTENT_MESSAGE = "intent_message";
     public static final String INTENT_QQ = "intent_qq";
     /**
      * This key uses the same string "intent_email" as INTENT_EMAIL. An Intent extra put under
      * either key is therefore read back under the other.
      */
     public static final String INTENT_KF_EMAIL = "intent_email";

     /**
      * These keys tell an edit screen which field to edit, given as one of the MODIFY_INDEX
      * values, and pass it the field's current text.
      */
     public static final String MODIFY_ACTIVITY_INTENT_INDEX = "index";
     public static final String MODIFY_ACTIVITY_INTENT_CONTENT = "content";
     /**
      * This extra names the service group a message goes to. MESSAGE_TO_DEFAULT is 0, and the two
      * routing codes at the end are 1 and 2.
      */
     public static final String MESSAGE_TO_INTENT_EXTRA = "message_to";
     public static final int MESSAGE_TO_DEFAULT = 0;
     
     //机器人页面
     public static final String CHAT_ROBOT = "item_robots";
     //群相关
     public static final String GROUP_USERNAME = "item_groups";
     /**
      * The item keys all share the item_ prefix, so each one must stay unique within that group.
      */
     public static final String CHAT_ROOM = "item_chatroom";
     public static final String NEW_FRIENDS_USERNAME = "item_new_friends";
     
     
     /**
      * These are action strings for broadcasts sent when contacts or groups change.
      */
     public static final String ACTION_CONTACT_CHANAGED = "action_contact_changed";
     public static final String ACTION_GROUP_CHANAGED = "action_group_changed";
     
     
     /**
      * 0 is the default. 1 to 5 select connection settings and 6 to 9 select leave-message fields,
      * so a new field needs an unused number.
      */
     public static final int MODIFY_INDEX_DEFAULT = 0;
     public static final int MODIFY_INDEX_APPKEY = 1;
     public static final int MODIFY_INDEX_ACCOUNT = 2;
     public static final int MODIFY_INDEX_NICK = 3;
     public static final int MODIFY_INDEX_TENANT_ID = 4;
     public static final int MODIFY_INDEX_PROJECT_ID = 5;
     public static final int MODIFY_INDEX_LEAVE_NAME = 6;
     public static final int MODIFY_INDEX_LEAVE_PHONE = 7;
     public static final int MODIFY_INDEX_LEAVE_EMAIL = 8;
     public static final int MODIFY_INDEX_LEAVE_CONTENT = 9;
     
     /**
      * This key carries the selected image: 0 is the default and 1 to 4 are the choices.
      */
     public static final String INTENT_CODE_IMG_SELECTED_KEY = "img_selected";
     public static final int INTENT_CODE_IMG_SELECTED_DEFAULT = 0;
     public static final int INTENT_CODE_IMG_SELECTED_1 = 1;
     public static final int INTENT_CODE_IMG_SELECTED_2 = 2;
     public static final int INTENT_CODE_IMG_SELECTED_3 = 3;
     public static final int INTENT_CODE_IMG_SELECTED_4 = 4;
     
     //message transfer to different servicegroup
     public static final int MESSAGE_TO_PRE_SALES = 1;
     public static final int MESSAGE_TO_AFTER_SALES = 2;
}
