package com.ixtetor.ifarm.home.adapter.salesdetailsbean;

/**
 * One left-column title of the statistics table: the place name and its ratio.
 */
public class ColTitle {

    private String place;
    private String percent;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }
}
