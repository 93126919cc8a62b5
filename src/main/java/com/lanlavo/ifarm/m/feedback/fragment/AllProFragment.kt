/*
 * Shows one tab of the problem list. newInstance stores a tab status in the arguments, and onLoad
 * reads it, remaps it, gives it to the view model and then requests data. When the view is
 * destroyed, any voice that is playing is stopped and the voice manager is cleared.
 */
package com.lanlavo.ifarm.m.feedback.fragment

import android.os.Bundle
import android.view.View
import com.lanlavo.ifarm.m.feedback.viewmodel.GetProListViewModel
import com.ixtetor.aiui.VoiceManager
import com.ixtetor.ifarm.m.feedback.databinding.FeedbackFragmentAllOrderBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class AllProFragment : BaseMvvmFragment<FeedbackFragmentAllOrderBinding, GetProListViewModel>() {
    /**
     * Stays 0 when the fragment has no arguments, and in that case onLoad sends no request.
     */
    private var mStatus = 0
    override fun immersionBarEnabled(): Boolean {
        return false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onLoad(rootView: View, viewModel: GetProListViewModel) {
        if (arguments != null) {
            mStatus = requireArguments().getInt(ARG_STATUS)
            // Statuses 1 and 2 are swapped between the tab argument and the request
            if (mStatus == 1) {
                mStatus = 2
            } else if (mStatus == 2) {
                mStatus = 1
            }
            viewModel.status.set(mStatus)
            viewModel.requestData(1)
        }
    }

    override fun onDestroyView() {
        VoiceManager.getInstance().stopPlayVoice()
        VoiceManager.getInstance().clear()
        super.onDestroyView()
    }

    companion object {
        private const val ARG_STATUS = "param1"
        fun newInstance(status: Int): AllProFragment {
            val fragment = AllProFragment()
            val args = Bundle()
            args.putInt(ARG_STATUS, status)
            fragment.arguments = args
            return fragment
        }
    }
}
