package com.ixtetor.lib_base.util

import android.content.Context
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.network.NetManager
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWebConfig

/**
 * Writes cookies into the AgentWeb cookie store so pages at a given URL can read the user's
 * session and device context. init sets the token, real name, device token and fixed app flags.
 * The other methods add location, farm fields or the status bar height, resending the token where
 * needed, and every call logs the URL.
 */
object CookieUtil {
    fun init(url: String, context: Context) {
        // Token and real name are read from UserInfoManager at call time, so call again after they
        // change.
        AgentWebConfig.syncCookie(url, "token=" + UserInfoManager.getInstance().token);
        AgentWebConfig.syncCookie(url, "username=" + UserInfoManager.getInstance().getUserInfoBean().realname);
        AgentWebConfig.syncCookie(
            url,
            ("device_token=" + SharedPreferencesUtil.getString(
                context,
                "deviceToken",
                "deviceToken"
            ))
        );
        AgentWebConfig.syncCookie(url, "appid=2");
        AgentWebConfig.syncCookie(url, "isAPP=1");
        AgentWebConfig.syncCookie(
            url,
            if (NetManager.getAppNames().contains("正大超人", false)) "zdcmapptype=1" else "zdcmapptype=0"
        );
        Log.e("AgentWebConfig", "url: " + url)
    }

    fun syncLatLng(url: String, context: Context, latitude: Double, longitude: Double) {
        AgentWebConfig.syncCookie(url, "lat=" + latitude)
        AgentWebConfig.syncCookie(url, "lng=" + longitude)
        Log.e("AgentWebConfig", "url: " + url)
    }
    fun syncBreedCookie(urls:String,context: Context, farm_org:String, org_code:String, __abd:String, farm_flag:String, location:String, level_delete:String){
        AgentWebConfig.syncCookie(urls, "token=" + UserInfoManager.getInstance().token);
        AgentWebConfig.syncCookie(urls, "farmorg=" + farm_org);
        AgentWebConfig.syncCookie(urls, "orgcode=" + org_code);
        AgentWebConfig.syncCookie(urls, "__abd=" + __abd);
        AgentWebConfig.syncCookie(urls, "farm_flag=" + farm_flag);
        AgentWebConfig.syncCookie(urls, "location=" + location);
        AgentWebConfig.syncCookie(urls, "level_delete=" + level_delete);
        Log.e("AgentWebConfig", "url: " + urls)
    }
    fun syncSafeArea(url: String, context: Context, activity: FragmentActivity) {
        // The height is converted from pixels to dp before it is sent to the page.
        val statusBarHeight: Int = ImmersionBar.getStatusBarHeight(activity)
        val px2dip: Int = DisplayUtils.px2dip(context, statusBarHeight)
        AgentWebConfig.syncCookie(url, "token=" + UserInfoManager.getInstance().token)
        AgentWebConfig.syncCookie(url, "safeArea=" +px2dip)
        Log.e("AgentWebConfig", "url: " + url)
    }

}
