package com.ixtetor.ifarm.module.doctor.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.ixtetor.ifarm.module.doctor.R;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

/**
 * The white title bar of the doctor module's screens (and the pigsaler refund and clue lists): bold title, back
 * arrow, 44dip high unless the layout fixes the height (the twin of inspection's WhiteToolbar).
 */
public class WhiteToolbar extends MasterToolbar {
    public WhiteToolbar(Context context) {
        super(context);
        init();
    }

    public WhiteToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setBackgroundColor(Color.WHITE);
        getTitleView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        setId(R.id.toolbar);
        setLeftIcon(R.drawable.base_ic_toolbar_back);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY
                ? View.MeasureSpec.makeMeasureSpec((int) (44 * getResources().getDisplayMetrics().density), View.MeasureSpec.EXACTLY)
                : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
