/*
 * Holds a reply whose data is a list of groups, each with a group name in p_breed_name and a
 * nested pig_bread list of PigBreadBean entries. Each getter returns the stored list or value
 * itself, not a copy, so changing a returned list changes the bean.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Pig breeds by kind.
 */
public class PigTypeBean extends BaseResponse {
    /**
     * Stays null until assigned. A null list and an empty list both mean no groups, but only the
     * empty one can be iterated without a check.
     */
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String p_breed_name;
        public List<PigBreadBean> pig_bread;
        public String getP_breed_name() { return p_breed_name; }
        public void setP_breed_name(String p_breed_name) { this.p_breed_name = p_breed_name; }
        public List<PigBreadBean> getPig_bread() { return pig_bread; }
        public void setPig_bread(List<PigBreadBean> pig_bread) { this.pig_bread = pig_bread; }

        public static class PigBreadBean {
            public int id;
            public int pid;
            public String breed_name;
            /**
             * The weight bounds are strings, so a numeric range test must parse them first, and
             * Double.parseDouble throws on text that is not a number.
             */
            public String weight_min;
            public String weight_max;
            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public int getPid() { return pid; }
            public void setPid(int pid) { this.pid = pid; }
            public String getBreed_name() { return breed_name; }
            public void setBreed_name(String breed_name) { this.breed_name = breed_name; }
            public String getWeight_min() { return weight_min; }
            public void setWeight_min(String weight_min) { this.weight_min = weight_min; }
            public String getWeight_max() { return weight_max; }
            public void setWeight_max(String weight_max) { this.weight_max = weight_max; }
        }
    }
}
