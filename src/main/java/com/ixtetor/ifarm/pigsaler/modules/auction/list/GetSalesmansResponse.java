/*
 * Holds the salesmen the server returns for one order. AuctionTaskViewModel copies getData() into
 * the assign-salesman dialog bean. The list starts empty, so getData is non-null when the key is
 * absent. The setters return this, so calls can be chained.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetSalesmansResponse extends BaseResponse {

    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    public GetSalesmansResponse setData(List<DataBean> data) {
        this.data = data;
        return this;
    }

    public static class DataBean {
        String realname;
        String tel_mobile;
        /**
         * Kept as a String, unlike the int ids in AuctionTaskListResponse.
         */
        String id;

        public String getId() {
            return id;
        }

        public DataBean setId(String id) {
            this.id = id;
            return this;
        }

        public String getTel_mobile() {
            return tel_mobile;
        }

        public DataBean setTel_mobile(String tel_mobile) {
            this.tel_mobile = tel_mobile;
            return this;
        }

        public String getRealname() {
            return realname;
        }

        public DataBean setRealname(String realname) {
            this.realname = realname;
            return this;
        }
    }
}
