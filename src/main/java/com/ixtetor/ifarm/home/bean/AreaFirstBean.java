package com.ixtetor.ifarm.home.bean;

/**
 * A region row of the production picker (left column): its name and whether it is the chosen one.
 */
public class AreaFirstBean {
    private String name;
    private boolean select;

    public AreaFirstBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() { return name; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
