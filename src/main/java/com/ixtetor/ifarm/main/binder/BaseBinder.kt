package com.ixtetor.ifarm.main.binder

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.ixtetor.ifarm.main.R

/**
 *
 * Description Binder基类
 */

object BaseBinder {

    @BindingAdapter(value  = ["setMessageCount"])
    @JvmStatic
    fun TextView.bindMessage(num: String?) {
        if (num != null) {
            try {
                val cell = Integer.parseInt(num)
                when {
                    cell == 0 -> {
                        setText(num)
                        visibility = View.GONE
                        setBackgroundResource(R.drawable.shape_oval_red_ff3b30)
                    }
                    cell in 1..9 -> {
                        setText(num)
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_oval_red_ff3b30)
                    }
                    else -> if (10 <= cell && cell < 100){
                        setText(num)
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_ffff3b30_r7)
                    }else{
                        setText("99+")
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_ffff3b30_r7)
                    }
                }
            } catch (e: Exception) {
                visibility = View.GONE
            }
        }
    }

}
