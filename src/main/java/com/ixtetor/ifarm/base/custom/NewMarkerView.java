package com.ixtetor.ifarm.base.custom;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * A chart marker whose text the caller fills: on each touched point it calls back with the point's x and y, and the
 * callback writes into getTvContent(). The layout's TextView with id tvContent is used, or a plain one added here.
 */
public class NewMarkerView extends MarkerView {

    private TextView tvContent;
    private CallBack callBack;

    public NewMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(context.getResources().getIdentifier("tvContent", "id", context.getPackageName()));
        if (tvContent == null) {
            tvContent = new TextView(context);
            addView(tvContent);
        }
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (callBack != null) callBack.onCallBack(e.getX(), "" + e.getY());
        super.refreshContent(e, highlight);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public TextView getTvContent() {
        return tvContent;
    }

    public interface CallBack {
        void onCallBack(float xAxisValue, String yAxisValue);
    }
}
