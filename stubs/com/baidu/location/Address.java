// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.location;

public class Address {
    public final String province, city, district, street, address;

    private Address(Builder b) { province = b.province; city = b.city; district = b.district; street = b.street; address = b.address; }

    public static class Builder {
        String province, city, district, street, address;

        public Builder province(String s) { province = s; return this; }
        public Builder city(String s) { city = s; return this; }
        public Builder district(String s) { district = s; return this; }
        public Builder street(String s) { street = s; return this; }
        public Builder address(String s) { address = s; return this; }
        public Address build() { return new Address(this); }
    }
}
