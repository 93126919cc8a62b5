package com.ixtetor.ifarm.home.adapter.salesdetailsbean;

/**
 * One body cell of the statistics table: the index value shown and its status (1 for a falling trend, shown red).
 */
public class Cell {

    private String content;
    private int status;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
