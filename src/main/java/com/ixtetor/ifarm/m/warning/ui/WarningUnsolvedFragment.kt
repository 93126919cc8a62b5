/*
 * Shows unsolved warnings for a role under a toolbar titled with the name passed in; when the
 * region list arrives it fills a pager with one child page per region, using the region name as
 * the tab title.
 */
package com.ixtetor.ifarm.m.warning.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.ixtetor.ifarm.m.warning.CommonViewPagerAdapter
import com.ixtetor.ifarm.m.warning.databinding.WarningFragmentScrollBinding
import com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * 通知: unsolved warnings, one tab per region
 */
class WarningUnsolvedFragment : BaseMvvmFragment<WarningFragmentScrollBinding, WarningUnsolvedVM>() {

    companion object {
        private const val KEY_ROLE_ID = "role_id"
        private const val KEY_NAME = "name"
        /**
         * Both values travel in the arguments bundle, so they survive the fragment being
         * recreated.
         */
        fun newInstance(role_id: String, name: String): WarningUnsolvedFragment {
            val fragment = WarningUnsolvedFragment()
            fragment.arguments = Bundle().apply {
                putString(KEY_ROLE_ID, role_id)
                putString(KEY_NAME, name)
            }
            return fragment
        }
    }

    override fun onLoad(rootView: View, viewModel: WarningUnsolvedVM) {
        val roleId = arguments?.getString(KEY_ROLE_ID) ?: ""
        binding.toolbar.setTitle(arguments?.getString(KEY_NAME) ?: "")
        // Back closes the whole host activity, not just this fragment.
        binding.toolbar.setLeftClickListener { requireActivity().finish() }
        // Tied to the view's lifecycle, so the observer is removed when this fragment's view is
        // destroyed.
        viewModel.regionalListLiveData.observe(viewLifecycleOwner, Observer { resp ->
            val regions = resp.data ?: return@Observer
            val fragments = ArrayList<Fragment>(regions.map { WarningUnsolvedChildFragment.newInstance(roleId, it.regional_code) })
            // Child pages are nested in this fragment, so they go to its child fragment manager.
            binding.viewPager.adapter = CommonViewPagerAdapter(childFragmentManager, fragments, regions.map { it.regional_name })
            binding.tab.setupWithViewPager(binding.viewPager)
        })
    }
}
