/*
 * Wraps a reply whose data lists named groups, each with a nested list of AreasBean entries that
 * pair a name with an organization_id string. The getters return the stored lists themselves, so
 * edits made through them change the bean.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Production areas by level.
 */
public class ProductionAreaBean extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String name;
        public List<AreasBean> areas;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<AreasBean> getAreas() { return areas; }
        public void setAreas(List<AreasBean> areas) { this.areas = areas; }

        public static class AreasBean {
            public String name;
            /**
             * organization_id is a String, so matching one against another needs equals, since ==
             * compares identity.
             */
            public String organization_id;
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getOrganization_id() { return organization_id; }
            public void setOrganization_id(String organization_id) { this.organization_id = organization_id; }
        }
    }
}
