/*
 * Shows one sample inspection. It creates the detail view model, inflates the layout through data
 * binding and hands the model to the layout. The repository's record for the id in the "data"
 * extra is then passed to setData.
 */
package com.zenvolio.homer.module.inspection.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.appcompat.app.AppCompatActivity
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionActivityInspectionDetailBinding
import com.zenvolio.homer.module.inspection.response.InspectionRepository
import com.zenvolio.homer.module.inspection.viewmodel.InspectionDetailViewModel

/**
 * One sample inspection ("data" is its id): farm, courier, laboratory and report.
 */
class InspectionDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this).get(InspectionDetailViewModel::class.java)
        val binding: InspectionActivityInspectionDetailBinding = DataBindingUtil.setContentView(this, R.layout.inspection_activity_inspection_detail)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // A missing extra passes null to the repository unchanged.
        viewModel.setData(InspectionRepository.getInstance().getInspectionInfo(intent.getStringExtra("data")))
    }
}
