/*
 * Carries a reply whose data is one DataBean with five separate lists: regions, provinces,
 * companys, branch_offices and farms. Each entry type holds just an id and a name, both strings.
 * The lists are independent fields with no links between them, so any parent and child relation,
 * say between a province and its farms, is not kept here.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Regions, provinces, companies, branches and farms to select.
 */
public class SelectAreaResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    /**
     * Each of the five lists starts null until assigned, and each can be null on its own.
     */
    public static class DataBean {
        public List<RegionsBean> regions;
        public List<ProvincesBean> provinces;
        public List<CompanysBean> companys;
        public List<BranchOfficesBean> branch_offices;
        public List<FarmsBean> farms;
        public List<RegionsBean> getRegions() { return regions; }
        public void setRegions(List<RegionsBean> regions) { this.regions = regions; }
        public List<ProvincesBean> getProvinces() { return provinces; }
        public void setProvinces(List<ProvincesBean> provinces) { this.provinces = provinces; }
        public List<CompanysBean> getCompanys() { return companys; }
        public void setCompanys(List<CompanysBean> companys) { this.companys = companys; }
        public List<BranchOfficesBean> getBranch_offices() { return branch_offices; }
        public void setBranch_offices(List<BranchOfficesBean> branch_offices) { this.branch_offices = branch_offices; }
        public List<FarmsBean> getFarms() { return farms; }
        public void setFarms(List<FarmsBean> farms) { this.farms = farms; }

        /**
         * The five entry classes have the same two fields but are distinct types, so a
         * List<RegionsBean> cannot be passed where a List<FarmsBean> is expected. Code that treats
         * them alike must copy id and name across or be written once per type.
         */
        public static class RegionsBean {
            public String id;
            public String name;
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
        }

        public static class ProvincesBean {
            public String id;
            public String name;
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
        }

        public static class CompanysBean {
            public String id;
            public String name;
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
        }

        public static class BranchOfficesBean {
            public String id;
            public String name;
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
        }

        /**
         * id is a string, so a lookup by id uses equals, and an id of "07" does not match "7".
         */
        public static class FarmsBean {
            public String id;
            public String name;
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
        }
    }
}
