/*
 * Plain holder for a province, city and area, each as a code string and a name string, all six
 * public and all optional.
 */
package com.ixtetor.ifarm.pigsaler.bean;

public class PigTradeCityBean {

    /**
     * provinceCodeX : 110000
     * provinceNameX : 北京市
     * cityCodeX : 110100
     * cityNameX : 北京市
     * areaCodeX : 110111
     * areaNameX : 房山区
     */

    public String provinceCodeX;
    public String provinceNameX;
    public String cityCodeX;
    public String cityNameX;
    public String areaCodeX;
    public String areaNameX;

    /**
     * Builds a one-line debug string listing all six fields in declaration order, each value
     * quoted, with null fields printed as null.
     */
    @Override
    public String toString() {
        return "DoctorCityBean{" +
                "provinceCodeX='" + provinceCodeX + '\'' +
                ", provinceNameX='" + provinceNameX + '\'' +
                ", cityCodeX='" + cityCodeX + '\'' +
                ", cityNameX='" + cityNameX + '\'' +
                ", areaCodeX='" + areaCodeX + '\'' +
                ", areaNameX='" + areaNameX + '\'' +
                '}';
    }
}
