/*
 * Provides static data-binding adapters that layouts call through custom attributes. Images and
 * video covers load through Glide with an error drawable as fallback, and avatars are loaded only
 * while their Activity is still alive. Other adapters set up a vertical RecyclerView, block
 * repeated clicks for a second, attach a text watcher, and style a price with spans. The adapters
 * share no state with each other; each acts only on the view it is given.
 */
package com.ixtetor.ifarm.module.doctor.utils

import android.app.Activity
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.RelativeSizeSpan
import android.text.style.ScaleXSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.ifarm.base.utils.FormatPriceUtils
import com.ixtetor.ifarm.module.doctor.R

class TTViewBinder {

    companion object {

        @JvmStatic
        @BindingAdapter(value = ["setImageUrl"])
        fun bindImageUrl(imageView: ImageView, url: String?) {
            // A null or blank url skips the network load and shows img_error directly; for a real
            // url the same drawable serves as placeholder, fallback and error image.
            if (url != null && !url.isBlank() && imageView?.context != null) {
                val instanceFrom = Glide.with(imageView.context)
                instanceFrom?.load(url)
                    ?.apply(
                        RequestOptions().placeholder(R.drawable.img_error)
                            .fallback(R.drawable.img_error).error(R.drawable.img_error)
                    )
                    ?.into(imageView);
            } else {
                val instance = Glide.with(imageView!!.context)
                instance?.load(R.drawable.img_error)
                    ?.into(imageView);
            }
        }

        /**
         * 设置视频封面
         * @param imageView
         * @param url
         */
        @JvmStatic
        @BindingAdapter(value = ["setVideoImageUrl"])
        fun bindVideoImageUrl(imageView: ImageView, url: String?) {
            if (!url.isNullOrBlank() && imageView?.context != null) {
                val options = RequestOptions()
                // Glide's frame() takes microseconds, so 1000 * 1000 picks the frame one second
                // into the video; the memory cache is skipped while the disk cache keeps both
                // source and result.
                options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .frame((1000 * 1000).toLong())
                    .centerCrop()
                Glide.with(imageView.context!!).load(url).apply(options)
                    .into(imageView)
            } else {
                Glide.with(imageView.context!!).load(R.drawable.img_error).into(imageView)
            }
        }

        @BindingAdapter(value = ["headUrl"], requireAll = false)
        @JvmStatic
        fun setHeadUrl(view: ImageView, headUrl: String?) {
            if (!TextUtils.isEmpty(headUrl) && view?.context != null) {
                // The view's context must itself be an Activity, since it is cast directly; a
                // finishing Activity gets no load at all.
                val activity = view.context as Activity
                if (!activity.isFinishing) {
                    // isDestroyed exists only from API 17, so older devices check only
                    // isFinishing; Glide refuses to start a load for a destroyed Activity.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        if (!activity.isDestroyed) {
                            val instance = Glide.with(activity)
                            instance?.load(headUrl)
                                ?.apply(
                                    RequestOptions()
                                        .placeholder(R.mipmap.ic_chat_head)
                                        .fallback(R.mipmap.ic_chat_head)
                                        .error(R.mipmap.ic_chat_head)
                                )
                                ?.into(view)
                        }
                    } else {
                        val instance = Glide.with(activity)
                        instance?.load(headUrl)?.apply(
                            RequestOptions()
                                .placeholder(R.mipmap.ic_chat_head)
                                .fallback(R.mipmap.ic_chat_head)
                                .error(R.mipmap.ic_chat_head)
                        )?.into(view)
                    }
                }
            } else {
                // An empty or null headUrl shows the default chat head with no Activity checks.
                val instance = Glide.with(view!!.context)
                instance?.load(R.mipmap.ic_chat_head)
                    ?.into(view)
            }
        }

        /**
         * 为 RecyclerView 设置纵向布局和适配器
         *
         */
        @BindingAdapter(value = ["setContext", "setAdapter"], requireAll = true)
        @JvmStatic
        fun bindRecyclerViewAdapter(
            recyclerView: RecyclerView, activity: ComponentActivity,
            adapter: RecyclerView.Adapter<*>
        ) {
            // requireAll = true means this runs only when both setContext and setAdapter are set;
            // turning off nested scrolling lets an enclosing scroll container drive the list.
            recyclerView.setNestedScrollingEnabled(false)
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.setHasFixedSize(false)
            recyclerView.adapter = adapter
        }

        @JvmStatic
        @BindingAdapter(value = ["OnSingleClick"])
        fun setOnSingleClickListener(view: View, onClick: () -> Unit) {
            view.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    // The view stays unclickable from the tap until postDelayed re-enables it 1000
                    // ms later, so further taps in that second are ignored.
                    view.isClickable = false
                    onClick.invoke()
                    view.postDelayed({
                        view.isClickable = true
                    }, 1000)
                }
            })
        }

        @JvmStatic
        @BindingAdapter(value = ["textWatch"])
        fun setTextWatch(editText: EditText, onWatch: TextWatcher) {
            // Each call adds one more watcher; watchers added earlier stay attached.
            editText.addTextChangedListener(onWatch)
        }

        @JvmStatic
        @BindingAdapter(value = ["amountText"])
        fun setAmountText(textView: TextView, price: String) {
            val price = "¥\u00a0" + FormatPriceUtils.formatPrice2(price)
            val spannableString = SpannableString(price)
            try {
                // 设置左边：¥  的字体大小缩放为原字体大小的0.7倍。
                spannableString.setSpan(
                    RelativeSizeSpan(0.7f),
                    0,
                    1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                //做横向缩放，缩放为原字体宽度的0.5倍。
                spannableString.setSpan(ScaleXSpan(0.5f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } catch (e: Exception) {
            }
            //设置“.”号后面的字体大小
            if (price.contains(".")) {
                spannableString.setSpan(
                    RelativeSizeSpan(0.7f),
                    price.indexOf("."),
                    price.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            textView.text = spannableString;
        }
    }


}
