/*
 * Hosts a web page in an AgentWeb view that fills the layout's agentWeb container. Before the page
 * loads, the user's jwt token and fixed role and terminal values are written as cookies for the
 * page's base URL. The page can call into the app through a JavaScript object named android. Both
 * the hardware back key and the toolbar's left button step back through the page history first,
 * and the toolbar button closes the activity once there is no history left.
 */
package com.ixtetor.ifarm.home.activity

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.home.databinding.ActivityWebViewBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import org.json.JSONException
import org.json.JSONObject

class ApplyManagerActivity : BaseBindingActivity<ActivityWebViewBinding>() {

    private val url = AppApi.getApplyH5BaseUrl()

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // The cookies must be synced before go(url) below, or the first page request would be sent
        // without them.
        AgentWebConfig.syncCookie(url, "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token)
        AgentWebConfig.syncCookie(url, "role=2")
        AgentWebConfig.syncCookie(url, "mobile_terminal=2")
        val web = AgentWeb.with(this)
                .setAgentWebParent(
                        binding.agentWeb, RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
                )
                .closeIndicator()
                .createAgentWeb()
                .ready()
                .go(url)

        // Page scripts reach this object as android, and only methods marked @JavascriptInterface,
        // here postMessage, can be called.
        web.jsInterfaceHolder.addJavaObject("android", AndroidInterface())
        // Returning true consumes the back key so the activity stays open while the page has
        // history; false lets the key reach the activity as usual.
        web.webCreator.webView.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && web.webCreator.webView.canGoBack()) {
                web.webCreator.webView.goBack()
                true
            } else false
        }
        // WebView remote debugging is turned on only when the application flags mark the build
        // debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        binding.toolbar.setLeftClickListener {
            if (web.webCreator.webView.canGoBack()) {
                web.webCreator.webView.goBack()
            } else finish()
        }

    }

    inner class AndroidInterface {

        @JavascriptInterface
        fun postMessage(json: String?) {
            Log.d("postMessage", json)
            // A message that is not valid JSON only prints a stack trace and is otherwise ignored.
            try {
                val messageBean = JSONObject(json)
                when (messageBean.optString("type")) {
                    "" -> {

                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }

    }


}
