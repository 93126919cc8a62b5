/*
 * Holds one page of lab orders wrapped twice: data is a DataBeanX whose own data list holds the
 * order rows, so readers go through response.data.data and must check both levels for null. Each
 * row carries a farm name, status, banner URL, phone and its projects. The getters return fields
 * unchanged, with no defaults.
 */
package com.zenvolio.homer.module.inspection.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * One page of lab orders: data.data holds the rows.
 */
public class InspectionOrderListResponse extends BaseResponse {
    public DataBeanX data;

    public static class DataBeanX {
        /**
         * Can be null or empty for a page without rows; nothing here substitutes an empty list.
         */
        public List<DataBean> data;

        public static class DataBean {
            public String order_no;
            public String pig_farm_name;
            public String status;
            public String banner_url;
            public String tel_mobile;
            /**
             * May be null; getProject_list returns it as is.
             */
            public List<ProjectListBean> project_list;

            public String getPig_farm_name() {
                return pig_farm_name;
            }

            public String getBanner_url() {
                return banner_url;
            }

            public List<ProjectListBean> getProject_list() {
                return project_list;
            }

            public static class ProjectListBean {
                public String project_name;
                public String project_number;

                public String getProject_name() {
                    return project_name;
                }

                public String getProject_number() {
                    return project_number;
                }
            }
        }
    }
}
