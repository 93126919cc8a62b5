// Stand-in for SmartRefreshLayout 1.x's MaterialHeader (com.scwang.smartrefresh): a 2.x kernel header with a
// spinning progress circle while refreshing.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public class MaterialHeader extends SimpleComponent implements RefreshHeader {
    protected final ProgressBar mProgress;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // A platform ProgressBar spins whenever it is visible in this stub; the library's header
        // draws its own circle, which grows and turns with the pull.
        mProgress = new ProgressBar(context);
        mProgress.setIndeterminate(true);
        LayoutParams lp = new LayoutParams(SmartUtil.dp2px(36), SmartUtil.dp2px(36));
        lp.addRule(CENTER_IN_PARENT);
        lp.topMargin = lp.bottomMargin = SmartUtil.dp2px(12);
        addView(mProgress, lp);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        mProgress.setVisibility(newState == RefreshState.None || newState == RefreshState.RefreshFinish ? View.INVISIBLE : View.VISIBLE);
    }
}
