/*
 * Shows one evaluation: the view model fetches it by comment_id and its picture list is fed to a
 * four-column grid.
 */
package com.ixtetor.ifarm.pigsaler.activity

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.adapter.EvaluateUploadPicAdapter
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAppraiseDetailsBinding
import com.ixtetor.ifarm.pigsaler.viewmodel.AppraiseDetailsViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 评价详情 (/pigsaler/appraiseDetails): the scores, text and pictures of the evaluation the comment_id extra names.
 */
class AppraiseDetailsActivity : BaseActivity<ActivityAppraiseDetailsBinding, AppraiseDetailsViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_appraise_details

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        val adapter = EvaluateUploadPicAdapter(this, 1)
        binding.infoList.layoutManager = GridLayoutManager(this, 4)
        binding.infoList.adapter = adapter
        // Each emission replaces the adapter's data with a new ArrayList copy of the list.
        viewModel.imageListLiveData.observe(this) { adapter.setNewData(ArrayList(it)) }
        // A missing extra sends an empty id rather than null.
        viewModel.getDetails(intent.getStringExtra("comment_id") ?: "")
    }
}
