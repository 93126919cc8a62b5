/*
 * Builds the column titles, row titles and cell grid of one SalesDetailsAdapter from a list of
 * statistics entries, and tracks the chosen index ids. refreshIndexData drives the rest: it resets
 * the chosen ids from the first entry, then builds one column per entry, one row per chosen id and
 * one cell list per entry, and passes all three to the adapter. The first entry is read for ids
 * and row names, so every call needs a non-empty list.
 */
package com.ixtetor.ifarm.home.manager;

import android.content.Context;

import com.ixtetor.ifarm.base.response.StatisticsDataDetailResponse;
import com.ixtetor.ifarm.home.adapter.SalesDetailsAdapter;
import com.ixtetor.ifarm.home.adapter.salesdetailsbean.Cell;
import com.ixtetor.ifarm.home.adapter.salesdetailsbean.ColTitle;
import com.ixtetor.ifarm.home.adapter.salesdetailsbean.RowTitle;

import java.util.ArrayList;
import java.util.List;

public class ExcelpanlManager {

    /**
     * Created once in the constructor. Callers attach it through getSalesDetailsAdapter, and
     * refreshIndexData refills this same instance.
     */
    private SalesDetailsAdapter salesDetailsAdapter;
    /**
     * The chosen index ids; how many there are decides how many rows genRowData builds.
     */
    private ArrayList<Integer> defaultIndexs = new ArrayList<>();

    public ExcelpanlManager(Context context) {
        salesDetailsAdapter = new SalesDetailsAdapter(context);
    }

    public void refreshIndexData(List<StatisticsDataDetailResponse.DataBean> data) {
        defaultIndexs.clear();
        // Ids are taken only from the first entry, in its order, so after this loop the row count
        // equals that entry's index count.
        for (int i = 0; i < data.get(0).getIndex_detail().size(); i++) {
            defaultIndexs.add(Integer.valueOf(data.get(0).getIndex_detail().get(i).getIndex_id()));
        }
        // Arguments go in the order columns, rows, cells.
        salesDetailsAdapter.setAllData(genColData(data), genRowData(data), genCellData(data));
        salesDetailsAdapter.notifyDataSetChanged();
    }

    public SalesDetailsAdapter getSalesDetailsAdapter() {
        return salesDetailsAdapter;
    }


    /**
     * Returns a copy, so changing the returned list leaves defaultIndexs untouched.
     */
    public ArrayList<Integer> getChoosedIndexList() {
        ArrayList<Integer> list = new ArrayList<>();
        for (Integer defaultIndex : defaultIndexs) {
            list.add(defaultIndex);
        }
        return list;
    }

    /**
     * Parses a comma list such as "3,7,12" into [3, 7, 12]. The old ids are cleared first, so a
     * piece that is not an integer throws NumberFormatException and keeps only the ids parsed
     * before it. A later refreshIndexData replaces this list with the first entry's ids.
     */
    public void setDefaultIndexs(String data) {
        String[] split = data.split(",");
        defaultIndexs.clear();
        for (int i = 0; i < split.length; i++) {
            defaultIndexs.add(Integer.parseInt(split[i]));
        }
    }

    private List<RowTitle> genRowData(List<StatisticsDataDetailResponse.DataBean> data) {
        List<StatisticsDataDetailResponse.DataBean.IndexDetailBean> indexDetail = data.get(0).getIndex_detail();
        List<RowTitle> rowData = new ArrayList<>();
        // Row i takes its name from position i of the first entry's index details, so names pair
        // with ids by position.
        for (int i = 0; i < defaultIndexs.size(); i++) {

            RowTitle rowTitle = new RowTitle();
            rowTitle.setRowTitle(indexDetail.get(i).getIndex_name());
            rowData.add(rowTitle);
        }

        return rowData;
    }

    private List<ColTitle> genColData(List<StatisticsDataDetailResponse.DataBean> data) {
        List<ColTitle> colData = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ColTitle colTitle = new ColTitle();
            colTitle.setPlace(data.get(i).getName());
            colTitle.setPercent(data.get(i).getApp_ratio());
            colData.add(colTitle);

        }
        return colData;
    }

    private List<List<Cell>> genCellData(List<StatisticsDataDetailResponse.DataBean> data) {
        // The outer list has one element per entry, lining up with genColData's columns, and each
        // inner list holds that entry's index values in detail order.
        List<List<Cell>> cellData = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            List<Cell> cells = new ArrayList<>();
            for (int j = 0; j < data.get(i).getIndex_detail().size(); j++) {
                Cell cell = new Cell();
                cell.setContent(data.get(i).getIndex_detail().get(j).getIndex_value());
                // A trend below zero gives status 1 and anything else gives 0: "-2.5" gives 1,
                // while "0" and "3" give 0. A trend Float.parseFloat cannot read throws
                // NumberFormatException.
                cell.setStatus(Float.parseFloat(data.get(i).getIndex_detail().get(j).getTrend()) < 0 ? 1 : 0);
                cells.add(cell);
            }
            cellData.add(cells);
        }
        return cellData;
    }


}
