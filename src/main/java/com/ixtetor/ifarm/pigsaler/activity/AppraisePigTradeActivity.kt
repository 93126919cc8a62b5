/*
 * Collects the evaluation and sends it in one or two steps: with no pictures the submit goes out
 * at once with an empty image string, otherwise the pictures are uploaded first and the submit
 * follows when their URLs arrive. A successful submit toasts, posts the result on the bus and
 * closes the screen.
 */
package com.ixtetor.ifarm.pigsaler.activity

import android.os.Bundle
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.bean.AppraisePigTradeBean
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAppraisePigTradeBinding
import com.ixtetor.ifarm.pigsaler.viewmodel.AppraisePigTradeVM
import com.zenvolio.basic.utils.toast
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 评价 (/pigsaler/appraise): four scores and a text for the order the order_id extra names; once sent, the evaluation
 * lists are told to reload ("refreshCommentList") and the screen closes.
 */
class AppraisePigTradeActivity : BaseActivity<ActivityAppraisePigTradeBinding, AppraisePigTradeVM>() {

    private val pictures = ArrayList<String>()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_appraise_pig_trade

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        // A missing extra sends an empty order id.
        val orderId = intent.getStringExtra("order_id") ?: ""
        binding.tvSubmit.setOnClickListener {
            if (pictures.isEmpty()) submit(orderId, "") else viewModel.uploadPic(pictures)
        }
        // Uploaded URLs are joined with commas, so a and b become "a,b".
        viewModel.mGetURLLiveData.observe(this) { submit(orderId, it.joinToString(",")) }
        viewModel.getSubmitLiveData.observe(this) {
            toast("评价成功")
            RxBus.getDefault().post(it, "refreshCommentList")
            finish()
        }
    }

    private fun submit(orderId: String, images: String) {
        viewModel.submit(AppraisePigTradeBean(orderId, score(binding.ratingBar1.rating), score(binding.ratingBar2.rating),
            score(binding.ratingBar3.rating), score(binding.ratingBar4.rating), binding.et.text.toString(), images))
    }

    /**
     * Truncates the rating: 3.5 stars becomes "3", 0 stars "0".
     */
    private fun score(rating: Float) = rating.toInt().toString()
}
