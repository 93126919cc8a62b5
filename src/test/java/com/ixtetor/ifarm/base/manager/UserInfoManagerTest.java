/*
 * Checks the session manager under Robolectric by logging in with a UserBean that Gson parses from
 * a JSON string, then reading the getters, the role checks and the stored token. UserInfoManager
 * is one shared instance, so the tests share its state and each one starts from the @Before logout
 * rather than from a fresh object.
 */
package com.ixtetor.ifarm.base.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixtetor.ifarm.base.response.UserBean;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;

import me.goldze.mvvmhabit.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session: login keeps token and user (also on disk), the role rules, exitLogin clears. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoManagerTest {

    private final UserInfoManager session = UserInfoManager.getInstance();

    /**
     * Gson fills UserBean from the JSON, so the keys must match its serialized names (jwt_token,
     * realname, user_roles, zhouliang_button).
     */
    private void login(String json) {
        session.login(new Gson().fromJson(json, UserBean.class));
    }

    @Before
    public void signedOut() {
        // Utils is initialised with this test's application before logout, since each Robolectric
        // test gets a new application.
        Utils.init(RuntimeEnvironment.getApplication());
        session.logout();
    }

    @Test
    public void loginKeepsTokenAndUser() {
        login("{\"jwt_token\":\"t1\",\"realname\":\"张三\",\"user_roles\":[\"SALESMAN\"]}");
        assertTrue(session.isLogin());
        assertEquals("t1", session.getToken());
        assertEquals("张三", session.getUserInfoBean().getRealname());
        // The login also writes the token to the "userInfo" preferences under "token"; the ""
        // default makes a missing write fail here.
        assertEquals("t1", RuntimeEnvironment.getApplication().getSharedPreferences("userInfo", Context.MODE_PRIVATE).getString("token", ""));
        // The lib_base module's own UserInfoManager singleton reports the same token after this
        // login.
        assertEquals("t1", com.ixtetor.lib_base.manager.UserInfoManager.getInstance().getToken());
    }

    @Test
    public void rolesComeFromUserRoles() {
        // A second login without logout replaces the roles: SALESMAN with
        // COOPERATION_PORKER_MARKETING counts as a salesman only, not as cpm-and-food.
        login("{\"jwt_token\":\"t\",\"user_roles\":[\"SALESMAN\",\"COOPERATION_PORKER_MARKETING\"]}");
        assertTrue(session.isSalesMan());
        assertFalse(session.isPigSaler());
        assertFalse(session.isCpmAndFood());
        login("{\"jwt_token\":\"t\",\"user_roles\":[\"FOOD_MANAGER\",\"COOPERATION_PORKER_MARKETING\"]}");
        assertTrue(session.isCpmAndFood());
        // zhouliang_button 1 is what makes isZhouLiang true here.
        login("{\"jwt_token\":\"t\",\"user_roles\":[\"PIG_BREEDING_AGENT\"],\"zhouliang_button\":1}");
        assertTrue(session.isPigBreedingHome());
        assertTrue(session.isZhouLiang());
    }

    @Test
    public void exitLoginClearsTheSession() {
        // exitLogin is run with ARouter initialised on this application.
        ARouter.init(RuntimeEnvironment.getApplication());
        login("{\"jwt_token\":\"t2\",\"user_roles\":[\"PIG_SALER\"]}");
        session.exitLogin();
        assertFalse(session.isLogin());
        assertFalse(session.isPigSaler());
        // Besides clearing the session, exitLogin sets "needUpdate" to true in the preferences.
        assertTrue(SharedPreferencesUtil.getBoolean(RuntimeEnvironment.getApplication(), "needUpdate"));
    }
}
