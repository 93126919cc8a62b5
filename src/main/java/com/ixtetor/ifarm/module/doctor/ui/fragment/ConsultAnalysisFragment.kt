/*
 * Lists consult records for one status and routes a tapped record either to the inquiry-details
 * screen or into an instant-message chat. lazyLoad wires the view model's live data to
 * pull-to-refresh, reads the "status" argument into the view model and loads, then registers the
 * observers. After that, a "refreshConsultList" bus event reloads the list.
 */
package com.ixtetor.ifarm.module.doctor.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.utils.ImControl
import com.ixtetor.ifarm.base.utils.ImParam
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentConsultAnalysisBinding
import com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisViewModel
import com.hyphenate.easeui.utils.TELog

import me.goldze.mvvmhabit.base.BaseFragment

class ConsultAnalysisFragment : BaseFragment<DoctorFragmentConsultAnalysisBinding, ConsultAnalysisViewModel>() {
    private var mStatus: String? = null
    override fun lazyLoad() {
        binding.setLifecycleOwner(this)
        // Attaching with both the fragment and its activity, then binding the refresh layout, lets
        // the view model's load state drive the pull-to-refresh widget.
        viewModel.baseLiveData.attach(this@ConsultAnalysisFragment, requireActivity()).bindSmartRefreshLayout(binding.smartRefreshLayout)
        arguments?.getString("status").toString().also {
            mStatus = it
            TELog.d("mStatus =  $mStatus")
            if (!mStatus.isNullOrEmpty()) {
                viewModel.status.set(it)
                viewModel.refresh()
            }
        }

        initObserver()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.doctor_fragment_consult_analysis
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    private fun initObserver() {
        // Status 30 goes to the details route with name, topic id and status, and the avatar is
        // written to the "askInfo" preferences first. Every other status opens the chat keyed by
        // the record's third_uid and topic id.
        viewModel.itemClickLiveData.observe(this) { bean ->
            if (bean.status == 30) {
                SharedPreferencesUtil.putString(requireContext(), "askAvatar", bean.avatar, "askInfo")
                ARouter.getInstance().build("/doctor/inquiry_details").withString("askName", bean.realname).withInt("topic_id", bean.topic_id).withInt("status", bean.status).navigation()
            } else {
                ImControl.Builder().bindActivity(lifecycleActivity!!).setImParam(ImParam((bean.third_uid), bean.topic_id.toString())).gotoImUni()
            }
        }
        //观察刷新
        RxBus.getDefault().subscribe(this, "refreshConsultList", object : RxBus.Callback<String?>() {
            override fun onEvent(s: String?) {
                viewModel.refresh()
            }
        })
    }
}
