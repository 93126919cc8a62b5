package com.ixtetor.ifarm.module.doctor.data;

/**
 * A city of the city pickers: its name, province, pinyin (or a label such as "当前城市") and area code.
 */
public class City {
    private final String name;
    private final String province;
    private final String pinyin;
    private final String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }
}
