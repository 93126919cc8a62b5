/*
 * Shows a web page in AgentWeb under a native toolbar and links the two both ways. onCreate takes
 * title and url from the launch extras, adds device_token and version query parameters, loads the
 * result, adjusts WebView settings and the user agent, and registers a JavaScript bridge named
 * android. Each onResume syncs token, device_token and isAPP cookies for the loaded URL. The page
 * restyles the toolbar through SETNAVIGATIONBAR messages, and the right toolbar button answers
 * with a CLICKRIGHTBTN message passed to window.postNativeMessage.
 */
package com.ixtetor.ifarm.clue

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.RelativeLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.AppUtil
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.base.utils.SystemUtil
import com.ixtetor.ifarm.clue.databinding.FragmentWebViewBinding
import com.hyphenate.easeui.utils.TTLog
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import org.json.JSONException
import org.json.JSONObject

class ClueWebViewActivity : BaseBindingActivity<FragmentWebViewBinding>() {

    private lateinit var mAgentWeb: AgentWeb
    @Autowired
    @JvmField
    var title: String? = null
    /**
     * The URL actually loaded, query parameters included; initCookie uses it as the cookie target,
     * and it is set because onResume always follows onCreate.
     */
    var newUrl = ""
    @Autowired
    @JvmField
    var url: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.titleText.text = title
        binding.rightButton.setOnClickListener {
            // Sends {"type":"CLICKRIGHTBTN","data":{"value":"已反馈"}}; the JSON text uses only
            // double quotes, so it fits inside the single-quoted JavaScript string argument.
            var jsonObject = JSONObject()
            try {
                jsonObject.put("type", "CLICKRIGHTBTN")
                var dataObject = JSONObject()
                dataObject.put("value", "已反馈")
                jsonObject.put("data", dataObject)
            } catch (e: JSONException) {
                e.printStackTrace()
            } finally {
                Log.d("JSONERROR", "jsonObject:" + jsonObject)
            }

            mAgentWeb.webCreator.webView.evaluateJavascript("window.postNativeMessage('" + jsonObject + "')") {

            }

        }
        val telephonyManager = Utils.getApp()
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        newUrl = Uri.parse(url).buildUpon().appendQueryParameter("device_token", SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken")).appendQueryParameter("version", AppUtil.getVersionName(this)).build().toString()
        // The WebView fills binding.relAgentweb, AgentWeb's progress indicator is turned off, and
        // loading starts at go(newUrl).
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.relAgentweb, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
            .closeIndicator()
            .createAgentWeb()
            .ready()
            .go(newUrl)
        mAgentWeb.agentWebSettings.webSettings.domStorageEnabled = true
        mAgentWeb.agentWebSettings.webSettings.allowContentAccess = true
        mAgentWeb.agentWebSettings.webSettings.allowFileAccess=true
        mAgentWeb.agentWebSettings.webSettings.allowFileAccessFromFileURLs = true
        val userAgentString = mAgentWeb.agentWebSettings.webSettings.userAgentString
        // Extends the default user agent with space-separated key/value tokens: version name,
        // numeric TelephonyManager phone type, Build.DEVICE, system version and brand; locale is
        // always reported as en_US.
        mAgentWeb.agentWebSettings.webSettings.userAgentString = (userAgentString
                + "appName/IFarm appVersion/"
                + AppUtil.getVersionName(Utils.getApp()) + " deviceType/" + telephonyManager.phoneType
                + " OSName/" + Build.DEVICE + " OSVersion/" + SystemUtil.getSystemVersion()
                + " locale/en_US deviceName/" + SystemUtil.getDeviceBrand())

        // Exposes AndroidInterface to page scripts under the name android, which is how the page
        // reaches postMessage.
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this))
        // Hardware back steps through page history first; returning false when there is none
        // leaves the key to the activity, which closes normally.
        mAgentWeb.webCreator.webView.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mAgentWeb.webCreator.webView.canGoBack()) {
                    mAgentWeb.webCreator.webView.goBack()
                    return@setOnKeyListener true
                }

            }
            return@setOnKeyListener false

        }
        // Remote WebView debugging is switched on only when the app is built debuggable.
        if (0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        // Mirrors the hardware back key: page history first, then finish.
        binding.back.setOnClickListener {
            if (mAgentWeb.webCreator.webView.canGoBack()) {
                mAgentWeb.webCreator.webView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Each lifecycle callback is forwarded to AgentWeb so the WebView pauses, resumes and is torn
     * down with the activity.
     */
    override fun onDestroy() {
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        // A failure here is printed and swallowed so super.onResume and the cookie sync still run.
        try {
            mAgentWeb.webLifeCycle.onResume()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onResume()
        initCookie()
    }

    /**
     * Runs on every resume, so the current JWT and device token are written again for newUrl each
     * time the screen returns to the front.
     */
    private fun initCookie() {
        AgentWebConfig.syncCookie(
            newUrl,
            "token=" + UserInfoManager.getInstance().getUserInfoBean().jwt_token
        )
        AgentWebConfig.syncCookie(
            newUrl,
            "device_token=" + SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken")
        )
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        Log.e("AgentWebConfig", "url: $newUrl")
    }

    inner class AndroidInterface(private val context: Context) {
        //该方法名称与js代码中的方法对应
        @JavascriptInterface
        fun postMessage(json: String) {
            //对于需要操作UI 获取数据的方法，要切换到ui线程进行操作
            runOnUiThread {
                TTLog.d("postMessage " + json)
                try {
                    var jsonObject = JSONObject(json)//json是js端返回的json字符串
                    // A message with no data object makes getJSONObject throw a JSONException,
                    // caught below, so nothing changes; only type SETNAVIGATIONBAR is acted on.
                    var data = jsonObject.getJSONObject("data")
                    if (jsonObject.optString("type") == "SETNAVIGATIONBAR") {
                        // optString gives an empty string for missing keys, so an omitted field
                        // counts as empty in every check below.
                        var leftBtnType = data.optString("leftBtnType")
                        var navTitle = data.optString("navTitle")
                        var rightBtnTitle = data.optString("rightBtnTitle")
                        var navBackColor = data.optString("navBackColor")
                        var navTitleColor = data.optString("navTitleColor")
                        var leftBtnTextColor = data.optString("leftBtnTextColor") //返回按钮的颜色
                        binding.titleText.text = navTitle
                        // Example: rightBtnTitle "" or absent hides the right button; "Done" shows
                        // it with that text.
                        if (rightBtnTitle == "") {
                            binding.rightButton.visibility = View.GONE
                        } else {
                            binding.rightButton.visibility = View.VISIBLE
                            binding.rightButton.text = rightBtnTitle
                        }
                        // "drawer" selects the black back icon and an empty type the white one;
                        // any other value leaves the current icon.
                        if ("drawer" == leftBtnType) {
                            binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                        } else if (TextUtils.isEmpty(leftBtnType)) {
                            binding.back.setBackgroundResource(R.mipmap.ic_white_back)
                        }

                        val rightBtnTextColor =
                            data.optString("rightBtnTextColor") //右边文字按钮的字体颜色

                        if (!TextUtils.isEmpty(rightBtnTextColor)) {
                            // Color.parseColor throws IllegalArgumentException on an unparsable
                            // string; it is caught below, but changes already applied above
                            // remain.
                            binding.rightButton.setTextColor(Color.parseColor(rightBtnTextColor))
                        }

                        if (!TextUtils.isEmpty(navBackColor)) {
                            binding.toolbar.setBackgroundColor(Color.parseColor(navBackColor))
                        }

                        //标题的颜色
                        if (!TextUtils.isEmpty(navTitleColor)) {
                            binding.titleText.setTextColor(Color.parseColor(navTitleColor))
                        }


                        //返回按钮的颜色
                        if (!TextUtils.isEmpty(leftBtnTextColor)) {
                            // Only the exact string #FFFFFF tints the back icon white; any other
                            // non-empty value, even lowercase #ffffff, tints it black.
                            if (leftBtnTextColor == "#FFFFFF") {
                                binding.back.setColorFilter(Color.parseColor(leftBtnTextColor))
                            } else {

                                binding.back.setColorFilter(Color.parseColor("#000000"))
                            }
                        }

                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }


            }
        }
    }
}
