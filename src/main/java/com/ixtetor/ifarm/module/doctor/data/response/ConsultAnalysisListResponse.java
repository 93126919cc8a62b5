/*
 * Rows of consultations with their assay projects. Fields are public; getters cover the display
 * texts only, not status, topic_id, third_uid or project. status and topic_id are ints, and the
 * rest are strings or a list.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * 检测分析 list: one consultation per row, with its assay projects; data is null when the page
 * holds nothing.
 */
public class ConsultAnalysisListResponse extends BaseResponse {
    public List<DataBean> data;

    public static class DataBean {
        /**
         * Primitive, so a missing key leaves 0 rather than null.
         */
        public int status;
        public int topic_id;
        public String realname;
        public String avatar;
        public String third_uid;
        public String pig_farm_name;
        public String detection_lab;
        public String detection_time;
        public String create_time;
        /**
         * Uninitialized, so it is null when the row has no project key; check before iterating.
         */
        public List<ProjectBean> project;

        public String getRealname() {
            return realname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getPig_farm_name() {
            return pig_farm_name;
        }

        public String getDetection_lab() {
            return detection_lab;
        }

        public String getDetection_time() {
            return detection_time;
        }

        public String getCreate_time() {
            return create_time;
        }

        public static class ProjectBean {
            public String project_name;

            public String getProject_name() {
                return project_name;
            }
        }
    }
}
