/*
 * Holds the three data lists behind an ExcelPanel and defines how its views are created and bound.
 * The panel calls attach, and after that notifyDataSetChanged makes the panel rebuild every view
 * from the adapter. The left count gives the number of rows and the top count the number of cells
 * per row.
 */
package com.ixtetor.ifarm.base.custom.excelpanel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The data and views of an ExcelPanel: T the titles of the top row, L those of the left column,
 * M the cells (rows of the major data, one row per left title, one cell per top title).
 */
public abstract class BaseExcelPanelAdapter<T, L, M> {

    private List<T> topData = new ArrayList<>();
    private List<L> leftData = new ArrayList<>();
    /**
     * Indexed as majorData.get(row).get(column). Each inner list needs at least getTopCount()
     * entries, and there must be at least getLeftCount() rows.
     */
    private List<List<M>> majorData = new ArrayList<>();
    private ExcelPanel panel;

    public BaseExcelPanelAdapter(Context context) {
    }

    /**
     * Called by ExcelPanel.setAdapter; until then notifyDataSetChanged does nothing.
     */
    void attach(ExcelPanel panel) {
        this.panel = panel;
    }

    /**
     * The lists are stored as passed (left, top, major, in that order) and nothing is redrawn;
     * call notifyDataSetChanged afterwards.
     */
    public void setAllData(List<L> leftData, List<T> topData, List<List<M>> majorData) {
        this.leftData = leftData;
        this.topData = topData;
        this.majorData = majorData;
    }

    public void notifyDataSetChanged() {
        if (panel != null) {
            panel.refresh();
        }
    }

    public int getTopCount() {
        return topData.size();
    }

    public int getLeftCount() {
        return leftData.size();
    }

    public T getTopItem(int position) {
        return topData.get(position);
    }

    public L getLeftItem(int position) {
        return leftData.get(position);
    }

    /**
     * verticalPosition chooses the row (left title) and horizontalPosition the column (top title).
     */
    public M getMajorItem(int verticalPosition, int horizontalPosition) {
        return majorData.get(verticalPosition).get(horizontalPosition);
    }

    /**
     * The panel passes viewType 0 and creates a new holder for each cell on every refresh, so
     * holders are never reused.
     */
    public abstract RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int horizontalPosition);

    public abstract RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Called once per refresh, and the view returned goes at the top of the left column.
     */
    public abstract View onCreateTopLeftView();
}
