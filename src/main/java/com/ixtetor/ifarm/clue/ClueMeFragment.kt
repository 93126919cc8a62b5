/*
 * A binding fragment whose onLoad does nothing, so it shows only its inflated layout.
 */
package com.ixtetor.ifarm.clue

import android.view.View
import com.ixtetor.ifarm.clue.databinding.FragmentClueMeBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

class ClueMeFragment : BaseBindingFragment<FragmentClueMeBinding>() {
    override fun onLoad(rootView: View) {
    }
}
