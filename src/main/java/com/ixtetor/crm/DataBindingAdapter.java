/*
 * Static binding adapters, each keyed to an android:-prefixed attribute, which layouts call
 * whenever the bound value changes. They cover Glide image loading, background tint and resources,
 * a dial-on-click for phone numbers, bar chart data, scrolling, zoom and axis maximum, padding,
 * click listeners and grid span count. Each method acts only on the view it is given and keeps no
 * state between calls.
 */
package com.ixtetor.crm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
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
import com.ixtetor.crm.modules.order.TTUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.zenvolio.basic.utils.ActivityUtilKt;

public class DataBindingAdapter {

    //普通方式加载，不做控制
    @BindingAdapter({"android:url"})
    public static void setUrl(ImageView imageView, String url) {

        // A null url leaves whatever image was shown before in place.
        if (url != null) {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    //普通方式加载，不做控制
    @BindingAdapter({"android:resId"})
    public static void setResourceId(ImageView imageView, int url) {

        // The int is a drawable resource id, which Glide loads directly.
        Glide.with(imageView).load(url).into(imageView);
    }

    @BindingAdapter({"android:background"})
    public static void setBackgroundColor(View view, @ColorInt int color) {
        // Color 0 means no tint; mutate gives this background its own state, so the tint does not
        // change other views sharing the drawable.
        if (color != 0 && view.getBackground() != null) {
            DrawableCompat.setTint(view.getBackground().mutate(), color);
        }
    }

    //设置图片进入位置，此处设置为中心点开始
    @BindingAdapter({"android:urlCenterCrop"})
    public static void setUrlCenterCrop(ImageView imageView, String url) {

        if (url != null) {
            // Scale type is set before loading, so the image fills the view and is cropped around
            // its centre.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    /**
     * 设置拨打电话
     */
    @BindingAdapter({"android:tell"})
    public static void setTel(View imageView, String num) {
        // An empty or null number leaves any earlier listener in place.
        if (TextUtils.isEmpty(num)) {
            return;
        }
        imageView.setOnClickListener(v -> {

            Intent intent = new Intent();
            // ACTION_DIAL opens the dialer with the number filled in, for example tel:123 for
            // "123", without placing the call.
            intent.setAction(Intent.ACTION_DIAL);
            Uri parse = Uri.parse("tel:" + num);//数据
            intent.setData(parse);
            imageView.getContext().startActivity(intent);
        });
    }




    @BindingAdapter({"android:chartData"})
    public static void setChartData(BarChart lineChart, BarData barData) {
        // Zoom is reset before new data so an earlier zoom does not carry over; notify recomputes,
        // invalidate redraws, and the Y values animate over 1000 ms.
        lineChart.resetZoom();
        lineChart.setData(barData);
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
        lineChart.animateY(1000);
    }

    @BindingAdapter({"android:moveXTo"})
    public static void moveXTo(BarChart lineChart, float x) {
        // Animates the viewport over 1000 ms toward x-value x at y 0 on the left axis.
        lineChart.moveViewToAnimated(x, 0, YAxis.AxisDependency.LEFT, 1000);
    }

    @BindingAdapter({"android:max"})
    public static void max(BarChart lineChart, float x) {
        lineChart.getXAxis().setAxisMaximum(x);
    }

    @BindingAdapter({"android:ddUrl"})
    public static void setDriverHeadUrl(ImageView imageView, String url) {
        // An empty url, or a view with no context, shows the default driver image.
        if (TextUtils.isEmpty(url) || imageView.getContext() == null) {
            Glide.with(imageView).load(R.mipmap.ic_driver_default).into(imageView);
            return;
        }
        // A wrapped context is unwrapped to find its Activity, if any; loading is skipped when
        // TTUtils.isDestroy reports true for it.
        Activity activity = ActivityUtilKt.getActivity(imageView.getContext());
        if (activity == null || !TTUtils.isDestroy(activity)) {
            Glide.with(imageView).load(url).apply(new RequestOptions()
                    .placeholder(R.mipmap.ic_driver_default)
                    .fallback(R.mipmap.ic_driver_default)
                    .error(R.mipmap.ic_driver_default)).into(imageView);
        }
    }

    @BindingAdapter({"android:zoom"})
    public static void zoom(BarChart lineChart, float x) {
        // The touch matrix and zoom are cleared first, so x scales X against the unzoomed chart:
        // binding 2 twice still gives 2x, not 4x.
        Matrix matrixTouch = lineChart.getViewPortHandler().getMatrixTouch();
        matrixTouch.reset();
        lineChart.resetZoom();
        lineChart.zoom(x, 1, 0, 0);
    }

    @BindingAdapter({"android:imgResource"})
    public static void setResourceImg(ImageView imageView, int res) {
        // Sets the background, not the image source.
        imageView.setBackgroundResource(res);
    }

    @BindingAdapter({"android:resource"})
    public static void setBackgroundResource(View imageView, int res) {
        imageView.setBackgroundResource(res);
    }

    @BindingAdapter({"android:padding"})
    public static void setPadding(View v, int p) {
        // p is applied to left, right and bottom, and top is always 0: 16 gives (16, 0, 16, 16).
        v.setPadding(p, 0, p, p);
    }

    @BindingAdapter({"android:click"})
    public static void setOnClick(View v, View.OnClickListener onClickListener) {
        v.setOnClickListener(onClickListener);
    }

    @BindingAdapter({"android:spanCount"})
    public static void setOnClick(RecyclerView v, int spanCount) {
        // Only a GridLayoutManager is updated; with any other layout manager the span count is
        // ignored.
        if (v.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) v.getLayoutManager()).setSpanCount(spanCount);
        }

    }
}
