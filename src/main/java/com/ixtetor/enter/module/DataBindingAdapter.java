/*
 * Static data-binding adapters that let layout attributes drive views. Image URLs and resource ids
 * load through Glide, and a phone number becomes a click handler that opens the dialer.
 * Backgrounds are set or tinted, and a grid RecyclerView's column count is changed. A BarChart is
 * given data, scrolled, zoomed and capped on its x axis. Generated binding code calls each method
 * when its bound value changes, and the methods share no state.
 */
package com.ixtetor.enter.module;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;

public class DataBindingAdapter {
    @BindingAdapter("url")
    public static void setUrl(ImageView view, String url) {
        // A null url starts no load, so the image already in the view stays.
        if (url != null) {
            Glide.with(view).load(url).into(view);
        }
    }

    @BindingAdapter("url_center_crop")
    public static void setUrlCenterCrop(ImageView view, String url) {
        if (url != null) {
            // The scale type is set before the load, so the image fills the view and is cropped
            // when Glide delivers it.
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(view).load(url).into(view);
        }
    }

    @BindingAdapter("tel")
    public static void setTel(View view, String tel) {
        // A null or empty number attaches no listener, so any listener set earlier stays in place.
        if (TextUtils.isEmpty(tel))
            return;
        view.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + tel);
            intent.setData(data);
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            view.getContext().startActivity(intent);
        });
    }

    @BindingAdapter("resourceImg")
    public static void setResourceImg(ImageView view, int imageId) {
        view.setBackgroundResource(imageId);
    }

    @BindingAdapter("backgroundResource")
    public static void setBackgroundResource(View view, int imageId) {
        view.setBackgroundResource(imageId);
    }

    @BindingAdapter(value = {"backgroundColor"}, requireAll = false)
    public static void setBackgroundColor(View view, int backgroundColor) {
        // Zero counts as no color and leaves the background as it is. mutate() gives this view its
        // own drawable state, so the tint does not reach other views that share the same
        // background drawable.
        if (backgroundColor != 0) {
            if (view.getBackground() != null) {
                DrawableCompat.setTint(view.getBackground().mutate(), backgroundColor);
            }
        }
    }

    @BindingAdapter(value = {"onClick"}, requireAll = false)
    public static void setOnClick(View view,
                                  View.OnClickListener onClick) {
        view.setOnClickListener(onClick);
    }

    @BindingAdapter(value = {"spanCount"}, requireAll = false)
    public static void setOnClick(RecyclerView view,
                                  int spanCount) {
        // Only a grid layout manager has a span count, so with any other manager, or none set yet,
        // the value is ignored.
        if (view.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) view.getLayoutManager()).setSpanCount(spanCount);
        }
    }

    @BindingAdapter(value = {"imageId"}, requireAll = false)
    public static void setResourceId(ImageView view, int imageId) {
        Glide.with(view).load(imageId).into(view);
    }

    @BindingAdapter(value = {"setPadding"}, requireAll = false)
    public static void setPadding(View view, int paddingDp) {
        // The same value goes to the left, right and bottom padding, and the top padding is always
        // zero.
        view.setPadding(paddingDp, 0, paddingDp, paddingDp);
    }

    @BindingAdapter(value = {"setChartData"}, requireAll = false)
    public static void setChartData(BarChart view, BarData data) {
        // The zoom is reset before the new data goes in, so the chart opens at full range.
        // notifyDataSetChanged recomputes the axis ranges, invalidate redraws, and animateY grows
        // the bars over 1000 ms.
        view.resetZoom();
        view.setData(data);
        view.notifyDataSetChanged();
        view.invalidate();
        view.animateY(1000);
    }

    @BindingAdapter(value = {"moveXTo"}, requireAll = false)
    public static void moveXTo(BarChart view, float moveXTo) {
        // Scrolls so the left edge of the viewport lands on x = moveXTo, measured against the left
        // axis, and animates over 1000 ms.
        view.moveViewToAnimated(moveXTo, 0, YAxis.AxisDependency.LEFT, 1000);
    }

    @BindingAdapter(value = {"max"}, requireAll = false)
    public static void max(BarChart view, float xAxisMax) {
        view.getXAxis().setAxisMaximum(xAxisMax);
    }

    @BindingAdapter(value = {"zoom"}, requireAll = false)
    public static void zoom(BarChart view, float xAxisZoom) {
        // The touch matrix and the zoom are cleared first, so the factor is absolute rather than
        // added to an earlier scale. For example, 2 always shows half the x range. Only x is
        // scaled, around pixel (0,0).
        view.getViewPortHandler().getMatrixTouch().reset();
        view.resetZoom();
        view.zoom(xAxisZoom, 1, 0, 0);
    }
}
