/*
 * Holds a list of statistics detail records directly under data, with no wrapper object, so
 * getData() returns the records themselves or null. Each DataBean is one item identified by code
 * and name with a ratio. It owns a series of IndexDetailBean readings. Every value, ids and
 * numbers included, is kept as a String, and nothing here sorts, parses or validates the readings.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

import java.util.List;

public class StatisticsDataDetailResponse extends BaseResponseEntity{

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * app_ratio : 212
         * code : C00017
         * index_detail : [{"index_id":"23","index_name":"内容","index_time":"2019-07-15","index_value":"20"}]
         */

        private String app_ratio;
        private String code;
        /**
         * name is absent from the sample and stays null when the payload omits it.
         */
        private String name;
        /**
         * Each entry is one dated index reading. The payload's order is kept as is, with no
         * sorting by index_time.
         */
        private List<IndexDetailBean> index_detail;

        /**
         * app_ratio is text, for example "212" in the sample. No percentage or scaling is applied
         * here.
         */
        public String getApp_ratio() {
            return app_ratio;
        }

        public void setApp_ratio(String app_ratio) {
            this.app_ratio = app_ratio;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<IndexDetailBean> getIndex_detail() {
            return index_detail;
        }

        public void setIndex_detail(List<IndexDetailBean> index_detail) {
            this.index_detail = index_detail;
        }

        /**
         * index_id is a String here, for example "23". The production detail response in this
         * package uses int ids, so comparing the two needs a parse.
         */
        public static class IndexDetailBean {
            /**
             * index_id : 23
             * index_name : 内容
             * index_time : 2019-07-15
             * index_value : 20
             */

            private String index_id;
            private String index_name;
            private String index_time;
            private String index_value;
            /**
             * trend is not in the sample payload and stays null when absent.
             */
            private String trend;

            public String getIndex_value() {
                return index_value;
            }

            public void setIndex_value(String index_value) {
                this.index_value = index_value;
            }

            public String getIndex_name() {
                return index_name;
            }

            public void setIndex_name(String index_name) {
                this.index_name = index_name;
            }

            public String getIndex_id() {
                return index_id;
            }

            public void setIndex_id(String index_id) {
                this.index_id = index_id;
            }

            public String getIndex_time() {
                return index_time;
            }

            public void setIndex_time(String index_time) {
                this.index_time = index_time;
            }

            public String getTrend() {
                return trend;
            }

            public void setTrend(String trend) {
                this.trend = trend;
            }
        }
    }
}
