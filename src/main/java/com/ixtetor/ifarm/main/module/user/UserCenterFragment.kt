package com.ixtetor.ifarm.main.module.user

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.main.R
import com.ixtetor.ifarm.main.databinding.FragmentUserCenterBinding
import com.ixtetor.ifarm.main.module.DataBindingAdapter
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class UserCenterFragment : BaseMvvmFragment<FragmentUserCenterBinding, UserCenterViewModel>() {
    override fun onLoad(
        rootView: View,
        viewModel: UserCenterViewModel
    ) {
        setImmersionBar(R.color.blue_007AFF)
        binding!!.settings.setOnClickListener { ARouter.getInstance().build("/mine/settings").navigation() }

        // Avatar updates arrive as a URL string on the "changeAvatar" tag, subscribed with this
        // fragment as the tag owner.
        RxBus.getDefault().subscribe(this, "changeAvatar", object:RxBus.Callback<String>(){
            override fun onEvent(t: String) {
                try {
                    // RxBus may deliver off the main thread, so the view update is posted to the
                    // UI thread; a detached fragment makes the activity assert throw, which the
                    // catch swallows, and a missing binding skips the update.
                    lifecycleActivity!!.runOnUiThread { this@UserCenterFragment.binding?.let { DataBindingAdapter.setUrl(it.avatar, t) } }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * The status bar uses the given color with dark icons, and fitsSystemWindows keeps content
     * below the bar.
     */
    private fun setImmersionBar(colorRes:Int){
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor(colorRes)
        immersionBar.fitsSystemWindows(true)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.getDefault().unregister(this)
    }

    /**
     * Returning true lets the base fragment apply the immersion bar setup.
     */
    override fun immersionBarEnabled(): Boolean {
        return true
    }
}
