/*
 * Data-binding adapters for the VIP screens. Layouts call these static methods to load images and
 * video thumbnails with Glide, to turn an order status code into an action button's label and
 * visibility, to style a cancel-reason option as selected or unselected, and to lock a view for
 * one second after a click. The methods share no state and write only to the view they are given.
 */
package com.ixtetor.ifarm.m.vip.binder

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp
import com.ixtetor.ifarm.m.vip.data.VipOrderListResp
import com.zenvolio.basic.utils.setDrawableLeft

object VipBinder {
    @JvmStatic
    @BindingAdapter("setImageUrl")
    fun bindVipImageUrl(iv: ImageView, url: String?) {
        // A blank or null URL shows the error drawable directly instead of starting a network
        // request.
        if (url.isNullOrBlank() || iv.context == null) {
            Glide.with(iv.context).load(R.drawable.img_error).into(iv)
        } else {
            // The error drawable is used three ways here: as the placeholder while loading, as the
            // fallback if the model is null, and as the image shown when loading fails.
            Glide.with(iv.context).load(url).apply(
                RequestOptions().placeholder(R.drawable.img_error).fallback(R.drawable.img_error)
                    .error(R.drawable.img_error)
            ).into(iv)
        }
    }

    @JvmStatic
    @BindingAdapter("setOrderAction")
    fun setVipOrderStatusAction(view: TextView, item: VipOrderListResp.DataBean.ListBean) {
        // orderStatus is compared as a string, and any value other than "1" to "4" leaves the
        // view's visibility and text exactly as they were.
        when (item.orderStatus) {
            // 待确认
            "1" -> {
                view.visibility = View.VISIBLE
                view.text = "确认订单"
            }

            // 待完成
            "2" -> {
                view.visibility = View.VISIBLE
                view.text = "完成服务"
            }

            // 待编辑
            "3" -> {
                view.visibility = View.VISIBLE
                view.text = "编辑记录"
            }

            // 已完成
            "4" -> {
                view.visibility = View.GONE
                view.text = ""
            }

            else -> {}
        }
    }

    @BindingAdapter("applySingleDebouncingClick")
    @JvmStatic
    fun setOnApplySingleDebouncingClickListener(view: View, onClick: () -> Unit) {
        view.setOnClickListener {
            // Clearing isClickable before onClick runs stops repeat taps from running the handler
            // again until the delayed post restores it 1000 ms later.
            view.isClickable = false
            onClick()
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }
    }

    @JvmStatic
    @BindingAdapter("setOrderCancelSelectedID", "setOrderCancelSelectedData")
    fun bindVipOrderCancelSelectedStatus(view: TextView, id: String?, bean: OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean) {
        view.text = bean.name
        // An option counts as selected only when id is non-empty and equal to bean.id. For
        // example, id "3" with bean.id "3" gets the stroked background, highlight color, check
        // icon and bold type, while a null id styles every option as unselected.
        if (!id.isNullOrEmpty() && id == bean.id) {
            view.background =
                ContextCompat.getDrawable(view.context, R.drawable.shape_stroke_ff30dff_r_4)
            view.setTextColor(Color.parseColor("#ff306dff"))
            view.setDrawableLeft(
                ContextCompat.getDrawable(
                    view.context, R.mipmap.ic_farm_search_select
                )
            )
            view.typeface = Typeface.DEFAULT_BOLD
        } else {
            // Every property set in the selected branch is reset here as well, so a reused view
            // never keeps a stale highlight.
            view.background =
                ContextCompat.getDrawable(view.context, R.drawable.shape_stroke_e6e6d6_r_4)
            view.setTextColor(Color.parseColor("#FF000000"))
            view.setDrawableLeft(null)
            view.typeface = Typeface.DEFAULT
        }
    }

    @JvmStatic
    @BindingAdapter("setVideoImageUrl")
    fun bindVipVideoImageUrl(iv: ImageView, url: String?) {
        if (url.isNullOrBlank() || iv.context == null) {
            Glide.with(iv.context).load(R.drawable.img_error).into(iv)
        } else {
            // Glide's frame takes microseconds, so 1000000 picks the frame at one second. The
            // thumbnail skips the memory cache but is still kept on disk.
            val options = RequestOptions()
            options.skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL) //ALL:缓存源资源和转换后的资源
                .frame(1000000) //取第一秒的那一帧
                .centerCrop()
            Glide.with(iv.context).load(url).apply(options).into(iv)
        }
    }

}
