/*
 * Holds one page of the inspector list as a list of DataBean, each with an id, name, phone,
 * inspection count and operations.
 */
package com.ixtetor.ifarm.home.data.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * farm/operation_list: one page of inspectors, each with the count of inspections and their operations.
 */
public class FarmsCheckListResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        public int id;
        public String realname;
        public String tel_mobile;
        /**
         * An int here, so it reads 0 when unset; the details reply uses Integer instead.
         */
        public int count;
        public List<OperationBean> operation;
        public int getId() { return id; }
        public String getRealname() { return realname; }
        public String getTel_mobile() { return tel_mobile; }
        public int getCount() { return count; }
        public List<OperationBean> getOperation() { return operation; }

        /**
         * Carries only the address of each operation.
         */
        public static class OperationBean {
            public String address;
            public String getAddress() { return address; }
        }
    }
}
