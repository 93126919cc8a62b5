/*
 * Runs the doctor conversation screen. It sets a white status bar in light mode and binds
 * ConversationViewModel to the data-bound layout. Whenever the view model emits a goto-IM
 * response, it opens the IM screen through ImControl. The view model refreshes in every onResume,
 * including the first one after onCreate.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.utils.ImControl
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityConversationBinding
import com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel
import com.jaeger.library.StatusBarUtil

class ConversationActivity:AppCompatActivity() {
    var viewModel: ConversationViewModel?= null
    var binding: DoctorActivityConversationBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtil.setLightMode(this)
        viewModel = ViewModelProvider(this).get(ConversationViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.doctor_activity_conversation)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views
        // automatically.
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel
        viewModel?.getLiveData()?.attach(this, this)
        ARouter.getInstance().inject(this)
        // Each emitted response becomes the IM parameters, and the IM screen is opened from this
        // activity.
        viewModel?.getGotoImLiveData()?.observe(this, Observer {response->
            ImControl.Builder().apply {
                bindActivity(this@ConversationActivity)
                        .setImParam(response)
                        .gotoImUni()
            }.build()
        })

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume reloads the view model's data, for example after returning
        // from the IM screen.
        viewModel?.refresh()

    }
}
