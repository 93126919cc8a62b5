/*
 * Wraps keyword search results for orders as a list of DataBean rows, mapped with Gson
 * @SerializedName, e.g. farmName from farm_name and saleUid from sale_uid. Each row adds an
 * unannotated isSelected flag.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class OrderKeywordsListResp extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        @SerializedName("key")
        public String key;
        @SerializedName("type")
        public String type;
        @SerializedName("farm_name")
        public String farmName;
        @SerializedName("sale_uid")
        public String saleUid;
        @SerializedName("realname")
        public String realName;
        @SerializedName("tel_mobile")
        public String telMobile;
        /**
         * Not among the annotated keys; Gson fills it from an isSelected key if one appears,
         * otherwise it stays false.
         */
        public boolean isSelected;
        /**
         * Equal only when all six reply fields match under Objects.equals, nulls included, and
         * isSelected matches too, so a selected and an unselected copy of one row are unequal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            DataBean dataBean = (DataBean) obj;
            return isSelected == dataBean.isSelected &&
                    Objects.equals(key, dataBean.key) &&
                    Objects.equals(type, dataBean.type) &&
                    Objects.equals(farmName, dataBean.farmName) &&
                    Objects.equals(saleUid, dataBean.saleUid) &&
                    Objects.equals(realName, dataBean.realName) &&
                    Objects.equals(telMobile, dataBean.telMobile);
        }


        /**
         * Hashes exactly the fields that equals compares, so toggling isSelected changes the hash
         * while the row may be stored in a hashed collection.
         */
        @Override
        public int hashCode() {
            return Objects.hash(key, type, farmName, saleUid, realName, telMobile, isSelected);
        }

    }
}
