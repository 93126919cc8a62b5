/*
 * Maps one customer shown on the map. data holds the customer's id, name, address, role, type and
 * status, a target address, coordinates, visit count and distance, all as strings. Any arithmetic
 * or map placement needs them parsed first, and a field whose key is absent is null.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * One customer on the map.
 */
public class CustomerInfoResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        public String target_url;
        /**
         * id is a String here, while CompanyResponse uses an int id, so ids from the two replies
         * are not interchangeable without conversion.
         */
        public String id;
        public String circulation;
        public String customer_role;
        public String address;
        public String username;
        public String customer_type;
        /**
         * lng and lat come as text. Double.parseDouble throws on a null or empty value, so check
         * them before placing a marker.
         */
        public String lng;
        public String lat;
        /**
         * visit_times and distance are text too; no unit is given for distance here, and nothing
         * here formats either value.
         */
        public String visit_times;
        public String customer_status;
        public String distance;
        public String getTarget_url() { return target_url; }
        public void setTarget_url(String target_url) { this.target_url = target_url; }
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getCirculation() { return circulation; }
        public void setCirculation(String circulation) { this.circulation = circulation; }
        public String getCustomer_role() { return customer_role; }
        public void setCustomer_role(String customer_role) { this.customer_role = customer_role; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
        public String getCustomer_type() { return customer_type; }
        public void setCustomer_type(String customer_type) { this.customer_type = customer_type; }
        public String getLng() { return lng; }
        public void setLng(String lng) { this.lng = lng; }
        public String getLat() { return lat; }
        public void setLat(String lat) { this.lat = lat; }
        public String getVisit_times() { return visit_times; }
        public void setVisit_times(String visit_times) { this.visit_times = visit_times; }
        public String getCustomer_status() { return customer_status; }
        public void setCustomer_status(String customer_status) { this.customer_status = customer_status; }
        public String getDistance() { return distance; }
        public void setDistance(String distance) { this.distance = distance; }
    }
}
