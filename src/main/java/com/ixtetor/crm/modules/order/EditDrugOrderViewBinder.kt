/*
 * Data binding adapters for order screens, kept in a companion object with @JvmStatic so generated
 * binding code can call them as static methods. They load images with Glide, set up vertical
 * RecyclerViews, add a divider decoration, throttle clicks, attach text watchers and style a price
 * string. Each adapter works only on the view and values passed to it and keeps no state of its
 * own.
 */
package com.ixtetor.crm.modules.order

import android.app.Activity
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
import com.ixtetor.crm.R

class EditDrugOrderViewBinder {
    companion object {
        @BindingAdapter("setImageUrl")
        @JvmStatic
        fun bindImageUrl(view: ImageView, url: String?) {
            // A null or blank url goes to the else branch, which shows the error drawable directly
            // instead of loading a url.
            if (!url.isNullOrBlank() && view.context != null) {
                // The load is skipped when TTUtils reports the activity destroyed, and the same
                // drawable serves as placeholder, fallback for a null model and error image.
                if ((view.context as? Activity)?.let { TTUtils.isDestroy(it) } != true) {
                    Glide.with(view.context).load(url)
                        .apply(
                            RequestOptions().placeholder(R.drawable.img_error)
                                .fallback(R.drawable.img_error)
                                .error(R.drawable.img_error)
                        )
                        .into(view)
                }
            } else {
                Glide.with(view.context)
                    .load(R.drawable.img_error)
                    .into(view)
            }
        }

        /**
         * 绑定RecyclerView的Adapter,LayoutManager
         */
        @JvmStatic
        @BindingAdapter(
            value = ["setContext", "setAdapter"],
            requireAll = true
        )
        fun bindRecyclerViewAdapter(
            recyclerView: RecyclerView, activity: ComponentActivity,
            adapter: RecyclerView.Adapter<*>
        ) {
            // Nested scrolling is off here, while the scroll-top variant below turns it on and
            // uses LinearLayoutManagerWithScrollTop; both need the setContext and adapter
            // attributes bound together.
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.setHasFixedSize(false)
            recyclerView.adapter = adapter
        }

        /**
         * @describe:绑定RecyclerView至顶部的Adapter
         */
        @JvmStatic
        @BindingAdapter(
            value = ["setContext", "setScrollTopAdapter"],
            requireAll = true
        )
        fun bindRecyclerViewAdapterScrollTop(
            recyclerView: RecyclerView, activity: ComponentActivity,
            adapter: RecyclerView.Adapter<*>
        ) {
            recyclerView.isNestedScrollingEnabled = true
            recyclerView.layoutManager = LinearLayoutManagerWithScrollTop(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.setHasFixedSize(false)
            recyclerView.adapter = adapter
        }

        /**
         * Each call adds one more SimpleDecoration built from 16dp and 0.5dp converted to pixels
         * for the activity, plus the gray_cccccc color, rather than replacing one.
         */
        @JvmStatic
        @BindingAdapter("addItemDecoration")
        fun addItemDecorationByBinding(recyclerView: RecyclerView, activity: AppCompatActivity) {
            /*带分割线的优化*/
            val myDecoration = SimpleDecoration(
                TTUtils.dp2px(activity, 16f),
                TTUtils.dp2px(activity, 0.5f), ContextCompat.getColor(activity, R.color.gray_cccccc)
            )
            recyclerView.addItemDecoration(myDecoration)
        }

        /**
         * 点击后1秒内不可再次点击
         */
        @BindingAdapter("OnSingleClick")
        @JvmStatic
        fun setOnSingleClickListener(view: View, onClick: () -> Unit) {
            view.setOnClickListener(object :View.OnClickListener{
                override fun onClick(it: View?) {
                    // Clickability is turned off before onClick runs, so taps during the callback
                    // are ignored, and the delayed post turns it back on 1000 ms later.
                    view.isClickable =false
                    onClick.invoke()
                    view.postDelayed({ view.isClickable = true },1000)
                }
            })
        }

        /**
         * 输入框添加监听
         */
        @BindingAdapter("textWatch")
        @JvmStatic
        fun setTextWatch(editText: EditText, onWatch: TextWatcher) {
            // The watcher is added next to any already on the EditText, not swapped for them.
            editText.addTextChangedListener(onWatch)
        }

        @BindingAdapter("amountText")
        @JvmStatic
        fun setAmountText(textView: TextView, s: String) {
            // The price gets a yen sign and a no-break space in front. The sign is shrunk to 0.7,
            // the space is squeezed to half width, and everything from the first dot to the end is
            // shrunk to 0.7. If formatPrice returns 12.50, the string is sign, space, 12.50, and
            // the characters at indexes 4 to 7 form the smaller decimal part.
            var relativeSize = 0.7f
            var price = "\u00a5\u00a0" + FormatPriceUtils.formatPrice(s)
            val spannable = SpannableString(price)
            try {
                spannable.setSpan(
                    RelativeSizeSpan(relativeSize),
                    0, 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    ScaleXSpan(0.5f),
                    1, 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: Exception) {
            }
            // Without a dot, for a price formatted as 12, only the sign and the space are styled.
            if (price.contains(".")) {
                spannable.setSpan(
                    RelativeSizeSpan(relativeSize),
                    price.indexOf("."), price.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            textView.text = spannable
        }
    }
}
