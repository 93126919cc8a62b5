/*
 * Title bar preset for the doctor module's green screens. The constructor hides the first left
 * button, shows the alternate one with a white back icon, applies a green background with white
 * bold title text, and tints the host activity's status bar to match. Pressing back finishes the
 * activity reached by unwrapping the view's context.
 */
package com.ixtetor.ifarm.module.doctor.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.utils.ContextUtils;
import com.jaeger.library.StatusBarUtil;

public class DoctorToolbarGreen extends TitleBar {
    public DoctorToolbarGreen(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShow_left_button(false);
        setShow_left_button1(true);
        setBottomVisibility(View.GONE);
        setBackgroundColor(ContextCompat.getColor(context, R.color.b496));
        setTitle_background_color(ContextCompat.getColor(context, R.color.b496));
        setTitle_textColor(ContextCompat.getColor(context, R.color.white));
        setLeft_button_imageId(R.mipmap.ic_back_white_left);
        // Posted so the resize runs after the view has been laid out and its layout params exist;
        // the icon is then forced to 24dp square.
        getLeft_button_image().post(() -> {
            ViewGroup.LayoutParams layoutParams = getLeft_button_image().getLayoutParams();
            layoutParams.width = (int) DensityUtil.INSTANCE.dip2px(context, 24f);
            layoutParams.height = (int) DensityUtil.INSTANCE.dip2px(context, 24f);
            getLeft_button_image().setLayoutParams(layoutParams);
        });
        setLeft_button_textColor(ContextCompat.getColor(context, R.color.white));
        setLeft_button_textSize(17);
        getTitle().getPaint().setFakeBoldText(true);
        // Finishes the hosting activity; nothing happens if the context does not lead to one.
        getBack().setOnClickListener(v -> {
            Activity activity = ContextUtils.toActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        // Status bar styling needs an Activity, so it is skipped when the view is inflated with a
        // context that does not wrap one.
        Activity activity = toActivity(getContext());
        if (activity != null) {
            StatusBarUtil.setColor(activity, getResources().getColor(R.color.b496), 0);
            StatusBarUtil.setLightMode(activity);
        }
    }

    /**
     * Walks the wrapper chain recursively until an Activity is found, or returns null at a
     * non-wrapper context. ContextThemeWrapper is itself a ContextWrapper, so its branch gives the
     * same result as the next one.
     */
    Activity toActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextThemeWrapper) {
            return toActivity(((ContextThemeWrapper) context).getBaseContext());
        } else if (context instanceof ContextWrapper) {
            return toActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }
}
