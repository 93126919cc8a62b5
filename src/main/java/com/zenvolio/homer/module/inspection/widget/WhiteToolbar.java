/*
 * Gives MasterToolbar a white background, a bold title, a back icon and the id R.id.toolbar, and
 * init applies these after each of the three constructors. onMeasure forces a fixed 44dip height
 * unless the parent asks for an exact height. The static binding adapter lets layouts set the
 * right-hand text, and it maps null to an empty string.
 */
package com.zenvolio.homer.module.inspection.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.zenvolio.homer.module.inspection.DensityUtil;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public class WhiteToolbar extends MasterToolbar {
    public WhiteToolbar(Context context) {
        super(context);
        init();
    }

    public WhiteToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WhiteToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the super constructor, so getTitleView already exists here. setId comes after any
     * id read from XML, so it replaces that id.
     */
    private void init() {
        setBackgroundColor(Color.WHITE);
        getTitleView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        setId(R.id.toolbar);
        setLeftIcon(R.drawable.base_ic_toolbar_back);
    }

    /**
     * 如果高度不是固定高度，设为44dip
     *
     * @param widthMeasureSpec  widthMeasureSpec
     * @param heightMeasureSpec heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: wrap_content arrives as AT_MOST or UNSPECIFIED and is replaced by an EXACTLY
        // spec of 44dip, which DensityUtil converts to pixels. A fixed height such as 56dp arrives
        // as EXACTLY and passes through unchanged.
        heightMeasureSpec = View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY
                ? View.MeasureSpec.makeMeasureSpec(DensityUtil.INSTANCE.dip2pxInt(getContext(), 44f), View.MeasureSpec.EXACTLY)
                : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置右边文字，带空值处理
     *
     * @param toolbar view
     * @param text    text
     */
    @BindingAdapter("rightText")
    public static void setRightText(MasterToolbar toolbar, CharSequence text) {
        // Sends an empty string instead of null, so a binding expression that evaluates to null
        // clears the right text.
        if (text == null) {
            toolbar.setRightText("");
        } else {
            toolbar.setRightText(text);
        }
    }
}
