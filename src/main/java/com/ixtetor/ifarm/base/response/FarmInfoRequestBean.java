/*
 * Request body holding farm query parameters: organisation codes, a today date, a start and end
 * date range, a command, a data flag string and two string lists. Every value is stored exactly as
 * set, with no format, range or null check.
 */
package com.ixtetor.ifarm.base.response;

import java.util.List;

public class FarmInfoRequestBean {
    private String orgcode;
    private String farmorg;
    /**
     * The dates are plain strings, so their format is whatever the caller supplies, and a
     * startDate after endDate is not rejected here.
     */
    private String dateToday;
    private String startDate;
    private String endDate;
    private String command;
    private String datasFlag;
    /**
     * Both lists stay null unless set, and the getters return the stored reference, so later
     * changes to the caller's list show up here.
     */
    private List<String> gdType;
    private List<String> gdCode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getFarmorg() {
        return farmorg;
    }

    public void setFarmorg(String farmorg) {
        this.farmorg = farmorg;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDateToday() {
        return dateToday;
    }

    public void setDateToday(String dateToday) {
        this.dateToday = dateToday;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getDatasFlag() {
        return datasFlag;
    }

    public void setDatasFlag(String datasFlag) {
        this.datasFlag = datasFlag;
    }

    public List<String> getGdType() {
        return gdType;
    }

    public void setGdType(List<String> gdType) {
        this.gdType = gdType;
    }

    public List<String> getGdCode() {
        return gdCode;
    }

    public void setGdCode(List<String> gdCode) {
        this.gdCode = gdCode;
    }
}
