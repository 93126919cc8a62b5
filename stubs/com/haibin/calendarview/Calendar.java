// Plain stand-in for the CalendarView library (com.haibin.calendarview, not served): a month calendar kept as plain state.
package com.haibin.calendarview;

import java.io.Serializable;

/** A day, with an optional scheme (mark) colour. */
public class Calendar implements Serializable {
    private int year, month, day, schemeColor;
    private String scheme;

    public int getYear() { return year; }
    public void setYear(int y) { year = y; }
    public int getMonth() { return month; }
    public void setMonth(int m) { month = m; }
    public int getDay() { return day; }
    public void setDay(int d) { day = d; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int c) { schemeColor = c; }
    public String getScheme() { return scheme; }
    public void setScheme(String s) { scheme = s; }

    /** yyyyMMdd, the key the scheme map uses. */
    @Override public String toString() { return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day); }
    @Override public boolean equals(Object o) { return o instanceof Calendar && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
}
