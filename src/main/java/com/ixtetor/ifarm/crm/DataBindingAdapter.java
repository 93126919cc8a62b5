/*
 * Static binding adapters that let layout XML attributes drive view setup. They cover Glide image
 * loading from urls or resource ids, background tint and resources, padding, and click and dial
 * handlers. They also set BarChart data, scrolling, zoom and x-axis maximum, and the span count of
 * a RecyclerView grid. Data binding calls the matching method whenever the bound attribute value
 * changes, passing the view and the new value. The methods keep no state of their own and act only
 * on the view they are given.
 */
package com.ixtetor.ifarm.crm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.ifarm.crm.modules.order.TTUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.zenvolio.basic.utils.ActivityUtilKt;

public class DataBindingAdapter {

    /**
     * 利用DataBinding 拓展属性 加载图片
     */
    @BindingAdapter(value = {"url"})
    public static void setUrl(ImageView imageView, String url) {
        // A null url leaves the view showing whatever it had before, while an empty string is
        // still passed to Glide.
        if (url != null) {
            Glide.with(imageView)
                    .load(url)
                    .into(imageView);
        }
    }

    /**
     * 利用DataBinding 拓展属性 设置本地的图片
     */
    @BindingAdapter(value = {"resourceId"})
    public static void setResourceId(ImageView imageView, int resourceId) {
        Glide.with(imageView)
                .load(resourceId)
                .into(imageView);
    }

    /**
     * 改变背景颜色
     */
    @BindingAdapter(value = {"backgroundColor"})
    public static void setBackgroundColor(View view, @ColorInt int color) {
        // A color of 0 is skipped, so fully transparent black can't be applied this way. mutate()
        // gives this view its own drawable state, so the tint does not spread to other views
        // sharing the same background resource.
        if (color != 0 && view.getBackground() != null) {
            DrawableCompat.setTint(view.getBackground().mutate(), color);
        }
    }

    @BindingAdapter(value = {"urlCenterCrop"})
    public static void setUrlCenterCrop(ImageView imageView, String url) {
        if (url != null) {
            // The scale type changes only when a url is present, so a null url keeps the previous
            // scale type.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(imageView)
                    .load(url)
                    .into(imageView);
        }
    }

    @BindingAdapter(value = {"tel"})
    public static void setTel(View view, String phone) {
        // An empty or null phone keeps any earlier click listener in place rather than clearing
        // it.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        view.setOnClickListener(v -> {
            // ACTION_DIAL opens the dialer with the number filled in, for example "tel:" + "12345"
            // gives the Uri tel:12345, but it does not place the call.
            Intent phoneIntent = new Intent("android.intent.action.DIAL");
            phoneIntent.setData(Uri.parse("tel:" + phone));
            view.getContext().startActivity(phoneIntent);
        });
    }

    @BindingAdapter(value = {"chartData"})
    public static void setChartData(BarChart chart, BarData data) {
        // Zoom is reset before new data so the old scale is not kept. notifyDataSetChanged
        // recomputes the ranges, invalidate redraws, and animateY grows the bars over 1000 ms.
        chart.resetZoom();
        chart.setData(data);
        chart.notifyDataSetChanged();
        chart.invalidate();
        chart.animateY(1000);
    }

    @BindingAdapter("moveX")
    public static void moveXTo(BarChart chart, float x) {
        // Animates the viewport over 1000 ms toward x, with a y of 0 on the left axis.
        chart.moveViewToAnimated(x, 0, YAxis.AxisDependency.LEFT, 1000);
    }

    @BindingAdapter("max")
    public static void max(BarChart chart, float max) {
        // Only the upper x bound is set here. The minimum stays whatever the chart already had.
        chart.getXAxis().setAxisMaximum(max);
    }

    @BindingAdapter(value = {"setDriverHeadUrl"})
    public static void setDriverHeadUrl(ImageView imageView, String url) {
        // An empty url loads the default image straight away; the Activity check below is reached
        // only when a url is given.
        if (TextUtils.isEmpty(url) || imageView.getContext() == null) {
            Glide.with(imageView)
                    .load(R.mipmap.ic_driver_default)
                    .into(imageView);
        } else {
            // A wrapped context is unwrapped to find its Activity, if any.
            Activity activity = ActivityUtilKt.getActivity(imageView.getContext());
            // When TTUtils.isDestroy reports the Activity, the method returns without loading, and
            // the view keeps its current image.
            if (activity != null && TTUtils.isDestroy(activity)) {
                return;
            }
            Glide.with(imageView)
                    .load(url)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ic_driver_default) // 设置占位图
                            .fallback(R.mipmap.ic_driver_default)   // 设置地址为空时的默认图片
                            .error(R.mipmap.ic_driver_default))  // 设置错误图片
                    .into(imageView);
        }
    }

    @BindingAdapter("zoom")
    public static void zoom(BarChart chart, float x) {
        // Resetting the touch matrix and the zoom first makes x an absolute factor rather than a
        // multiple of the current zoom. A value of 2 always means twice the unzoomed scale on x,
        // with y left at 1 and the zoom centred on point (0,0).
        chart.getViewPortHandler().getMatrixTouch().reset();
        chart.resetZoom();
        chart.zoom(x, 1, 0, 0);
    }

    @BindingAdapter(value = {"resourceImg"})
    public static void setResourceImg(ImageView imageView, int resourceImg) {
        // Sets the background rather than the image source, so the resource is stretched to the
        // view bounds behind any bitmap.
        imageView.setBackgroundResource(resourceImg);
    }

    @BindingAdapter(value = {"backgroundResource"})
    public static void setBackgroundResource(View view, int backgroundResource) {
        view.setBackgroundResource(backgroundResource);
    }

    @BindingAdapter(value = {"padding"})
    public static void setPadding(View view, int padding) {
        // Top padding is always 0. A padding of 16 gives left 16, top 0, right 16 and bottom 16,
        // in pixels.
        view.setPadding(padding, 0, padding, padding);
    }

    @BindingAdapter(value = {"onClickCall"})
    public static void setOnClick(View view, View.OnClickListener onClickListener) {
        // Binding a null listener removes any click handler from the view.
        view.setOnClickListener(onClickListener);
    }

    @BindingAdapter("layout_manager")
    public static void setOnClick(RecyclerView view, int spanCount) {
        // Only a GridLayoutManager that is already attached is changed. With any other manager, or
        // none, spanCount is ignored.
        if (view.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) view.getLayoutManager()).setSpanCount(spanCount);
        }
    }

}
