/*
 * One day of the calendar strip: date and day as text plus a select flag. Unlike the replies, it
 * has no error or msg.
 */
package com.ixtetor.ifarm.base.response;


/**
 * One day of the breed-data calendar strip.
 */
public class BreedCalendarBean {
    public String date;
    public String day;
    /**
     * select starts false until it is set.
     */
    public boolean select;
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public String getDay() { return day; }
    public void setDay(String day) { this.day = day; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
