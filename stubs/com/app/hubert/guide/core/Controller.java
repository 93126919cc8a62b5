// Stand-in for NewbieGuide's Controller (com.app.hubert.guide): lays a dimmed overlay with the highlighted views cut
// out over the activity, shows the pages in turn and removes the overlay after the last one.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

import java.util.List;

public class Controller {
    private final Activity activity;
    private final String label;
    private final boolean alwaysShow;
    private final List<GuidePage> pages;
    private final SharedPreferences sp;
    private GuideLayout current;

    public Controller(Activity activity, String label, boolean alwaysShow, List<GuidePage> pages) {
        this.activity = activity;
        this.label = label;
        this.alwaysShow = alwaysShow;
        this.pages = pages;
        this.sp = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    public void show() {
        // A label is shown at most once unless alwaysShow is set; in NewbieGuide, setShowCounts
        // can raise that limit, and this stub has no such setting.
        if (pages.isEmpty() || (!alwaysShow && sp.getInt(label, 0) > 0)) return;
        sp.edit().putInt(label, sp.getInt(label, 0) + 1).apply();
        showPage(0);
    }

    public void showPage(int position) {
        removeCurrent();
        if (position < 0 || position >= pages.size()) return;
        ViewGroup decor = activity.findViewById(android.R.id.content);
        current = new GuideLayout(activity, pages.get(position), position);
        decor.addView(current, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void remove() {
        removeCurrent();
    }

    private void removeCurrent() {
        if (current != null && current.getParent() instanceof ViewGroup) ((ViewGroup) current.getParent()).removeView(current);
        current = null;
    }

    @SuppressLint("ViewConstructor")
    private class GuideLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, final GuidePage page, final int position) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            setClickable(true);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (page.getLayoutResId() != 0) {
                View view = LayoutInflater.from(context).inflate(page.getLayoutResId(), this, false);
                addView(view);
                if (page.getOnLayoutInflatedListener() != null) page.getOnLayoutInflatedListener().onLayoutInflated(view, Controller.this);
            }
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (page.isEverywhereCancelable()) showPage(position + 1);
                }
            });
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The dim colour is fixed here, while in NewbieGuide a page can set its own with
            // setBackgroundColor.
            canvas.drawColor(0xB2000000);
            for (HighLight highLight : page.getHighLights()) {
                canvas.drawRoundRect(highLight.getRectF(this), highLight.getRound(), highLight.getRound(), clear);
            }
        }
    }
}
