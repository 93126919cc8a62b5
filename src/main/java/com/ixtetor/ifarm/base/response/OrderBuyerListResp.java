/*
 * Wraps a paged list of buyers for orders, mapped with Gson @SerializedName, so Java names may
 * differ from the JSON keys, e.g. pageSize is read from page_size. Each ListBean row also has an
 * unannotated isSelected flag, and that flag takes part in equals and hashCode.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class OrderBuyerListResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        /**
         * All four paging values are strings, so parse them before comparing; e.g. page "2" with
         * total_page "3" means one more page remains.
         */
        @SerializedName("page")
        public String page;
        @SerializedName("count")
        public String count;
        @SerializedName("page_size")
        public String pageSize;
        @SerializedName("total_page")
        public String totalPage;
        @SerializedName("list")
        public List<ListBean> list;

        public static class ListBean {

            @SerializedName("id")
            public String id;
            @SerializedName("realname")
            public String realname;
            @SerializedName("tel_mobile")
            public String telMobile;
            public boolean isSelected;

            /**
             * Uses Objects.equals on the three reply fields, so rows whose ids are both null still
             * match; rows that differ only in isSelected are unequal, which changes the result of
             * list contains and remove.
             */
            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (obj == null || getClass() != obj.getClass()) return false;
                ListBean listBean = (ListBean) obj;
                return isSelected == listBean.isSelected &&
                        Objects.equals(id, listBean.id) &&
                        Objects.equals(realname, listBean.realname) &&
                        Objects.equals(telMobile, listBean.telMobile);
            }

            /**
             * Hashes the same four fields that equals compares; changing isSelected changes the
             * hash, so keep it fixed while the row is in a HashSet or serves as a HashMap key.
             */
            @Override
            public int hashCode() {
                return Objects.hash(id, realname, telMobile, isSelected);
            }
        }
    }
}
