/*
 * Sets up the WebView run by AgentWeb so that loaded pages can identify the app and the device.
 * AgentWeb first passes its instance to bindAgentWebSupport, which stores it. toSetting then
 * applies the base settings and appends key:value pairs to the existing user agent. The pairs
 * cover app name, version, phone type, OS, a fixed locale and brand.
 */
package com.ixtetor.enter.module.common;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.ixtetor.lib_base.util.AppUtil;
import com.ixtetor.lib_base.util.SystemUtil;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class CustomSettings extends AbsAgentWebSettings {
    /**
     * Assigned only in bindAgentWebSupport and read in toSetting, so binding has to happen before
     * toSetting runs.
     */
    private AgentWeb mAgentWeb;
    private Activity mActivity;

    public CustomSettings(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    protected void bindAgentWebSupport(AgentWeb agentWeb) {
        this.mAgentWeb = agentWeb;
    }

    /**
     * Appends app and device information to the WebView user agent.
     */
    @Override
    public IAgentWebSettings toSetting(WebView view) {
        // The base settings run first, and the user agent read below is whatever they leave in
        // place.
        super.toSetting(view);
        TelephonyManager phoneMgr = null;
        // The phone service is looked up only on API 23 and above. Below that, deviceType falls
        // back to PHONE_TYPE_NONE (0), while a GSM phone would give "deviceType:1;".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            phoneMgr = (TelephonyManager) mActivity.getSystemService(Context.TELEPHONY_SERVICE);
        }
        String ua = "appName:IOrder;" +
                "appVersion:" + AppUtil.getVersionName(mActivity) + ";" +
                "deviceType:" + (phoneMgr != null ? phoneMgr.getPhoneType() : TelephonyManager.PHONE_TYPE_NONE) + ";" +
                "OSName:" + "android" + ";" +
                "OSVersion:" + SystemUtil.getSystemVersion() + ";" +
                "locale:" + "en_US" + ";" +
                "deviceName:" + SystemUtil.getDeviceBrand() + ";";
        String biologySafeUa = mAgentWeb.getAgentWebSettings().getWebSettings().getUserAgentString();
        // The new pairs go after the current string and a fixed separator, so the WebView's
        // original user agent stays at the front.
        mAgentWeb.getAgentWebSettings().getWebSettings().setUserAgentString(biologySafeUa.concat("; ****;").concat(ua));
        return this;
    }

}
