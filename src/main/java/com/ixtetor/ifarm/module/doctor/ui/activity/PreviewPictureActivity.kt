/*
 * Loads the picture from the intent's URL straight into the image view with Glide, then closes on
 * tap.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import com.bumptech.glide.Glide
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityPreviewPictureBinding
import com.ixtetor.ifarm.module.doctor.view_module.PreviewPictureViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * One picture ("avatar" is its URL) full screen; a tap closes it.
 */
class PreviewPictureActivity : BaseActivity<DoctorActivityPreviewPictureBinding, PreviewPictureViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.doctor_activity_preview_picture

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        // Glide ties the load to this activity's lifecycle, so the load stops when the activity is
        // destroyed.
        Glide.with(this).load(intent.getStringExtra("avatar")).into(binding.img)
        binding.img.setOnClickListener { finish() }
    }
}
