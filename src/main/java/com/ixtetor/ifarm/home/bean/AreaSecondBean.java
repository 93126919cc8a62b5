package com.ixtetor.ifarm.home.bean;

/**
 * A farm row of the production picker (right column): name, chosen flag and the organization id the data is asked for.
 */
public class AreaSecondBean {
    private String name;
    private boolean select;
    private String organizationId;

    public AreaSecondBean(String name, boolean select, String organizationId) {
        this.name = name;
        this.select = select;
        this.organizationId = organizationId;
    }

    public String getName() { return name; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public String getOrganizationId() { return organizationId; }
}
