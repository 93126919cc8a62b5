/*
 * Keeps the signed-in user, the token, the selected farm, a session id and a zf permission flag in
 * static fields shared by every instance. Only the token and the user are written to the userInfo
 * preferences file. The token and user getters first call load, which reads both from preferences
 * only while token is still null, so the first read after a restart restores them and later reads
 * use memory. login and setToken write through to preferences, logout empties memory and the file,
 * and exitLogin adds a jump to the sign-in route after logout. Role checks look up role strings in
 * the user's role list, alone or combined with && and ||.
 */
package com.ixtetor.ifarm.base.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixtetor.ifarm.base.common.UserRoles;
import com.ixtetor.ifarm.base.provider.IMProviders;
import com.ixtetor.ifarm.base.response.LoginResponse;
import com.ixtetor.ifarm.base.response.UserBean;
import com.ixtetor.ifarm.base.response.UserFarmsResponse;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * The session of the app: the signed-in user and the token, kept in SharedPreferences so a restart
 * keeps them. Role checks read the user_roles of the user that login returned. The state is held
 * once for the process (lib_base's UserInfoManager is the same session).
 */
public class UserInfoManager {

    /**
     * The preferences file for the token and the user JSON; logout clears every key in it, not
     * only these two.
     */
    private static final String SP_FILE = "userInfo";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "user";

    private static UserInfoManager instance;
    /**
     * null means not loaded yet and makes load read preferences. An empty string means loaded but
     * signed out, so the "" that logout sets stops a reload.
     */
    private static String token;
    private static UserBean userInfoBean;
    /**
     * Memory only: lost on restart and reset to null by logout.
     */
    private static UserFarmsResponse.DataBean.FarmsBean userFarmsBean;
    /**
     * sessionId and zfPermission are memory only; logout resets zfPermission but leaves sessionId
     * as it is.
     */
    private static String sessionId = "";
    private static boolean zfPermission;

    protected UserInfoManager() {
    }

    /**
     * Synchronized so that two first calls cannot create two instances; the instance carries no
     * state of its own, as every field it reads is static.
     */
    public static synchronized UserInfoManager getInstance() {
        if (instance == null) {
            instance = new UserInfoManager();
        }
        return instance;
    }

    private static SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences(SP_FILE, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized on the class, and effectively runs once per process: after the first call token
     * is non-null (at least ""), so later calls return at once. A missing user key parses as "{}",
     * which gives a UserBean with default fields and no roles.
     */
    private static synchronized void load() {
        if (token == null) {
            token = sp().getString(KEY_TOKEN, "");
            userInfoBean = new Gson().fromJson(sp().getString(KEY_USER, "{}"), UserBean.class);
        }
    }

    /** Keeps the user and its token (jwt_token) as the signed-in session. */
    public void login(UserBean user) {
        userInfoBean = user;
        // A null jwt_token is stored as "", so isLogin is false for such a user even though the
        // user is kept. user must be non-null, since getJwt_token is called on it.
        token = user.getJwt_token() == null ? "" : user.getJwt_token();
        // apply writes in the background, but the static fields are already set, so reads in this
        // process see the new session at once.
        sp().edit().putString(KEY_TOKEN, token).putString(KEY_USER, new Gson().toJson(user)).apply();
    }

    public void loginSuccess(LoginResponse response) {
        // Needs a response whose data object is non-null.
        login(response.getData().getUser());
    }

    /** Clears the session. */
    public void logout() {
        // Set to an empty string rather than null so that load does not read the cleared file
        // again. The fresh UserBean lets role checks run and return false.
        token = "";
        userInfoBean = new UserBean();
        userFarmsBean = null;
        zfPermission = false;
        sp().edit().clear().apply();
    }

    /** Clears the session and opens the login page (token invalid, or the user leaves). */
    public void exitLogin() {
        logout();
        SharedPreferencesUtil.putBoolean(Utils.getContext(), "needUpdate", true);
        // Finishes the open activities before opening the sign-in route, so the session is already
        // cleared when the login page starts.
        AppManager.getAppManager().finishAllActivity();
        ARouter.getInstance().build("/sign/Login").navigation();
    }

    public boolean isLogin() {
        load();
        // True for any non-empty token; the token is not checked for validity or expiry here.
        return !TextUtils.isEmpty(token);
    }

    public String getToken() {
        load();
        return token;
    }

    public void setToken(String token) {
        // load runs first so that, in a fresh process, the stored user is read before token
        // becomes non-null. Otherwise load would later skip the user and getUserInfoBean would
        // return null. A null argument is kept as "".
        load();
        UserInfoManager.token = token == null ? "" : token;
        sp().edit().putString(KEY_TOKEN, UserInfoManager.token).apply();
    }

    public UserBean getUserInfoBean() {
        load();
        return userInfoBean;
    }

    public UserFarmsResponse.DataBean.FarmsBean getUserFarmsBean() {
        return userFarmsBean;
    }

    public void setUserFarmsBean(UserFarmsResponse.DataBean.FarmsBean farmsBean) {
        userFarmsBean = farmsBean;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        UserInfoManager.sessionId = sessionId;
    }

    public boolean isHasZfPermission() {
        return zfPermission;
    }

    public void setZfPermission(boolean zfPermission) {
        UserInfoManager.zfPermission = zfPermission;
    }

    public IMProviders getImProviders() {
        // Looks the provider up through ARouter on each call; this class does not keep the result.
        return ARouter.getInstance().navigation(IMProviders.class);
    }

    private boolean has(String role) {
        // An exact, case-sensitive match via List.contains. A null role list counts as no roles,
        // so every check is false for a user restored from "{}".
        List<String> roles = getUserInfoBean().getUser_roles();
        return roles != null && roles.contains(role);
    }

    public boolean isNormalRoles() { return has(UserRoles.NORMAL); }
    public boolean isSalesMan() { return has(UserRoles.SALESMAN); }
    public boolean isSalesManOrderable() { return has(UserRoles.SALESMAN_ORDERABLE); }
    public boolean isSCrm_Leader() { return has(UserRoles.SCRM_LEADER); }
    public boolean isScrm_Director() { return has(UserRoles.SCRM_DIRECTOR); }
    public boolean isSalesManager() { return has(UserRoles.REGION_SALES_MANAGER); }
    /**
     * These two compare against literal strings instead of UserRoles constants, so the spelling
     * here must equal the string in user_roles exactly.
     */
    public boolean isCrmServicePeople() { return has("CRM_SERVICE_PEOPLE"); }
    public boolean isCrmServiceManager() { return has("CRM_SERVICE_MANGER"); }
    /** The CRM manual is for the CRM sales roles. */
    public boolean isShowCrmManual() { return isSalesMan() || isSalesManOrderable() || isSCrm_Leader() || isScrm_Director(); }
    public boolean isFeedTradeDataManager() { return has(UserRoles.FEED_TRADE_DATA_MANAGER); }
    public boolean isRegionProductionManager() { return has(UserRoles.REGION_PRODUCTION_MANAGER); }
    public boolean isProvinceProductionManager() { return has(UserRoles.PROVINCE_PRODUCTION_MANAGER); }
    public boolean isCompanyProductionManager() { return has(UserRoles.COMPANY_PRODUCTION_MANAGER); }
    public boolean isSubCompanyProductionManager() { return has(UserRoles.SUB_COMPANY_PRODUCTION_MANAGER); }
    public boolean isCityProductionManager() { return has(UserRoles.CITY_PRODUCTION_MANAGER); }
    public boolean isStationingTechnician() { return has(UserRoles.STATIONING_TECHNICIAN); }
    public boolean isFarmManager() { return has(UserRoles.FARM_MANAGER); }
    public boolean isInformationManager() { return has(UserRoles.INFORMATION_MANAGER); }
    public boolean isPigSaler() { return has(UserRoles.PIG_SALER); }
    public boolean isPigSalerMarket() { return has(UserRoles.OWNER_PORKER_MARKETING); }
    public boolean isPigPorkerMarketing() { return has(UserRoles.COOPERATION_PORKER_MARKETING); }
    /**
     * Requires both roles: a user holding only the PIG_SALER constant's role gets false.
     */
    public boolean isPigSalerAndMarket() { return isPigSaler() && isPigSalerMarket(); }
    public boolean isPigSalerLeader() { return has(UserRoles.OWNER_PORKER_LEADER); }
    public boolean isPigSalerManager() { return has(UserRoles.OWNER_PORKER_SALES_MANAGER); }
    public boolean isPigSalerFinance() { return has(UserRoles.OWNER_PORKER_FINANCE_STAFF); }
    public boolean isPigBreedingSaler() { return has(UserRoles.PIG_BREEDING_SALER); }
    public boolean isPigBreedingFinacnce() { return has(UserRoles.PIG_BREEDING_FINACNCE); }
    /** Any of the breeding-farm roles (manager, saler, finance, agent). */
    public boolean isPigBreedingHome() {
        return has(UserRoles.PIG_BREEDING_MANAGER) || isPigBreedingSaler() || isPigBreedingFinacnce() || has(UserRoles.PIG_BREEDING_AGENT);
    }
    /** 州梁 users carry zhouliang_button 1 (the others 2). */
    public boolean isZhouLiang() { return getUserInfoBean().getZhouliang_button() == 1; }
    public boolean isShrimpExperts() { return has(UserRoles.SHRIMP_EXPERTS); }
    public boolean isPlantingExperts() { return has(UserRoles.PLANTING_EXPERTS); }
    public boolean isLab() { return has(UserRoles.CHEMICAL_INSPECTOR); }
    public boolean isDoctorLab() { return has(UserRoles.DOCTOR_LAB); }
    public boolean isVet() { return has(UserRoles.EXPATRIATE_VETERINARY); }
    public boolean isTechnician() { return has(UserRoles.EXPATRIATE_TECHNICIAN); }
    public boolean isTech() { return has(UserRoles.TECH); }
    public boolean isLeader() { return has(UserRoles.LEADER); }
    public boolean isSaler() { return has(UserRoles.SALER); }
    public boolean isEggSaler() { return has(UserRoles.EGG_SALER); }
    public boolean isEggTradeCenter() { return has(UserRoles.EGG_TRADE_CENTER); }
    public boolean isFoodManager() { return has(UserRoles.FOOD_MANAGER); }
    public boolean isDispatch() { return has(UserRoles.DISPATCH); }
    public boolean isDistrict() { return has(UserRoles.DISTRICT); }
    public boolean isTransport() { return has(UserRoles.TRANSPORT); }
    /** 屠宰户 */
    public boolean isSlManager() { return has(UserRoles.SLAUGHTERHOUSE); }
    /** cpm兼生鲜: cooperation porker marketing and food manager. */
    public boolean isCpmAndFood() { return isPigPorkerMarketing() && isFoodManager(); }
    /** owner porker sales manager and district. */
    public boolean isOpsAndDistrict() { return isPigSalerManager() && isDistrict(); }
    /** owner porker leader and slaughterhouse. */
    public boolean isOplAndSl() { return isPigSalerLeader() && isSlManager(); }
    /**
     * Each combined check calls the single checks, so each re-reads the role list; every
     * combination is false when user_roles is null.
     */
    public boolean isSLAndPigSaler() { return isSlManager() && isPigSaler(); }
    public boolean isDistrictAndSalesManager() { return isDistrict() && isSalesManager(); }
    public boolean isTransportAndPigSaler() { return isTransport() && isPigSaler(); }
    public boolean isTransportAndFinance() { return isTransport() && isPigSalerFinance(); }
}
