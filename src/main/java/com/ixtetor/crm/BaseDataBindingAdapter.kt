/*
 * Data binding adapters that let layout XML set a MoneyView's amount, HTML-rendered text, a
 * background resource and a Glide-loaded image. The generated binding code calls each static
 * function whenever the bound attribute value changes. A null input either falls back to a default
 * or leaves the view as it was.
 */
package com.ixtetor.crm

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
    @BindingAdapter("setMoneyViewText")
    @JvmStatic
    fun setMoneyViewText(view: MoneyView, money_text: String?) {
        if (money_text != null) {
            // Text that already has a decimal point is passed through unchanged; otherwise it is
            // parsed and given two decimals, so "12" shows as "12.00".
            if(money_text.contains("."))
            {
                view.setMoneyText(money_text)
            }else{
                var keepTwoMonye:String= money_text.toDoubleOrNull()?.let { String.format("%.2f", it) } ?: "0.00"
                view.setMoneyText(keepTwoMonye)
            }
        } else {
            view.setMoneyText("0.00")
        }
    }

    @BindingAdapter("setFromHtml")
    @JvmStatic
    fun setFromHtml(view: TextView, text: String?) {
        if (text != null) {
            view.setText(Html.fromHtml(text))
        } else {
            view.setText("")
        }
    }



    /*设置背景图*/
    @BindingAdapter("setBackground")
    @JvmStatic
    fun setBackground(view: ImageView, map: Int?) {
        // A null resource id leaves the current background in place.
        if (map != null) {
            view.setBackgroundResource((map))
        }
    }

    @BindingAdapter(value = ["imgPath"], requireAll = false)
    @JvmStatic
    fun setImgUrl(imageView: ImageView, path: String?) {
        // A null or empty path returns before any load starts, so the view keeps whatever image it
        // already had.
        if (TextUtils.isEmpty(path)) {
            return
        }
        // Web URLs load with Glide's defaults; any other path is center-cropped, with both source
        // and transformed images cached on disk.
        if (path!!.contains("http://") || path.contains("https://")) {
            Glide.with(imageView)
                    .load(path)
                    .into(imageView)
        } else {
            Glide.with(imageView.context)
                    .load(path)
                    .apply(RequestOptions()
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(imageView)
        }
    }



}
