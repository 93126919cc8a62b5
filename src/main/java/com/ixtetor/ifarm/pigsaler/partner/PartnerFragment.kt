/*
 * Uses the same status-and-type setup as the other partner fragments: the arguments carry both
 * values through the factory into OriginViewModel, and the search field's IME search action
 * reloads the list.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.app.Application
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPartnerBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class PartnerFragment : BaseMvvmFragment<FragmentPartnerBinding, OriginViewModel>() {
    companion object {
        fun newInstance(status: Int, type: Int): Fragment {
            val bundle = Bundle()
            bundle.putInt("status", status)
            bundle.putInt("type", type)
            val fragment = PartnerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun onLoad(rootView: View, viewModel: OriginViewModel) {
        viewModel.baseLiveData.attach(this)

        // Returning true marks the search action as handled; any other action falls through to
        // default handling.
        binding.etSearch.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.refresh()
                true
            } else false
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Values default to 0 when absent; the type array must stay in step with the value array.
        val status = arguments?.getInt("status", 0)
        val type = arguments?.getInt("type", 0)
        // In the view model, status selects the query in requestData, and type selects the RxBus
        // tag when an item is chosen.
        return ParamViewModelFactory(arrayOf(Application::class.java, Int::class.java, Int::class.java), arrayOf(lifecycleActivity?.application, status, type))
    }
}
