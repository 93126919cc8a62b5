/*
 * Hosts a paged breeding-pig list in a fragment and builds its view model from the application and
 * a status number. newInstance stores the status in the arguments under "status", and
 * getViewModelFactory reads it back under the same key, so the two keys must stay identical.
 */
package com.ixtetor.ifarm.pigsaler.breeding.list

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.ixtetor.ifarm.pigsaler.databinding.FragmentBreedingPigListBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class BreedingPigListFragment : BaseMvvmFragment<FragmentBreedingPigListBinding, BreedingPigListViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory {

        // Null when the fragment has no arguments; 0 when arguments exist but lack the key.
        val status = arguments?.getInt("status", 0)

        // The type array and value array are matched by position and must follow the view model
        // constructor order (Application, Int); the application is null when getLifecycleActivity
        // returns null.
        return ParamViewModelFactory(arrayOf(Application::class.java, Int::class.java,),
            arrayOf(getLifecycleActivity()?.application, status))
    }

    override fun onLoad(rootView: View, viewModel: BreedingPigListViewModel) {

    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    companion object {
        fun newInstance(status: Int): Fragment {

            val args = Bundle().apply {
                putInt("status", status)
            }

            val fragment = BreedingPigListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
