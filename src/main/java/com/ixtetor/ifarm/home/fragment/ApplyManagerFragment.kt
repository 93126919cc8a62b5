/*
 * Shows a web page inside a fragment under a title bar. onLoad fills the title from the "title"
 * argument and makes the back button post an RxBus event. It then writes three cookies for the
 * page URL and loads that URL into an AgentWeb view inside the agentWeb container. The cookies are
 * synced before go(url), so the first request already carries them.
 */
package com.ixtetor.ifarm.home.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.home.R
import com.ixtetor.ifarm.home.databinding.FragmentApplyManagerBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

/**
 * The cooperation-apply page hosted as a fragment (/home/apply_manager, argument "title"): the apply H5 page with the
 * user's token, role and terminal as cookies, under a title bar whose back button closes the host page.
 */
class ApplyManagerFragment : BaseBindingFragment<FragmentApplyManagerBinding>() {

    /**
     * Read once per fragment instance. The same value is used for every cookie and for the load,
     * so the cookies match the loaded page.
     */
    private val url = AppApi.getApplyH5BaseUrl()

    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        // A missing argument bundle or title key shows an empty title rather than failing.
        rootView.findViewById<TextView>(R.id.titleText).text = arguments?.getString("title") ?: ""
        rootView.findViewById<ImageView>(R.id.back).setOnClickListener {
            // Posts the string "back" under the tag "finishActivity"; the effect depends on
            // whoever subscribes to that tag.
            RxBus.getDefault().post("back", "finishActivity")
        }
        // Precondition: UserInfoManager must hold a user info bean, since userInfoBean is read
        // here without a null check.
        AgentWebConfig.syncCookie(url, "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token)
        // Each syncCookie call stores one name=value pair for url. These two values are fixed for
        // every load.
        AgentWebConfig.syncCookie(url, "role=2")
        AgentWebConfig.syncCookie(url, "mobile_terminal=2")
        // MATCH_PARENT on both axes makes the web view fill the agentWeb RelativeLayout.
        // requireActivity throws if the fragment is not attached.
        AgentWeb.with(requireActivity())
            .setAgentWebParent(
                rootView.findViewById<RelativeLayout>(R.id.agentWeb), RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .closeIndicator()
            .createAgentWeb()
            .ready()
            .go(url)
    }
}
