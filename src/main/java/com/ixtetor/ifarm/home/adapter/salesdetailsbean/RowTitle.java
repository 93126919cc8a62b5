/*
 * Holds a single mutable string title for a row, with no validation.
 */
package com.ixtetor.ifarm.home.adapter.salesdetailsbean;

public class RowTitle {

    private String rowTitle;

    public String getRowTitle() {
        return rowTitle;
    }

    public void setRowTitle(String rowTitle) {
        this.rowTitle = rowTitle;
    }
}
