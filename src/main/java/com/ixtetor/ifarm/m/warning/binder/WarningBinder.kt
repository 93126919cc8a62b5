/*
 * Data binding adapters that style warning list items: one maps a type code to a labelled,
 * coloured tag, one loads an image URL with Glide, and one fills a text line from a warning record
 * and its line position. Layouts call them through the attribute names given in each
 * @BindingAdapter.
 */
package com.ixtetor.ifarm.m.warning.binder

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.ifarm.m.warning.R
import com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData
import kotlin.jvm.JvmStatic

/**
 * Warning Binder
 */
object WarningBinder {

    // 问诊类型
    @BindingAdapter("setWarningType")
    @JvmStatic
    fun TextView.bind(warningType: String?) {
        // A null code leaves the view's existing text and colours unchanged.
        if (warningType == null) return
        when(warningType){
            "0" ->{
                text = "在线咨询"
                setTextColor(ContextCompat.getColor(this.context,R.color.b496))
                setBackgroundResource(R.drawable.shape_ffe5f7f4_r4)
            }
            "1" ->{
                text = "检测报告"
                setTextColor(ContextCompat.getColor(this.context,R.color.ff235fff))
                setBackgroundResource(R.drawable.shape_ffeaf0ff_r4)
            }
            "2" ->{
                text = "视频咨询"
                setTextColor(ContextCompat.getColor(this.context,R.color.ffff732c))
                setBackgroundResource(R.drawable.shape_fffff0e9_r4)
            }
            "3" ->{
                text = "报告解读"
                setTextColor(ContextCompat.getColor(this.context,R.color.ff235fff))
                setBackgroundResource(R.drawable.shape_ffeaf0ff_r4)
            }
            else ->{
                // Any code other than "0" to "3" gets the quick consultation style.
                text = "快速问诊"
                setTextColor(ContextCompat.getColor(this.context,R.color.d08600))
                setBackgroundResource(R.drawable.shape_faf2e5_r4)
            }
        }
    }

    @BindingAdapter("setImageUrl")
    @JvmStatic
    fun ImageView.bindImageUrl(url: String?) {
        // A null or blank URL loads the error drawable directly, without the placeholder and
        // fallback options.
        if (url.isNullOrBlank() || context == null) {
            Glide.with(this.context).load(R.drawable.img_error).into(this)
            return
        }
        Glide.with(this.context).load(url)
            .apply(
                RequestOptions().placeholder(R.drawable.img_error).fallback(R.drawable.img_error)
                    .error(R.drawable.img_error)
            )
            .into(this)
    }

    /**
     * With requireAll, the adapter runs only when a layout sets both attributes.
     */
    @BindingAdapter(value = ["setWarningContent", "setWarningPosition"], requireAll = true)
    @JvmStatic
    fun TextView.setWarningDiffContent(data: WarningUnsolvedRespData?, position: Int) {
        data?.let {
            // For warning_type "1", position 0 gives the duty-notice heading and any other
            // position the duty-date label; otherwise position 0 shows topic_id and other
            // positions the consultation-time label. Null data leaves the text unchanged.
            if (data.warning_type == "1"){
                if (position == 0){
                    this.text = "快速问诊-值班通知"
                }else{
                    this.text = "值班日期："
                }
            }else{
                if (position == 0){
                    this.text = "问诊单号：${data.topic_id}"
                }else{
                    this.text = "问诊时间："
                }
            }
        }
    }

}
