/*
 * Carries province, city and area codes and names as six public String fields; toString lists all
 * six as name='value' pairs and prints null for any unset field.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

public class DoctorCityBean {

    public String provinceCodeX;
    public String provinceNameX;
    public String cityCodeX;
    public String cityNameX;
    public String areaCodeX;
    public String areaNameX;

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
