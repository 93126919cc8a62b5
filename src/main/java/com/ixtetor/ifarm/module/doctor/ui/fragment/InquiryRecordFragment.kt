/*
 * Shows inquiry records for one status and handles two kinds of taps from the view model. A state
 * tap on a status-30, type-"4" record opens a dialog asking whether the user is cooperative, then
 * routes to file creation or record filling. A plain tap clears the chat's unread count and opens
 * either the inquiry details or the chat. A "refreshInquiryRecordList" bus event reloads the list
 * until onDestroy unregisters the fragment.
 */
package com.ixtetor.ifarm.module.doctor.ui.fragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.utils.ImControl
import com.ixtetor.ifarm.base.utils.ImParam
import com.ixtetor.ifarm.base.utils.ParamViewModelFactory
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentInquiryRecordBinding
import com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel
import com.ixtetor.ifarm.module.doctor.widget.CustomDialogFragment
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.utils.EaseCommonUtils
import com.hyphenate.easeui.utils.TELog

import me.goldze.mvvmhabit.base.BaseFragment

class InquiryRecordFragment : BaseFragment<DoctorFragmentInquiryRecordBinding, InquiryRecordViewModel>() {
    private var mStatus: String? = null
    /**
     * Holds the last record delivered by itemClickData and stays null until the first plain tap.
     */
    var requestData : DoctorAskResponse.DataBean ?= null
    override fun lazyLoad() {
        binding.setLifecycleOwner(this)
        viewModel.liveData.attach(this)
        // The safe call skips loading entirely when there are no arguments or no "status" key.
        arguments?.getString("status")?.also {
            mStatus = it
            TELog.d("mStatus =  $mStatus")
            if (!mStatus.isNullOrEmpty()) {
                viewModel.status.set(it)
                viewModel.refresh()
            }
        }

        // Records with any other status or type fall through without any action.
        viewModel.itemStateClickData.observe(this, {
            if (it.status == 30) {
                when (it.type) {
                    "4" -> {
                        requireActivity().run activity@{
                            CustomDialogFragment.newInstance().apply {
                                this.title = "选择该用户类型"
                                // Both choices forward the record's topic id as a string. The
                                // non-cooperative path sends type 1 to file creation, and the
                                // cooperative path sends type 2 to record filling.
                                leftClicks("非合作用户", R.color.ff26cea8, isBold = true) {
                                    //跳转到建档
                                    ARouter.getInstance().build("/doctor/doctor_create_file").withString("topic_id", it.topic_id.toString()).withInt("type",1).navigation()
                                }

                                rightClicks("合作用户", R.color.ff26cea8) {
                                    //跳转到填写记录
                                    ARouter.getInstance().build("/doctor/fill_record").withString("topic_id", it.topic_id.toString()).withInt("type",2).navigation()
                                }
                            }.run {
                                // Here the dialog is the receiver, so supportFragmentManager
                                // resolves to the activity's manager. Any earlier fragment tagged
                                // "dialog" is removed in the same transaction so only one stays on
                                // screen.
                                val ft = supportFragmentManager.beginTransaction()
                                val prev = supportFragmentManager.findFragmentByTag("dialog")
                                if (prev != null) {
                                    ft.remove(prev)
                                }
                                ft.addToBackStack(null)
                                // The label reaches the activity past the dialog receiver. Showing
                                // is skipped when the activity is destroyed or when this dialog
                                // instance is already added.
                                if (!this@activity.isDestroyed) {
                                    if (!isAdded) {
                                        show(ft, "dialog")
                                    }
                                }
                            }
                        }
                        return@observe
                    }
                }
            }
        })
        viewModel.itemClickData.observe(this, { data ->
            requestData = data

            //未读消息数设置为0（单聊）
            val emConversation = EMClient.getInstance().chatManager()
                .getConversation(data.third_uid, EaseCommonUtils.getConversationType(1), true)
            emConversation?.markAllMessagesAsRead()

            // Statuses 30, 50 and 45 open the details route, which here also carries the record
            // type. For example, status 20 falls to the else branch and opens the chat instead.
            if (data.status == 30 || data.status == 50 || data.status == 45) {
                SharedPreferencesUtil.putString(requireContext(), "askAvatar", data.avatar, "askInfo")
                ARouter.getInstance().build("/doctor/inquiry_details")
                    .withString("askName", data.realname)
                    .withInt("topic_id", data.topic_id)
                    .withInt("status", data.status)
                    .withString("type", data.type)
                    .navigation()
            } else {
                ImControl.Builder().bindActivity(lifecycleActivity!!).setImParam(ImParam((data.third_uid), data.topic_id.toString())).gotoImUni()
            }
        })
        initObserver()
    }

    private fun initObserver() {
        //观察刷新
        RxBus.getDefault().subscribe(this, "refreshInquiryRecordList", object : RxBus.Callback<String?>() {
            override fun onEvent(t: String?) {
                viewModel.refresh()
            }
        })
    }

    override fun onDestroy() {
        // Unregistering drops the refresh subscription made in initObserver, so bus events stop
        // reaching a destroyed fragment.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.doctor_fragment_inquiry_record
    }

    /**
     * The view model is scoped to this fragment and built by ParamViewModelFactory. The factory
     * receives the Application class as the constructor parameter type and the activity's
     * application as its value.
     */
    override fun <T : ViewModel> createViewModel(fragment: Fragment, cls: Class<T>): T {
        return ViewModelProvider(
            this, ParamViewModelFactory(arrayOf(Application::class.java),
                arrayOf(requireActivity().application)
            )
        )
            .get(cls)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
