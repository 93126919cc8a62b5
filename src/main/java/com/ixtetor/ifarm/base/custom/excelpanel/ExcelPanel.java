package com.ixtetor.ifarm.base.custom.excelpanel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A table whose left column and top row stay while the cells scroll sideways: the top-left view
 * and the left titles on the left, the top titles and the cell rows in a horizontally scrolling
 * part; the whole scrolls vertically. The views come from a BaseExcelPanelAdapter.
 */
public class ExcelPanel extends NestedScrollView {

    private final LinearLayout left;
    private final LinearLayout major;
    private final View shadow;
    private BaseExcelPanelAdapter<?, ?, ?> adapter;

    public ExcelPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        left = new LinearLayout(context);
        left.setOrientation(LinearLayout.VERTICAL);
        shadow = new View(context);
        shadow.setBackgroundColor(Color.parseColor("#1A000000"));
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        major = new LinearLayout(context);
        major.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(major);
        row.addView(left);
        row.addView(shadow, new LinearLayout.LayoutParams(2, 0));
        row.addView(scroll);
        addView(row);
    }

    public void setAdapter(BaseExcelPanelAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        refresh();
    }

    /** the height of the shadow line right of the left column */
    public void setExcelPanelShadowHeight(int height) {
        shadow.getLayoutParams().height = height;
        shadow.requestLayout();
    }

    void refresh() {
        left.removeAllViews();
        major.removeAllViews();
        left.addView(adapter.onCreateTopLeftView());
        LinearLayout top = new LinearLayout(getContext());
        for (int c = 0; c < adapter.getTopCount(); c++) {
            RecyclerView.ViewHolder h = adapter.onCreateTopViewHolder(top, 0);
            adapter.onBindTopViewHolder(h, c);
            top.addView(h.itemView);
        }
        major.addView(top);
        for (int r = 0; r < adapter.getLeftCount(); r++) {
            RecyclerView.ViewHolder h = adapter.onCreateLeftViewHolder(left, 0);
            adapter.onBindLeftViewHolder(h, r);
            left.addView(h.itemView);
            LinearLayout cells = new LinearLayout(getContext());
            for (int c = 0; c < adapter.getTopCount(); c++) {
                RecyclerView.ViewHolder cell = adapter.onCreateCellViewHolder(cells, 0);
                adapter.onBindCellViewHolder(cell, r, c);
                cells.addView(cell.itemView);
            }
            major.addView(cells);
        }
    }
}
