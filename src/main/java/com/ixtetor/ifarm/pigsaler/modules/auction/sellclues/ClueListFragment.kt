/*
 * Shows a paged list of clues for one status, with the status string passed in through the
 * fragment's arguments. newInstance stores the status, and getViewModelFactory reads it back and
 * hands it to ClueListViewModel together with the Application. onLoad attaches the view model's
 * baseLiveData to the fragment and reloads the list when an RxBus "refreshClueList" event arrives.
 * It also turns each callPhoneEvent from the view model into a CALL_PHONE permission request
 * followed by a phone call.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.base.utils.CallPhoneUtil
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPigClueBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.tbruyelle.rxpermissions3.RxPermissions

class ClueListFragment :
    BaseMvvmFragment<FragmentPigClueBinding, ClueListViewModel>() {
    override fun onLoad(rootView: View, viewModel: ClueListViewModel) {
        binding.lifecycleOwner = this
        viewModel
            .baseLiveData
            .attach(this@ClueListFragment)

        // Any event on the "refreshClueList" tag reloads from the first page, and the string
        // payload is never read.
        RxBus.getDefault().subscribe(this, "refreshClueList", object :
            RxBus.Callback<String>() {
            override fun onEvent(orderId: String) {
                viewModel.refresh()
            }
        })

        // CALL_PHONE is requested on every call event. If it is denied, the user only sees a toast
        // and no call is made.
        // A value already held when the view is (re)created belongs to an earlier tap; skip it.
        var skipHeldValue = viewModel.callPhoneEvent.value != null
        viewModel.callPhoneEvent.observe(viewLifecycleOwner) { bean ->
            if (skipHeldValue) {
                skipHeldValue = false
                return@observe
            }
            // A new RxPermissions bound to this fragment is built for each event, so the
            // permission request runs again on every tap.
            val rxPermissions = RxPermissions(this@ClueListFragment)
            rxPermissions.request(Manifest.permission.CALL_PHONE)
                .subscribe { aBoolean ->
                    if (aBoolean) {
                        CallPhoneUtil.callPhone(bean.sell_tel_mobile, lifecycleActivity)
                    } else {
                        ToastUtils.showLong("您还没有授权拨打电话权限，请去设置中开启")
                    }
                }
        }
    }

    companion object {
        /**
         * The status is stored under the "status" key, which getViewModelFactory reads. A fragment
         * built with the plain constructor has no arguments, so its status is null.
         */
        fun newInstance(status: String): Fragment {
            val bundle = Bundle()
            bundle.putString("status", status)
            val fragment = ClueListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The type array lists Application and then String, the same order as ClueListViewModel's
     * constructor parameters, and each value sits at the matching position.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        val status = arguments?.getString("status")
        return ParamViewModelFactory(
            arrayOf<Class<*>>(Application::class.java, String::class.java),
            arrayOf<Any?>(
                lifecycleActivity?.getApplication(),
                status
            )
        )
    }
}
