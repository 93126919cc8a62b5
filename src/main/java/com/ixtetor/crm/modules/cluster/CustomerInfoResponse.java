/*
 * Holds one customer's details inside a BaseResponse and turns its status and role codes into
 * display values. The response wraps a single DataBean. Besides plain getters and setters,
 * DataBean derives four things: a map-style icon from status plus role, a status label, a role
 * label and a colored dot from the status alone. The derived getters read the current field values
 * on every call, so customer_status must be set before they run, and for most statuses so must
 * customer_role. Drawables are loaded through the context returned by Utils.getContext().
 */
package com.ixtetor.crm.modules.cluster;

import android.graphics.drawable.Drawable;

import com.ixtetor.crm.R;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.network.BaseResponse;

public class CustomerInfoResponse extends BaseResponse {


    /**
     * The customer payload. It stays null until setData is called, so getData can return null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One customer record. Every field, including coordinates, distance and visit count, is kept
     * as a String, so callers must parse any numbers themselves.
     */
    public static class DataBean {

        private String target_url;
        private String id;
        private String circulation;
        private String customer_role;
        private String address;
        private String username;
        private String customer_type;
        /**
         * Longitude and latitude stay as text, and nothing in this class parses or checks them.
         */
        private String lng;
        private String lat;
        private String visit_times;
        private String customer_status;
        private String distance;

        public String getTarget_url() {
            return target_url;
        }

        public void setTarget_url(String target_url) {
            this.target_url = target_url;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCirculation() {
            return circulation;
        }

        public void setCirculation(String circulation) {
            this.circulation = circulation;
        }

        public String getCustomer_role() {
            return customer_role;
        }

        public void setCustomer_role(String customer_role) {
            this.customer_role = customer_role;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getCustomer_type() {
            return customer_type;
        }

        public void setCustomer_type(String customer_type) {
            this.customer_type = customer_type;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getVisit_times() {
            return visit_times;
        }

        /**
         * Picks the icon from customer_status first and customer_role second. For each listed
         * status, a role of "5" takes the farmer variant and any other role takes the dealer
         * variant. For example, status "20" with role "10" gives ic_4_dealer.
         */
        public Drawable getCustomerIcon() {
            // Switching on a String throws NullPointerException when customer_status is null, so
            // this getter needs the status set first.
            switch (customer_status) {
                case "10":
                    // customer_role must be non-null on every branch that compares it. Only status
                    // "15" and unlisted statuses skip the comparison.
                    if (customer_role.equals("5"))
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_3_farmer);
                    else
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_3_dealer);
                case "1":
                    if (customer_role.equals("5"))
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_2_farmer);
                    else
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_2_dealer);
                case "5":
                    if (customer_role.equals("5"))
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_5_farmer);
                    else
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_5_dealer);
                // Status "15" has one icon whatever the role, so a null role does no harm on this
                // branch.
                case "15":
                    return Utils.getContext().getResources().getDrawable(R.mipmap.ic_farmer_dealer);
                case "25":
                    if (customer_role.equals("5"))
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_1_farmer);
                    else
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_1_dealer);
                case "20":
                    if (customer_role.equals("5"))
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_4_farmer);
                    else
                        return Utils.getContext().getResources().getDrawable(R.mipmap.ic_4_dealer);
                // Unlisted statuses fall back to the same icon as status "1" with role "5".
                default:
                    return Utils.getContext().getResources().getDrawable(R.mipmap.ic_2_farmer);
            }
        }

        /**
         * Maps the same status codes as getCustomerIcon to a fixed label. An unlisted status
         * yields "--" rather than throwing, but a null status still throws.
         */
        public String getCustomerTypeX() {
            switch (customer_status) {
                case "10":
                    return "其他客户";
                case "1":
                    return "合作客户";
                case "5":
                    return "目标客户";
                case "15":
                    return "合作经销商的养殖户";
                case "25":
                    return "线索客户";
                case "20":
                    return "流失客户";
                default:
                    return "--";
            }
        }

        /**
         * Labels the role. Role "15" reuses the text that getCustomerTypeX shows for status "15",
         * and any unlisted role gets the same label as role "10".
         */
        public String getCustomerRoleX() {
            switch (customer_role) {
                case "5":
                    return "养殖户";
                case "10":
                    return "经销商";
                case "15":
                    return "合作经销商的养殖户";
                default:
                    return "经销商";
            }
        }

        /**
         * Chooses a colored dot drawable per status, using the same code set as the other derived
         * getters. Keep all the status switches in step when a code is added.
         */
        public Drawable getCustomerTypeIcon() {
            switch (customer_status) {
                case "10":
                    return Utils.getContext().getResources().getDrawable(R.drawable.crm_shape_dots_007aff);
                case "1":
                    return Utils.getContext().getResources().getDrawable(R.drawable.crm_shape_dots_389e0d);
                case "5":
                    return Utils.getContext().getResources().getDrawable(R.drawable.crm_shape_dots_ff7028);
                case "15":
                    return Utils.getContext().getResources().getDrawable(R.drawable.crm_shape_dots_00ccaa);
                case "25":
                    return Utils.getContext().getResources().getDrawable(R.drawable.crm_shape_dots_purple_d728ff);
                case "20":
                    return Utils.getContext().getResources().getDrawable(R.drawable.crm_shape_dots_999999);
                // Unlisted statuses share the drawable of status "15".
                default:
                    return Utils.getContext().getResources().getDrawable(R.drawable.crm_shape_dots_00ccaa);
            }
        }

        public void setVisit_times(String visit_times) {
            this.visit_times = visit_times;
        }

        public String getCustomer_status() {
            return customer_status;
        }

        public void setCustomer_status(String customer_status) {
            this.customer_status = customer_status;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }
    }
}
