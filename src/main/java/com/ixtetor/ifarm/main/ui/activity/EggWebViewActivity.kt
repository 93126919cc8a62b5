/*
 * Shows a web page in an AgentWeb view that fills the binding's root. onCreate injects route
 * extras, then opens url when it has text. Otherwise it requests the egg-trade link and opens that
 * once the call succeeds. Back walks the web history before leaving the screen, and pause, resume
 * and destroy are passed on to the web view.
 */
package com.ixtetor.ifarm.main.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.main.databinding.ActivityEggWebviewBinding
import com.ixtetor.ifarm.main.net.ServiceHolder
import com.ixtetor.ifarm.main.net.response.EggTradeUrlResponse
import com.just.agentweb.AgentWeb
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * The egg-trade home page (/main/egg, the egg roles' home): shows "url", or, when it is empty (as HomeInterceptor
 * sends it), the link app/user/egg-trade-url gives.
 */
class EggWebViewActivity : BaseBindingActivity<ActivityEggWebviewBinding>() {
    @Autowired
    @JvmField
    var url: String? = ""
    /**
     * Null until open runs, so each use below goes through safe calls.
     */
    private var mAgentWeb: AgentWeb? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        if (url.isNullOrEmpty()) {
            // If the call fails nothing is opened; mAgentWeb stays null, and back, pause, resume
            // and destroy just do the activity's own work.
            ServiceHolder.instance.eggTradeUrl.enqueue(LiveDataCallback<EggTradeUrlResponse>(null)
                .doOnResponseSuccess { _, body -> open(body.data) })
        } else {
            open(url)
        }
    }

    private fun open(page: String?) {
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.root as ViewGroup, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .closeIndicator()
            .createAgentWeb()
            .ready()
            .go(page)
    }

    override fun onBackPressed() {
        val webView = mAgentWeb?.webCreator?.webView
        // Without a loaded page or web history, back closes the activity as usual.
        if (webView != null && webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }
}
