/*
 * Holds the parsed reply for one inspection record, reached through data: the inspector in
 * DataBean and each farm inspected in OperationBean.
 */
package com.ixtetor.ifarm.home.data.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * farm/operation?id: one inspector's name, phone, inspection count and the farms inspected.
 */
public class FarmsCheckDetailsResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        public String realname;
        public String tel_mobile;
        /**
         * count is an Integer, so it stays null when never set, unlike the int count in the list
         * reply.
         */
        public Integer count;
        public List<OperationBean> operation;
        public String getRealname() { return realname; }
        public String getTel_mobile() { return tel_mobile; }
        public Integer getCount() { return count; }
        public List<OperationBean> getOperation() { return operation; }

        public static class OperationBean {
            public String farm_name;
            public String address;
            /**
             * A primitive int, so it reads 0 when unset.
             */
            public int service_amount;
            public String getFarm_name() { return farm_name; }
            public String getAddress() { return address; }
            public int getService_amount() { return service_amount; }
        }
    }
}
