/*
 * City subclass for the located city, built from a name, province and postcode.
 */
package com.ixtetor.ifarm.pigsaler.bean;

import com.ixtetor.ifarm.module.doctor.data.City;

public class LocatedCity extends City {
    public LocatedCity(String name,String provence,String postcode) {
        // Passes a fixed label string as the third City argument, between the province and the
        // postcode.
        super(name, provence, "当前城市",postcode);
    }
}
