/*
 * Holds a key string, three action codes and three app status codes as plain constants; callers
 * compare against these values, so editing one changes every match.
 */
package com.ixtetor.ifarm.base.utils;

public class AppStatusConstant {

    public static final String KEY_HOME_ACTION = "key_home_action";

    public static final int ACTION_BACK_TO_HOME = 0X6;              // 返回首页
    public static final int ACTION_KICK_OUT = 0XA;                    //踢出登录
    public static final int ACTION_RESTART_APP = 0X9;             //被强制杀掉后重启APP

    //被强杀
    public static final int STATUS_FORCE_KILLED = -0X1;

    //被踢出
    public static final int STATUS_KICK_OUT = 1;

    //正常状态
    public static final int STATUS_NORMAL = 2;

}
