/*
 * Hosts three fixed pages in a tabbed pager: farm info, diagnosis and prescription, and vet info.
 * The pages share one prescription LiveData through the IVetPrescriptionActivity methods.
 * getData() returns that LiveData, and nextStep() moves the pager forward one page. The LiveData
 * is fetched from the repository on the first getData() call, keyed by the "id" extra or an empty
 * string.
 */
package com.zenvolio.homer.module.inspection.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionActivityVetPrescriptionBinding
import com.zenvolio.homer.module.inspection.response.InspectionRepository
import com.zenvolio.homer.module.inspection.response.VetPrescriptionBean
import com.zenvolio.homer.module.inspection.ui.adapter.ModulePageAdapter
import com.zenvolio.homer.module.inspection.ui.fragment.DiagnosisPrescribeFragment
import com.zenvolio.homer.module.inspection.ui.fragment.FarmInfoFragment
import com.zenvolio.homer.module.inspection.ui.fragment.VetInfoFragment

/**
 * 兽医处方: farm info, then diagnosis and prescription, then the vet's info; each step's next
 * button moves on, all three fill one prescription ("id", a new one when absent).
 */
class VetPrescriptionActivity : AppCompatActivity(), IVetPrescriptionActivity {
    private lateinit var binding: InspectionActivityVetPrescriptionBinding
    /**
     * Lazy, so the repository is asked once and every page calling getData() receives the same
     * object.
     */
    private val prescription by lazy { InspectionRepository.getInstance().getVetPrescription_(intent.getStringExtra("id") ?: "") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.inspection_activity_vet_prescription)
        binding.titleBar.setTitle_text("兽医处方")
        val fragments = arrayListOf<Fragment>(FarmInfoFragment(), DiagnosisPrescribeFragment(), VetInfoFragment())
        binding.viewPager.adapter = ModulePageAdapter(supportFragmentManager, fragments, listOf("养殖场信息", "诊断处方", "兽医信息"))
        // All three pages stay alive, so what the user entered on one page stays in its views
        // while they move between tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun nextStep() {
        // Advances one page; the tab strip follows because it was set up with this pager.
        binding.viewPager.currentItem = binding.viewPager.currentItem + 1
    }

    override fun getData(): MutableLiveData<VetPrescriptionBean> = prescription
}
