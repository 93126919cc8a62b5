/*
 * Data-binding adapters that layouts reach through custom attributes: loading images with Glide,
 * setting up RecyclerViews with a vertical linear layout, adding a divider decoration, ignoring
 * repeated taps, attaching text watchers and styling price text with spans. Every adapter is a
 * static extension function in the companion object and keeps no state, so the binding framework
 * can call each one whenever its bound value changes.
 */
package com.ixtetor.ifarm.crm.modules.order

import android.app.Activity
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.RelativeSizeSpan
import android.text.style.ScaleXSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.ifarm.crm.R

import kotlin.jvm.JvmStatic

class EditDrugOrderViewBinder{
    companion object{
        @JvmStatic
        @BindingAdapter("setImageUrl")
        fun ImageView.bindImageUrl(url: String?) {
            if (!url.isNullOrBlank() && context != null) {
                // Skip loading when the hosting activity is already gone
                if ((context as? Activity)?.let { TTUtils.isDestroy(it) } != true) {
                    Glide.with(context)
                        .load(url)
                        .apply(
                            RequestOptions().placeholder(R.drawable.img_error)
                                .fallback(R.drawable.img_error).error(R.drawable.img_error)
                        )
                        .into(this)
                }
            } else {
                // A null or blank URL shows the error drawable at once instead of starting a
                // request.
                Glide.with(context).load(R.drawable.img_error).into(this)
            }

        }

        /**
         * Needs both setContext and setAdapter on the same view. It turns nested scrolling off,
         * unlike the scroll-top variant below.
         */
        @JvmStatic
        @BindingAdapter(value = ["setContext", "setAdapter"], requireAll = true)
        fun RecyclerView.bindRecyclerViewAdapter(
            activity:ComponentActivity,
            adapter: RecyclerView.Adapter<*>
        ) {

            this.isNestedScrollingEnabled = false
            this.layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(false)
            this.adapter = adapter
        }

        /**
         * Same setup as above, but with LinearLayoutManagerWithScrollTop and nested scrolling on,
         * bound through the setScrollTopAdapter attribute.
         */
        @JvmStatic
        @BindingAdapter(value = ["setContext", "setScrollTopAdapter"], requireAll = true)
        fun RecyclerView.bindRecyclerViewAdapterScrollTop(
            activity:ComponentActivity,
            adapter: RecyclerView.Adapter<*>
        ) {
            this.isNestedScrollingEnabled = true
            this.layoutManager =
                LinearLayoutManagerWithScrollTop(activity, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(false)
            this.adapter = adapter
        }

        @JvmStatic
        @BindingAdapter("addItemDecoration")
        fun RecyclerView.addItemDecorationByBinding(activity: AppCompatActivity) {
            // Every binding call adds one more decoration, with both sizes converted from dp to
            // pixels by TTUtils.dp2px.
            addItemDecoration(
                SimpleDecoration(
                    TTUtils.dp2px(activity, 16f),
                    TTUtils.dp2px(activity, 0.5f),
                    ContextCompat.getColor(activity, R.color.gray_cccccc)
                )
            )
        }
        @JvmStatic
        @BindingAdapter("OnSingleClick")
        fun View.setOnSingleClickListener(onClick: () -> Unit) {
            // The view stops being clickable before onClick runs and becomes clickable again 1000
            // ms later, so taps in that second are dropped.
            setOnClickListener {
                isClickable = false
                onClick()
                postDelayed({ isClickable = true }, 1000)
            }
        }

        @JvmStatic
        @BindingAdapter("textWatch")
        fun EditText.setTextWatch(onWatch: TextWatcher) {
            // This adds a watcher and never removes one, so each binding call registers another
            // listener.
            addTextChangedListener(onWatch)
        }

        @JvmStatic
        @BindingAdapter("amountText")
        fun TextView.setAmountText(s: String) {
            // The string starts with a yen sign and a non-breaking space. If formatPrice returns
            // "12.50", priceS is "¥ 12.50", which is 7 characters long.
            val priceS = "\u00a5\u00a0" + FormatPriceUtils.formatPrice(s)
            val ssb = SpannableString(priceS)
            try {
                // Index 0 is the currency sign, shown at 70% size, and index 1 is the space,
                // squeezed to half width.
                ssb.setSpan(RelativeSizeSpan(0.7f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ssb.setSpan(ScaleXSpan(0.5f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } catch (e: Exception) {

            }

            // The span runs from the first '.' to the end, so in "¥ 12.50" the characters ".50" at
            // indices 4 to 6 are drawn at 70%.
            if (priceS.contains(".")) {
                ssb.setSpan(
                    RelativeSizeSpan(0.7f),
                    priceS.indexOf("."),
                    priceS.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            this.text = ssb
        }
    }
}
