/*
 * Data-binding adapter that turns a numeric count string into a badge on a TextView. It hides the
 * badge at zero, shows counts 1 to 9 on an oval background and counts 10 to 99 on a rounded
 * background, and caps anything larger as "99+".
 */
package com.ixtetor.enter.binder

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.ixtetor.enter.R

object BaseBinder {
    @JvmStatic
    @BindingAdapter("setMessageCount")
    fun TextView.bindMessage(num: String?){
        // A null count leaves the view untouched. A string that is not a number makes toInt throw,
        // and the catch hides the badge.
        num?.let {
            try {
                when(it.toInt()){
                    0 -> {
                        text = num
                        visibility = View.GONE
                        setBackgroundResource(R.drawable.shape_oval_red_ff3b30)
                    }
                    in 1..9 -> {
                        text = num
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_oval_red_ff3b30)
                    }

                    in 10..99 -> {
                        text = num
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_ffff3b30_r7)
                    }
                    else -> {
                        // For example, "150" parses to 150, misses both ranges and is shown as
                        // "99+".
                        text = "99+"
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_ffff3b30_r7)
                    }
                }

            }catch (e: Exception){
                visibility = View.GONE
            }


        }
    }
}
