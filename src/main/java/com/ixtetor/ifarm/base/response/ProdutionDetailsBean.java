/*
 * Holds a parsed production-index detail response as one DataBean under data. That bean nests a
 * ChartDataBean for drawing and a list of IndexListBean entries for related indexes. The classes
 * only store values and never compute, validate or convert them. Each field holds what the payload
 * supplied, or the Java default (null, 0 or 0.0) when the key was absent. Field names mirror the
 * snake_case keys of the sample payload, and the nesting of the static inner classes follows the
 * JSON object nesting, so every nested value is reached through getData().
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * Inherits from BaseResponseEntity, so whatever fields that base declares sit beside data on the
 * same response object.
 */
public class ProdutionDetailsBean extends BaseResponseEntity{

    /**
     * index_value : 56
     * end_date : 2019-12-31
     * index_name : 头均销售收入
     * week_date : 51
     * start_date : 2019-12-16
     * update_time : 2019-12-23
     * organization_id : 200
     * contract_position : 农场主
     * period : 3
     * index_id : 230
     * chart_data : {"title":"生产日报","y_unit":"头","data_title_list":[{"content":"内容"},{"content":"推广"},{"content":"直播"},{"content":"短视频"}],"compositeIndex":[{"x_value":"品牌公司","y_value":300},{"x_value":"进修学院","y_value":100},{"x_value":"在线学习","y_value":50},{"x_value":"班级学习","y_value":80}]}
     * index_list : [{"weight":0.50,"index_name":"日出栏","index_id":180,"signed":"正","change":"18","direction":"下降","display":"STD:20,WARNING:10"},{"weight":0.10,"index_name":"计划产仔","index_id":1000,"signed":"无","change":"15","direction":"下降","display":"STD:15,WARNING:5"},{"weight":0.5,"index_name":"第2,3周配种分娩率","index_id":800,"signed":"负","change":"20","direction":"下降","display":"STD:30,WARNING:10"},{"weight":0.40,"index_name":"头均销售收入","index_id":230,"signed":"正","change":"10","direction":"上升","display":"STD:40,WARNING:15"},{"weight":1,"index_name":"销售钢材","index_id":999,"signed":"正","change":"40","direction":"上升","display":"STD:40,WARNING:15"}]
     * subscription_status : 0 被订阅 1审核中 2 拒绝 3订阅
     */

    private DataBean data;

    /**
     * Returns null when the response carried no data object, so callers must check it before
     * reaching into the chart or the index list.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Detail record for one selected index. Several values the sample shows as numbers, such as
     * index_value 56 and week_date 51, are declared String, so any arithmetic on them needs an
     * explicit parse. The ids and period are int and read as 0 when missing.
     */
    public static class DataBean {
        private String index_value;
        /**
         * end_date and start_date are plain strings in the sample's yyyy-MM-dd form, and
         * update_time is also a plain string; none of them is parsed into a date here.
         */
        private String end_date;
        private String index_name;
        private String week_date;
        private String start_date;
        private String update_time;
        /**
         * organization_name, contact_name and contact_tel do not appear in the sample payload, so
         * they stay null whenever the response omits them.
         */
        private String organization_name;
        private int organization_id;
        private String contact_name;
        private String contact_tel;
        private String contract_position;
        /**
         * period is an int with no range check; the sample value is 3, and an absent key gives 0.
         */
        private int period;
        /**
         * This record's own index id, 230 in the sample; the same id can also appear inside
         * index_list.
         */
        private int index_id;
        private ChartDataBean chart_data;
        private List<IndexListBean> index_list;
        /**
         * An int status code. An absent key leaves it 0, which cannot be told apart from a status
         * the payload actually sent as 0.
         */
        private int subscription_status;

        public int getSubscription_status() {
            return subscription_status;
        }

        public void setSubscription_status(int subscription_status) {
            this.subscription_status = subscription_status;
        }

        /**
         * Returns the value as text, for example "56" rather than the number 56.
         */
        public String getIndex_value() {
            return index_value;
        }

        public void setIndex_value(String index_value) {
            this.index_value = index_value;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getIndex_name() {
            return index_name;
        }

        public void setIndex_name(String index_name) {
            this.index_name = index_name;
        }

        /**
         * Week number kept as text, for example "51" in the sample, so ordering or comparing weeks
         * needs parsing first.
         */
        public String getWeek_date() {
            return week_date;
        }

        public void setWeek_date(String week_date) {
            this.week_date = week_date;
        }

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getOrganization_name() {
            return organization_name;
        }

        public void setOrganization_name(String organization_name) {
            this.organization_name = organization_name;
        }

        public int getOrganization_id() {
            return organization_id;
        }

        public void setOrganization_id(int organization_id) {
            this.organization_id = organization_id;
        }

        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public String getContact_tel() {
            return contact_tel;
        }

        public void setContact_tel(String contact_tel) {
            this.contact_tel = contact_tel;
        }

        public String getContract_position() {
            return contract_position;
        }

        public void setContract_position(String contract_position) {
            this.contract_position = contract_position;
        }

        public int getPeriod() {
            return period;
        }

        public void setPeriod(int period) {
            this.period = period;
        }

        public int getIndex_id() {
            return index_id;
        }

        public void setIndex_id(int index_id) {
            this.index_id = index_id;
        }

        /**
         * Null when chart_data is absent; the chart title, unit and point lists exist only inside
         * this object.
         */
        public ChartDataBean getChart_data() {
            return chart_data;
        }

        public void setChart_data(ChartDataBean chart_data) {
            this.chart_data = chart_data;
        }

        /**
         * Order is whatever the payload gave. The sample has five entries, and one of them carries
         * index_id 230, the same as the record's own index_id, so the list can include the current
         * index itself.
         */
        public List<IndexListBean> getIndex_list() {
            return index_list;
        }

        public void setIndex_list(List<IndexListBean> index_list) {
            this.index_list = index_list;
        }

        /**
         * Chart description made of a title, a y-axis unit label and two lists. In the sample both
         * lists have four entries, but nothing here ties their lengths or their orders together.
         */
        public static class ChartDataBean {
            /**
             * title : 生产日报
             * y_unit : 头
             * data_title_list : [{"content":"内容"},{"content":"推广"},{"content":"直播"},{"content":"短视频"}]
             * compositeIndex : [{"x_value":"品牌公司","y_value":300},{"x_value":"进修学院","y_value":100},{"x_value":"在线学习","y_value":50},{"x_value":"班级学习","y_value":80}]
             */

            private String title;
            /**
             * The unit is a free-text label, a single character in the sample, and is not tied to
             * any numeric scaling.
             */
            private String y_unit;
            private List<DataTitleListBean> data_title_list;
            /**
             * Keeps camelCase, unlike its snake_case siblings, because it matches the key
             * compositeIndex exactly as the sample spells it.
             */
            private List<CompositeIndexBean> compositeIndex;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getY_unit() {
                return y_unit;
            }

            public void setY_unit(String y_unit) {
                this.y_unit = y_unit;
            }

            public List<DataTitleListBean> getData_title_list() {
                return data_title_list;
            }

            public void setData_title_list(List<DataTitleListBean> data_title_list) {
                this.data_title_list = data_title_list;
            }

            public List<CompositeIndexBean> getCompositeIndex() {
                return compositeIndex;
            }

            public void setCompositeIndex(List<CompositeIndexBean> compositeIndex) {
                this.compositeIndex = compositeIndex;
            }

            /**
             * Wraps a single label string, because each element of data_title_list in the payload
             * is an object with a content key.
             */
            public static class DataTitleListBean {
                /**
                 * content : 内容
                 */

                private String content;

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }

            /**
             * One chart point: a text category on x and an integer on y.
             */
            public static class CompositeIndexBean {
                /**
                 * x_value : 品牌公司
                 * y_value : 300
                 */

                private String x_value;
                /**
                 * Declared int, so it cannot hold a fractional y; the sample values are whole
                 * numbers such as 300 and 50.
                 */
                private int y_value;

                public String getX_value() {
                    return x_value;
                }

                public void setX_value(String x_value) {
                    this.x_value = x_value;
                }

                public int getY_value() {
                    return y_value;
                }

                public void setY_value(int y_value) {
                    this.y_value = y_value;
                }
            }
        }

        /**
         * One related index with its weight and trend. change, direction and signed are all text,
         * so any numeric comparison needs parsing first. In the sample, index 180 carries change
         * "18" with a falling direction.
         */
        public static class IndexListBean {
            /**
             * weight : 0.50
             * index_name : 日出栏
             * index_id : 180
             * signed : 正
             * change : 18
             * direction : 下降
             * display : STD:20,WARNING:10
             */

            private double weight;
            private String index_name;
            private int index_id;
            private String signed;
            private String change;
            private String direction;
            /**
             * display packs two labeled thresholds into one string, for example STD:20,WARNING:10,
             * and nothing in this class splits it. value, warning and the three benchmark fields
             * below are absent from the sample and read as null or 0 when omitted.
             */
            private String display;
            private String value;
            private int warning;
            /**
             * These benchmark thresholds are separate float fields and are not derived from the
             * text in display.
             */
            private float benchmark_standard;
            private float benchmark_warning;
            private int benchmark_type;

            public String getSigned() {
                return signed;
            }

            public void setSigned(String signed) {
                this.signed = signed;
            }

            public String getChange() {
                return change;
            }

            public void setChange(String change) {
                this.change = change;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            public String getDirection() {
                return direction;
            }

            public void setDirection(String direction) {
                this.direction = direction;
            }

            public int getIndex_id() {
                return index_id;
            }

            public void setIndex_id(int index_id) {
                this.index_id = index_id;
            }

            public String getIndex_name() {
                return index_name;
            }

            public void setIndex_name(String index_name) {
                this.index_name = index_name;
            }

            /**
             * Weights are returned exactly as given and are not normalized. The sample's five
             * weights, 0.50, 0.10, 0.5, 0.40 and 1, add up to 2.5.
             */
            public double getWeight() {
                return weight;
            }

            public void setWeight(double weight) {
                this.weight = weight;
            }

            public float getBenchmark_standard() {
                return benchmark_standard;
            }

            public void setBenchmark_standard(float benchmark_standard) {
                this.benchmark_standard = benchmark_standard;
            }

            public float getBenchmark_warning() {
                return benchmark_warning;
            }

            public void setBenchmark_warning(float benchmark_warning) {
                this.benchmark_warning = benchmark_warning;
            }

            /**
             * The getter widens the int field to float, so a stored 2 comes back as 2.0f, while
             * the setter still takes an int.
             */
            public float getBenchmark_type() {
                return benchmark_type;
            }

            public void setBenchmark_type(int benchmark_type) {
                this.benchmark_type = benchmark_type;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * warning is an int, separate from the float benchmark_warning; nothing here keeps the
             * two consistent.
             */
            public int getWarning() {
                return warning;
            }

            public void setWarning(int warning) {
                this.warning = warning;
            }
        }
    }


}
