/*
 * Adds fixed app headers, a User-Agent, a device token and, for a logged-in user, authorization
 * headers to each outgoing OkHttp request, then signs form posts. After the headers are set,
 * getSignBody builds an MD5 signature from the form fields. When that succeeds, the request URL is
 * replaced by one carrying a sign query parameter; otherwise the request goes on unchanged.
 */
package com.ixtetor.ifarm.base.net.interceptor;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.utils.AppUtil;
import com.ixtetor.ifarm.base.utils.Md5Utils;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;
import com.ixtetor.ifarm.base.utils.SystemUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        TelephonyManager tm = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String deviceBrand = android.os.Build.DEVICE;
        // The fallback value is non-empty, so when no agent was stored the header becomes
        // "userAgentValue CP/IFarm/1.43.0"; the built-up agent string below is used only when the
        // stored value is empty or null.
        String idcUserAgent = SharedPreferencesUtil.getString(Utils.getContext(), "userAgent", "userAgentValue");
        String idcAppTag = " CP/IFarm/1.43.0";
        String ua = "";
        if (idcUserAgent != null && !idcUserAgent.equals("")) {
            ua = idcUserAgent + idcAppTag;
        } else {
            ua = "appName:IFarm;appVersion:" + AppUtil.getVersionCode(Utils.getContext()) + ";deviceType:" + tm.getPhoneType() + ";OSName:" + deviceBrand + ";OSVersion:" + SystemUtil.getSystemVersion() + ";locale:en_US;deviceName:" + SystemUtil.getDeviceBrand();
        }
        // User-Agent is removed before being added so the request carries a single value instead
        // of any earlier one plus this one.
        Request.Builder builder = chain.request().newBuilder()
                .addHeader("Connection", "close")
                .addHeader("appid", "2")
                .addHeader("from", "1")
                .addHeader("device", "2")
                .addHeader("device-token", SharedPreferencesUtil.getString(Utils.getContext(), "deviceToken", "deviceToken"))
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .addHeader("version", "1.43.0");

        // Authorization carries the stored token only when logged in, and __abd is added only when
        // it is non-empty.
        if (UserInfoManager.getInstance().isLogin()) {
            //登录后的header加上个人信息
            builder.addHeader("Authorization", UserInfoManager.getInstance().getToken());
            if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfoBean().get__abd())) {
                builder.addHeader("__abd", UserInfoManager.getInstance().getUserInfoBean().get__abd());

            }
        }

        Request request = builder.build();
        HttpUrl httpUrl = getSignBody(request);

        if (httpUrl != null) {
            request = request.newBuilder().url(httpUrl).build();

        }
        return chain
                .proceed(request);
    }

    /**
     * Returns the request URL plus a sign parameter, or null when the body is not a form, has no
     * fields, has only empty values, or hashing fails.
     */
    private static HttpUrl getSignBody(Request request) {
        try {
            if (request.body() instanceof FormBody) {
                FormBody body = (FormBody) request.body();
                if (body.size() == 0)
                    return null;
                StringBuffer params = new StringBuffer();
                List<String> values = new ArrayList<>();
                // Fields with empty values are left out of the signature; names and values stay in
                // their encoded form.
                for (int i = 0; i < body.size(); i++) {
                    if (!TextUtils.isEmpty(body.encodedValue(i)))
                        values.add(body.encodedName(i) + "=" + body.encodedValue(i));
                }
                if (values.size() == 0)
                    return null;
                // Sorting the whole name=value strings makes the signature independent of field
                // order: fields b=2, a=1 and an empty c give "a=1&b=2" before hashing.
                Collections.sort(values);
                for (String value : values) {
                    params.append(value);
                    params.append("&");
                }
                // Drops the ampersand appended after the last pair.
                if (params.length() > 0)
                    params.replace(params.length() - 1, params.length(), "");
                try {
                    return request.url().newBuilder()
                            .addQueryParameter("sign", Md5Utils.md5Password(params.toString()))
                            .build();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return null;

        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return null;
    }
}
