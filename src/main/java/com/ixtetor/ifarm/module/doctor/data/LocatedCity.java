/*
 * A City whose third constructor argument is always the fixed label "当前城市".
 */
package com.ixtetor.ifarm.module.doctor.data;

public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, "当前城市", code);
    }
}
