package com.zenvolio.homer.module.inspection.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * One lab order with its farm, sample, courier, laboratory and projects.
 */
public class InspectionOrderDetailResponse extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        public String order_no;
        public String create_time;
        public String status;
        public String pig_farm_name;
        public String pig_farm_address;
        public String pig_farm_district_str;
        public String delivery_img;
        public String sample_type_txt;
        public String user_name;
        public String user_mobile;
        public String remark;
        public String user_sample_remark;
        public String lab_sample_remark;
        public String lab_name;
        public List<ProjectListBean> project_list;
        /** What the lab sent with its last status change; for a finished order, the result files (name and URL) as JSON. */
        public String data;

        public static class ProjectListBean {
            public String image_url;
            public String project_name;
            public String project_number;

            public String getImage_url() {
                return image_url;
            }

            public String getProject_name() {
                return project_name;
            }

            public String getProject_number() {
                return project_number;
            }
        }
    }
}
