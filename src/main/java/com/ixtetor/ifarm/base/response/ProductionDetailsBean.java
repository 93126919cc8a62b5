/*
 * Holds a production index detail response as nested data objects with private fields. Each method
 * in these classes is a plain getter or setter that reads or writes a single field, with no checks
 * or derived values. The top-level DataBean carries index identity and value, contract,
 * subscription, contact and organization details, a period and an end date. It also holds a chart
 * description and a list of per-index benchmark entries. ChartDataBean groups the chart title and
 * y unit with axis series, chart points and title lines, each as its own small nested class.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The only content is the data bean. The entity base class is not extended here beyond this field.
 */
public class ProductionDetailsBean extends BaseResponseEntity {

    /**
     * Stays null until setData is called or a deserializer fills it, so callers of getData must
     * allow for null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All scalar values are Strings, so numeric or date parsing is left to whoever reads them.
     */
    public static class DataBean {


        /**
         * Accessors for contract_position come before the field declarations. Java member order
         * does not affect them.
         */
        public String getContract_position() {
            return contract_position;
        }

        public void setContract_position(String contract_position) {
            this.contract_position = contract_position;
        }

        private String subscription_status;
        private String index_name;
        private String index_value;
        private String index_id;
        private String contract_position;

        private String end_date;
        private String contact_tel;
        private String contact_name;
        private String organization_name;
        private String organization_id;
        /**
         * Nested chart description. It is null when never set.
         */
        private ChartDataBean chart_data;
        /**
         * Per-index benchmark entries. The getter returns the stored list itself, so changes made
         * through it change this bean.
         */
        private List<IndexListBean> index_list;
        private String period;

        public String getSubscription_status() {
            return subscription_status;
        }

        public void setSubscription_status(String subscription_status) {
            this.subscription_status = subscription_status;
        }

        public String getIndex_name() {
            return index_name;
        }

        public void setIndex_name(String index_name) {
            this.index_name = index_name;
        }

        public ChartDataBean getChart_data() {
            return chart_data;
        }

        public void setChart_data(ChartDataBean chart_data) {
            this.chart_data = chart_data;
        }

        public String getIndex_value() {
            return index_value;
        }

        public void setIndex_value(String index_value) {
            this.index_value = index_value;
        }

        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public String getIndex_id() {
            return index_id;
        }

        public void setIndex_id(String index_id) {
            this.index_id = index_id;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public String getOrganization_name() {
            return organization_name;
        }

        public void setOrganization_name(String organization_name) {
            this.organization_name = organization_name;
        }

        public String getOrganization_id() {
            return organization_id;
        }

        public void setOrganization_id(String organization_id) {
            this.organization_id = organization_id;
        }

        public String getContact_tel() {
            return contact_tel;
        }

        public void setContact_tel(String contact_tel) {
            this.contact_tel = contact_tel;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public List<IndexListBean> getIndex_list() {
            return index_list;
        }

        public void setIndex_list(List<IndexListBean> index_list) {
            this.index_list = index_list;
        }

        /**
         * Chart content split into an x axis object, lists of y series, points and title lines,
         * plus the title and y unit strings.
         */
        public static class ChartDataBean {

            private String title;
            private String y_unit;
            /**
             * Single x-axis description, unlike the y side, which is a list of series.
             */
            private CompositeIndexXBean compositeIndexX;
            /**
             * Title lines shown with the chart, each wrapping one content string.
             */
            private List<DataTitleListBean> data_title_list;
            /**
             * Several y series, each with a name and its own string values.
             */
            private List<CompositeIndexYBean> compositeIndexY;
            /**
             * Chart points, each with a date and x and y values as strings.
             */
            private List<CompositeIndexBean> compositeIndex;

            public CompositeIndexXBean getCompositeIndexX() {
                return compositeIndexX;
            }

            public void setCompositeIndexX(CompositeIndexXBean compositeIndexX) {
                this.compositeIndexX = compositeIndexX;
            }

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

            public List<CompositeIndexYBean> getCompositeIndexY() {
                return compositeIndexY;
            }

            public void setCompositeIndexY(List<CompositeIndexYBean> compositeIndexY) {
                this.compositeIndexY = compositeIndexY;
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
             * One chart point. date, x_value and y_value are kept as unparsed strings.
             */
            public static class CompositeIndexBean {

                private String date;
                private String y_value;
                private String x_value;

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }

                public String getY_value() {
                    return y_value;
                }

                public void setY_value(String y_value) {
                    this.y_value = y_value;
                }

                public String getX_value() {
                    return x_value;
                }

                public void setX_value(String x_value) {
                    this.x_value = x_value;
                }
            }

            /**
             * Named list of x-axis value strings. The setter stores the given list reference
             * without copying it.
             */
            public static class CompositeIndexXBean {

                private String name;
                private List<String> data;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public List<String> getData() {
                    return data;
                }

                public void setData(List<String> data) {
                    this.data = data;
                }
            }

            /**
             * Same shape as CompositeIndexXBean, a name plus value strings, used for each y
             * series.
             */
            public static class CompositeIndexYBean {

                private String name;
                private List<String> data;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public List<String> getData() {
                    return data;
                }

                public void setData(List<String> data) {
                    this.data = data;
                }
            }

            /**
             * One line of chart title text.
             */
            public static class DataTitleListBean {

                private String content;

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }
        }

        /**
         * One benchmark entry for an index. Its standard, type and warning thresholds, name, unit,
         * value and weight are all strings.
         */
        public static class IndexListBean {

            private String benchmark_standard;
            private String benchmark_type;
            private String benchmark_warning;
            private String index_name;
            private String index_unit;
            private String value;
            private String weight;
            /**
             * The only primitive field in these beans, so it reads as 0 when never set, rather
             * than null.
             */
            private int warning;
            private String index_id;
            /**
             * Plain string with no conversion, read and written only through its own getter and
             * setter.
             */
            private String signed;

            public String getSigned() {
                return signed;
            }

            public void setSigned(String signed) {
                this.signed = signed;
            }

            public String getBenchmark_standard() {
                return benchmark_standard;
            }

            public void setBenchmark_standard(String benchmark_standard) {
                this.benchmark_standard = benchmark_standard;
            }

            public String getBenchmark_warning() {
                return benchmark_warning;
            }

            public void setBenchmark_warning(String benchmark_warning) {
                this.benchmark_warning = benchmark_warning;
            }

            public String getIndex_name() {
                return index_name;
            }

            public void setIndex_name(String index_name) {
                this.index_name = index_name;
            }

            public String getBenchmark_type() {
                return benchmark_type;
            }

            public void setBenchmark_type(String benchmark_type) {
                this.benchmark_type = benchmark_type;
            }

            public String getIndex_unit() {
                return index_unit;
            }

            public void setIndex_unit(String index_unit) {
                this.index_unit = index_unit;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public int getWarning() {
                return warning;
            }

            public void setWarning(int warning) {
                this.warning = warning;
            }

            public String getIndex_id() {
                return index_id;
            }

            public void setIndex_id(String index_id) {
                this.index_id = index_id;
            }
        }
    }
}
