/*
 * Builds a toolbar from three TextViews of its own: a start item with a compound icon, a centred
 * title and an end text item. The constructor adds them, moves any title the Toolbar superclass
 * already holds into the centred view, then applies the leftIcon and rightText attributes. Once
 * the centred view exists, title reads and writes go through it. The start item's default click
 * calls onBackPressed on the activity found by unwrapping the context.
 */
package com.zenvolio.master.widget.toolbar.custom;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;

import com.zenvolio.master.widget.toolbar.R;

/**
 * A toolbar with a back item on the left (icon and text; a click finishes the activity unless a
 * listener is set), a centred title and a text item on the right.
 */
public class MasterToolbar extends Toolbar {
    private TextView leftView;
    private TextView titleView;
    private TextView rightView;
    /**
     * Kept because the TextView does not report the resource id of its compound drawable;
     * getLeftIcon returns it.
     */
    private int leftIcon;

    public MasterToolbar(Context context) {
        this(context, null);
    }

    public MasterToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.toolbarStyle);
    }

    public MasterToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Zero insets let the start item sit at the very edge instead of after the Toolbar's
        // default content inset.
        setContentInsetsAbsolute(0, 0);
        // At a density of 2.625, for example, this is 12 × 2.625 + 0.5 = 32 pixels.
        int padding = dp(12);
        leftView = new TextView(context);
        leftView.setGravity(Gravity.CENTER_VERTICAL);
        leftView.setPadding(padding, 0, padding, 0);
        leftView.setCompoundDrawablePadding(dp(4));
        leftView.setOnClickListener(v -> {
            Activity activity = activity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        // Full height with vertically centred text makes the whole bar height tappable for the
        // back item.
        addView(leftView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTextColor(Color.BLACK);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rightView = new TextView(context);
        rightView.setGravity(Gravity.CENTER_VERTICAL);
        rightView.setPadding(padding, 0, padding, 0);
        addView(rightView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        // The superclass constructor may set a title while titleView is still null, which sends it
        // to the superclass; it is moved here and the superclass title cleared, so only one title
        // shows.
        CharSequence title = super.getTitle();
        super.setTitle(null);
        titleView.setText(title);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MasterToolbar);
        // Without the leftIcon attribute the appcompat back arrow is used; a missing rightText
        // gives null, which leaves the end item empty.
        setLeftIcon(array.getResourceId(R.styleable.MasterToolbar_leftIcon, androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        setRightText(array.getText(R.styleable.MasterToolbar_rightText));
        array.recycle();
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Walks the ContextWrapper chain; a ContextThemeWrapper around an activity, for example,
     * yields that activity on the second step. Returns null when no Activity is found, and the
     * default back click then does nothing.
     */
    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void setTitle(CharSequence title) {
        // titleView is null only while the superclass constructor runs, since the fields are
        // assigned afterwards.
        if (titleView == null) {
            super.setTitle(title);
        } else {
            titleView.setText(title);
        }
    }

    @Override
    public CharSequence getTitle() {
        return titleView == null ? super.getTitle() : titleView.getText();
    }

    public TextView getTitleView() {
        return titleView;
    }

    public int getTitleColor() {
        return titleView.getCurrentTextColor();
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    /** 0 removes the icon. */
    public void setLeftIcon(@DrawableRes int icon) {
        leftIcon = icon;
        leftView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
    }

    public int getLeftIcon() {
        return leftIcon;
    }

    public void setLeftText(CharSequence text) {
        leftView.setText(text);
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    public void setLeftClickListener(View.OnClickListener listener) {
        leftView.setOnClickListener(listener);
    }

    public void setRightClickListener(View.OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }
}
