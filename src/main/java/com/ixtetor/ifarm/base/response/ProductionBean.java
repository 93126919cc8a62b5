/*
 * Models a reply whose data is a single DataBean, not a list, holding two lists. The
 * farm_index_warning entries pair a value with a benchmark_standard, and the index_list entries
 * carry an id, a name, a value and an int warning. The two nested types share their name and value
 * fields but are distinct classes, so an entry of one cannot be added to a list of the other.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Production indexes with warnings.
 */
public class ProductionBean extends BaseResponse {
    /**
     * This is one object, unlike the list-shaped replies beside it. getData() gives null until it
     * is assigned, so reading its lists needs a null check first.
     */
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        public List<FarmIndexWarningBean> farm_index_warning;
        public List<IndexListBean> index_list;
        public List<FarmIndexWarningBean> getFarm_index_warning() { return farm_index_warning; }
        public void setFarm_index_warning(List<FarmIndexWarningBean> farm_index_warning) { this.farm_index_warning = farm_index_warning; }
        public List<IndexListBean> getIndex_list() { return index_list; }
        public void setIndex_list(List<IndexListBean> index_list) { this.index_list = index_list; }

        public static class FarmIndexWarningBean {
            public String name;
            public String index_name;
            public String value;
            /**
             * value and benchmark_standard are both strings, so comparing them as numbers needs
             * parsing.
             */
            public String benchmark_standard;
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getIndex_name() { return index_name; }
            public void setIndex_name(String index_name) { this.index_name = index_name; }
            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }
            public String getBenchmark_standard() { return benchmark_standard; }
            public void setBenchmark_standard(String benchmark_standard) { this.benchmark_standard = benchmark_standard; }
        }

        public static class IndexListBean {
            public String index_id;
            public String name;
            public String value;
            /**
             * warning is an int and reads 0 until it is assigned.
             */
            public int warning;
            public String getIndex_id() { return index_id; }
            public void setIndex_id(String index_id) { this.index_id = index_id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }
            public int getWarning() { return warning; }
            public void setWarning(int warning) { this.warning = warning; }
        }
    }
}
