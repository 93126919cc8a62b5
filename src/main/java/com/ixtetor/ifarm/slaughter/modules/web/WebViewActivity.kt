/*
 * Hosts one web page in an AgentWeb view that onCreate builds and stores in web, which the
 * back-key handler and onDestroy then use. The back key walks the page's own history before it
 * leaves the activity. Teardown signals the list refresh, releases the web view and only then runs
 * the base onDestroy.
 */
package com.ixtetor.ifarm.slaughter.modules.web

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.slaughter.databinding.ActivityWebviewBinding
import com.ixtetor.ifarm.slaughter.evnetbus.navigationIEventBus
import com.ixtetor.ifarm.slaughter.utils.Constants
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * /sl/web_view: an H5 page (logistics, order review detail) given by the "url" extra, opened with the user's token;
 * on leaving, the lists listening to EVENT_WEB_LIST_REFRESH reload, so changes made on the page show there.
 */
class WebViewActivity : BaseBindingActivity<ActivityWebviewBinding>() {
    /**
     * Set in onCreate; onKeyDown and onDestroy read it, so they rely on onCreate having finished.
     */
    private lateinit var web: AgentWeb

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("url") ?: ""
        // Stores the token cookie for the page's address before go(url) below, so the first load
        // already carries it.
        AgentWebConfig.syncCookie(url, "token=" + UserInfoManager.getInstance().userInfoBean?.jwt_token)
        web = AgentWeb.with(this)
                .setAgentWebParent(binding.root as LinearLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val webView = web.webCreator.webView
        // Returning true consumes the key, so the activity closes only once the page has no
        // history left.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        navigationIEventBus(Constants.EVENT_WEB_LIST_REFRESH) { sendEvent() }
        web.webLifeCycle.onDestroy()
        super.onDestroy()
    }
}
