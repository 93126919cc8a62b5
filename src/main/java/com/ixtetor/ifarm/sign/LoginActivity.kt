package com.ixtetor.ifarm.sign

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.R
import com.ixtetor.ifarm.databinding.ActivityLoginBinding
import com.ixtetor.ifarm.main.BR
import com.ixtetor.ifarm.sign.viewModel.LoginViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * SMS-code login; the view model does the work, this screen shows its countdown on the code button.
 */
@Route(path = "/sign/Login")
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_login

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewObservable() {
        viewModel.uc.verifyCode.observe(this) { binding.tvGetCode.text = it }
        // true while a code is on its way (the countdown runs): the button can't be pressed again
        viewModel.uc.isVerifyCodeClickable.observe(this) { binding.tvGetCode.isEnabled = !it }
    }
}
