/*
 * Shows one status tab of pig orders. The fragment copies filter values from its host
 * PigOrderListActivity into PigOrderViewModel and then loads the list. On the first load, onLoad
 * sets the status from the arguments and copies the company, remembered state, buyer, farm address
 * and seller filters before calling refresh. A "REFRESH_ORDER_LIST" RxBus event copies those
 * filters again, adds the start and end times, and refreshes.
 */
package com.ixtetor.ifarm.pigsaler.order

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.databinding.FragmentOrderListBinding
import com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class PigOrderListFragment : BaseMvvmFragment<FragmentOrderListBinding, PigOrderViewModel>() {
    override fun onLoad(view: View, viewModel: PigOrderViewModel) {
        viewModel.baseLiveData.attach(this)
        RxBus.getDefault()
            .subscribe(this, "REFRESH_ORDER_LIST", object : RxBus.Callback<String>() {
                override fun onEvent(s: String) {
                    // Start and end times are copied only on this event path. The first load uses
                    // whatever times the view model already holds.
                    if (lifecycleActivity is PigOrderListActivity) {
                        viewModel.endTime.set((lifecycleActivity as PigOrderListActivity).endTime)
                        viewModel.startTime.set((lifecycleActivity as PigOrderListActivity).startTime)
                        viewModel.companyId.set((lifecycleActivity as PigOrderListActivity).companyId)
                        viewModel.theRememberSelectedState.set((lifecycleActivity as PigOrderListActivity).theRememberSelectedState)
                        viewModel.buyerUidField.set((lifecycleActivity as PigOrderListActivity).buyerUid)
                        viewModel.farmAddressField.set((lifecycleActivity as PigOrderListActivity).farmAddress)
                        viewModel.saleUidField.set((lifecycleActivity as PigOrderListActivity).saleUid)
                    }
                    viewModel.refresh()
                }
            })
        // For example, newInstance(3) yields status 3. A missing key yields 1, and missing
        // arguments set null.
        viewModel.status.set(arguments?.getInt("status", 1))
        viewModel.companyId.set((lifecycleActivity as PigOrderListActivity).companyId)
        viewModel.theRememberSelectedState.set((lifecycleActivity as PigOrderListActivity).theRememberSelectedState)
        viewModel.buyerUidField.set((lifecycleActivity as PigOrderListActivity).buyerUid)
        viewModel.farmAddressField.set((lifecycleActivity as PigOrderListActivity).farmAddress)
        viewModel.saleUidField.set((lifecycleActivity as PigOrderListActivity).saleUid)
        viewModel.refresh()
    }

    companion object {
        /**
         * Putting the status in the arguments lets the framework restore it when the fragment is
         * recreated.
         */
        fun newInstance(status: Int): Fragment {
            val bundle = Bundle()
            bundle.putInt("status", status)
            val fragment: Fragment = PigOrderListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
