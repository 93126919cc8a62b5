/*
 * Data-binding adapters let layout attributes set a MoneyView amount, HTML text, a background
 * resource and a Glide image. The binding code calls each static function with the view and the
 * bound value. A null value either falls back to a default or leaves the view as it is.
 */
package com.ixtetor.ifarm.crm

import android.text.Html
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.github.cchao.MoneyView

object BaseDataBindingAdapter {

    @BindingAdapter(value = ["setMoneyViewText"])
    @JvmStatic
     fun setMoneyViewText(view: MoneyView, money_text: String?) {
        if (money_text != null) {
            // Strings that already have a decimal point pass through unchanged, so "12.5" shows as
            // "12.5" and is not padded to "12.50".
            if (money_text.contains(".")) {
                view.setMoneyText(money_text)
            } else {
                // Whole numbers get two decimals, e.g. "12" becomes "12.00"; a non-numeric string
                // such as "" shows "0.00".
                val f = money_text.toDoubleOrNull() ?: 0.0
                val format = String.format("%.2f", f)
                view.setMoneyText(format)
            }

        } else {
            // A null amount shows "0.00", the same as a non-numeric string does.
            view.setMoneyText("0.00")
        }

    }




    @BindingAdapter(value = ["setFromHtml"])
    @JvmStatic
    fun setFromHtml(view: TextView, text: String?) {
        if (text != null) {
            view.text = Html.fromHtml(text)
        } else {
            // A null value clears any earlier text instead of keeping it.
            view.text = ""
        }
    }

    @BindingAdapter(value = ["setBackground"])
    @JvmStatic
    fun setBackground(view: ImageView, map: Int?) {
        // A null resource id leaves the current background as it is.
        if (map != null) {
            view.setBackgroundResource(map)
        }
    }

    @BindingAdapter(value = ["imgPath"], requireAll = false)
    @JvmStatic
     fun setImgUrl(imageView: ImageView, path: String?) {
        // Null or empty paths return before loading anything, so the !! checks below never see
        // null.
        if (!TextUtils.isEmpty(path)) {
            if (path?.contains("http://")!! || path?.contains("https://")!!) {
                Glide.with(imageView).load(path).into(imageView)
            } else {
                // Any non-empty path without an http or https prefix is center-cropped, and all of
                // its data is disk-cached.
                val requestOptions = RequestOptions()
                requestOptions.centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL)
                Glide.with(imageView.context).load(path).apply(requestOptions).into(imageView)
            }
        }
    }
}
