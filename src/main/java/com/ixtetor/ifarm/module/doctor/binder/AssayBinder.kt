package com.ixtetor.ifarm.module.doctor.binder

import android.graphics.Color
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.ixtetor.ifarm.module.doctor.R

object AssayBinder {

    /**
     *  检测状态颜色
     */
    @BindingAdapter("setAssayDetectionStatusColor")
    @JvmStatic
    fun TextView.bindAssayDetectionStatusColor(status: String?) {
        when (status) {
            null -> {}
            "50" -> setTextColor(Color.parseColor("#FFFF7428"))
            else -> setTextColor(Color.parseColor("#99000000"))
        }
    }

    /**
     *  订单样式 0在线咨询 1检测报告 2视频咨询  3 报告解读  4 快速问诊
     */
    @BindingAdapter("setDoctorType")
    @JvmStatic
    fun TextView.bind(status: String?) {
        when (status) {
            "0" -> {
                text = "在线咨询"
                setTextColor(ContextCompat.getColor(context, R.color.b496))
                setBackgroundResource(R.drawable.bg_rectangle_1a00b496_r4)
            }
            "1" -> {
                text = "检测报告"
                setTextColor(ContextCompat.getColor(context, R.color.b496))
                setBackgroundResource(R.drawable.bg_rectangle_1a00b496_r4)
            }
            "2" -> {
                text = "视频咨询"
                setTextColor(ContextCompat.getColor(context, R.color.ff7028))
                setBackgroundResource(R.drawable.bg_rectangle_1aff7028_r4)
            }
            "3" -> {
                text = "报告解读"
                setTextColor(ContextCompat.getColor(context, R.color.color_295fff))
                setBackgroundResource(R.drawable.bg_rectangle_1a295fff_r4)
            }
            "4" -> {
                text = "快速问诊"
                setTextColor(ContextCompat.getColor(context, R.color.doctor_d08600))
                setBackgroundResource(R.drawable.bg_rectangle_1ad08600_r4)
            }
        }
    }


}
