/*
 * Shows an OriginViewModel list set up by status and type, and reloads it when the keyboard's
 * search action fires. newInstance puts both values in the arguments, and getViewModelFactory
 * passes them with the Application into the view model. onLoad attaches the view model's live data
 * before it wires the search field.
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
import com.ixtetor.ifarm.pigsaler.databinding.FragmentNonPartnerBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class NonPartnerFragment : BaseMvvmFragment<FragmentNonPartnerBinding, OriginViewModel>() {
    companion object {
        fun newInstance(status: Int, type: Int): Fragment {
            val bundle = Bundle()
            bundle.putInt("status", status)
            bundle.putInt("type", type)
            val fragment = NonPartnerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun onLoad(rootView: View, viewModel: OriginViewModel) {
        viewModel.baseLiveData.attach(this)

        // Only IME_ACTION_SEARCH triggers refresh and consumes the event; other actions return
        // false, so default handling proceeds.
        binding.etSearch.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.refresh()
                true
            } else false
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // A missing key reads as 0, which OriginViewModel answers with the searchCustomer query.
        val status = arguments?.getInt("status", 0)
        val type = arguments?.getInt("type", 0)
        return ParamViewModelFactory(arrayOf(Application::class.java, Int::class.java, Int::class.java), arrayOf(lifecycleActivity?.application, status, type))
    }
}
