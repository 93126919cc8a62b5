/*
 * Static data-binding adapters that let layout attributes drive views: Glide image loading,
 * background tint and resources, padding, click and dial listeners, RecyclerView grid span count,
 * and bar chart data, zoom, scrolling and axis maximum. Binding code calls each method when its
 * bound value changes, and the methods share no state.
 */
package com.ixtetor.ifarm.main.module;

import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;

public class DataBindingAdapter {


    @androidx.databinding.BindingAdapter("android:load_url")
    public static void setUrl(ImageView imageView, String url) {
        // A null url skips the load entirely, so the view keeps whatever image it already showed
        // instead of being cleared.
        if (url != null) {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter("android:resourceId")
    public static void setResourceId(ImageView imageView, int resourceId) {
        Glide.with(imageView).load(resourceId).into(imageView);
    }


    @androidx.databinding.BindingAdapter("android:backgroundColor")
    public static void setBackgroundColor(View view, @ColorInt int color) {

        // A color of 0 is treated as no color and leaves the background untouched.
        if (color != 0) {
            if (view.getBackground() != null) {
                // mutate() gives this view its own drawable state, so the tint does not spread to
                // other views sharing the same background drawable.
                Drawable drawable = view.getBackground().mutate();
                DrawableCompat.setTint(drawable, color);
            }
        }
    }

    @androidx.databinding.BindingAdapter("bind:load_url_center_crop")
    public static void setUrlCenterCrop(ImageView imageView, String url) {
        if (url != null) {
            // The scale type is set before the load so the loaded image is shown center-cropped.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    @BindingAdapter("call_tel")
    public static void setTel(View view, String str) {
        // With a null or empty number no listener is attached, and any earlier listener stays in
        // place.
        if (TextUtils.isEmpty(str)) return;
        view.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // A number such as 123 becomes the URI tel:123, and ACTION_DIAL opens the dialer
            // prefilled with it.
            Uri data = Uri.parse("tel:" + str);
            intent.setData(data);
            view.getContext().startActivity(intent);
        });
    }

    @BindingAdapter(value = {"chartData"})
    public static void setChartData(BarChart barChart, BarData barData) {
        // The zoom is reset before new data arrives, so an old viewport cannot hide it. The later
        // calls recompute ranges, redraw the chart and play a 1000 ms vertical animation.
        barChart.resetZoom();
        barChart.setData(barData);
        barChart.notifyDataSetChanged();
        barChart.invalidate();
        barChart.animateY(1000);
    }

    @BindingAdapter(value = {"chartMoveXToAnim"})
    public static void moveXTo(BarChart barChart, float value) {
        // Scrolls the left edge of the view to x = value, keeping y at 0 against the left axis,
        // over 1000 ms.
        barChart.moveViewToAnimated(value, 0, YAxis.AxisDependency.LEFT, 1000);
    }

    @BindingAdapter(value = {"chartAxisMaximum"})
    public static void max(BarChart barChart, float value) {
        barChart.getXAxis().setAxisMaximum(value);
    }

    @BindingAdapter(value = {"chartZoom"})
    public static void zoom(BarChart barChart, float value) {
        // Clearing the touch matrix first makes the zoom absolute, so a value of 2 shows half the
        // x range rather than doubling the current zoom; y scale stays 1.
        barChart.getViewPortHandler().getMatrixTouch().reset();
        barChart.resetZoom();
        barChart.zoom(value, 1f, 0f, 0f);
    }

    @androidx.databinding.BindingAdapter("android:resourceImg")
    public static void setResourceImg(ImageView imageView, int resourceId) {
        imageView.setBackgroundResource(resourceId);
    }

    @androidx.databinding.BindingAdapter("android:background_resource")
    public static void setBackgroundResource(View view, int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    @androidx.databinding.BindingAdapter("android:paddingHor")
    public static void setPadding(View view, int padding) {
        // Left, right and bottom get the same value and top gets zero, so 16 gives (16, 0, 16,
        // 16).
        view.setPadding(padding, 0, padding, padding);
    }

    @androidx.databinding.BindingAdapter("android:DataBindingOnClick")
    public static void setOnClick(View view, View.OnClickListener v) {
        view.setOnClickListener(v);
    }

    // Sets the span count when the RecyclerView uses a grid layout
    @androidx.databinding.BindingAdapter("android:DataBindingOnClick")
    public static void setOnClick(RecyclerView recyclerView, int span) {
        // Only grid layout managers are changed; any other layout manager, or none, is left alone.
        if(recyclerView.getLayoutManager() instanceof GridLayoutManager){
            ((GridLayoutManager)recyclerView.getLayoutManager()).setSpanCount(span);
        }
    }
}
