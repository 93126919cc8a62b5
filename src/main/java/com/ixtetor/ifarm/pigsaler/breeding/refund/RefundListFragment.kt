/*
 * Hosts one page of the refund list and builds its RefundListViewModel through a parameter
 * factory. The factory receives the Application and the status number that newInstance stored in
 * the arguments.
 */
package com.ixtetor.ifarm.pigsaler.breeding.refund

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.pigsaler.databinding.FragmentRefundListBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class RefundListFragment: BaseMvvmFragment<FragmentRefundListBinding, RefundListViewModel>() {
	override fun onLoad(rootView: View, viewModel: RefundListViewModel) {

	}

	override fun immersionBarEnabled(): Boolean {
		return false
	}

	override fun getViewModelFactory(): ViewModelProvider.Factory? {
		// A missing key yields 0, but if the fragment has no arguments at all, status is null.
		val status = arguments?.getInt("status",0)
		return ParamViewModelFactory(
			arrayOf<Class<*>>(Application::class.java, Int::class.java),
			arrayOf<Any?>(
				lifecycleActivity?.application,
				status
			)
		)
	}

	companion object {
		fun newInstance(status: Int): Fragment {
			val bundle = Bundle()
			bundle.putInt("status", status)
			val fragment = RefundListFragment()
			fragment.arguments = bundle
			return fragment
		}
	}
}
