/*
 * Shows the guide layout; its start button stores needGuide as false and routes to the next
 * screen.
 */
package com.ixtetor.ifarm.sign

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.R
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.databinding.ActivityGuideBinding
import com.ixtetor.ifarm.main.BR
import com.ixtetor.ifarm.sign.viewModel.GuideViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.Utils

/**
 * First-run guide. Finishing it clears "needGuide", which the launcher reads, and goes on as the launcher would.
 */
@Route(path = "/sign/Guide")
class GuideActivity : BaseActivity<ActivityGuideBinding, GuideViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_guide

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.btnStart.setOnClickListener {
            SharedPreferencesUtil.putBoolean(Utils.getContext(), "needGuide", false)
            // Logged-in users go to /entrance/main and everyone else to /sign/Login; the login
            // state is read when the button is clicked, not when the screen opened.
            ARouter.getInstance().build(if (UserInfoManager.getInstance().isLogin) "/entrance/main" else "/sign/Login").navigation()
            // Finishing takes the guide off the back stack, so pressing Back on the next screen
            // does not return here.
            finish()
        }
    }
}
