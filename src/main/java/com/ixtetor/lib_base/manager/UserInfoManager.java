package com.ixtetor.lib_base.manager;

/**
 * lib_base's name for the app's one session (com.ixtetor.ifarm.base.manager.UserInfoManager): same
 * state, same token, same role rules.
 */
public class UserInfoManager extends com.ixtetor.ifarm.base.manager.UserInfoManager {

    private static UserInfoManager instance;

    public static synchronized UserInfoManager getInstance() {
        if (instance == null) {
            instance = new UserInfoManager();
        }
        return instance;
    }
}
