/*
 * Creates the comment view model, gives it the doctor id, binds it to the layout and requests the
 * first page.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.appcompat.app.AppCompatActivity
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorCommentListBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorCommentViewModel

/**
 * The farmers' comments on a doctor ("doctorId"), paged.
 */
class DoctorCommentListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this).get(DoctorCommentViewModel::class.java)
        // Must be set before refreshSearch(), whose request sends it; a missing extra becomes an
        // empty string.
        viewModel.doctorId = intent.getStringExtra("doctorId") ?: ""
        val binding: ActivityDoctorCommentListBinding = DataBindingUtil.setContentView(this, R.layout.activity_doctor_comment_list)
        // Without a lifecycle owner the layout would not follow LiveData values from the view
        // model.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.titlebar.setTitle_text("用户评价")
        viewModel.liveData.attach(this, this)
        viewModel.refreshSearch()
    }
}
