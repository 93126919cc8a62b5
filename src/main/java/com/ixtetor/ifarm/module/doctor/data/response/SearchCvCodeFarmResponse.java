/*
 * Holds a list of farm records from a search, on top of BaseResponse. Each DataBean is a flat
 * record of identifiers, codes and descriptive text, with a getter and setter per field and no
 * other logic. Several fields are typed Object rather than String, so their runtime type depends
 * on whatever filled them. Callers must check or convert those values before use.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

public class SearchCvCodeFarmResponse extends BaseResponse {

    /**
     * The getter returns the stored list itself, not a copy, and returns null before assignment.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One farm record. Field names are camelCase here, unlike the snake_case names in the other
     * DataBean classes of this package.
     */
    public static class DataBean {

        /**
         * Identifiers and codes are kept as text, so leading zeros or non-numeric characters
         * survive unchanged.
         */
        private String id;
        private String farmName;
        private String breedType;
        /**
         * size, mgrName, mgrMobile, addr1, addr2, createUser, createExternal and addrCode are
         * declared Object. Reading one as text needs an instanceof check or String.valueOf, and
         * any of them may be null.
         */
        private Object size;
        private Object mgrName;
        private Object mgrMobile;
        private Object addr1;
        private Object addr2;
        private Object createUser;
        private Object createExternal;
        private String src;
        /**
         * cvCode, companyCode and orgCode are separate text codes. Nothing here checks their
         * format or relates them to each other or to farmOrg.
         */
        private String cvCode;
        private String companyCode;
        private String orgCode;
        private String farmOrg;
        private Object addrCode;
        private String farmFlag;
        /**
         * farmType and farmTypeDesc, like breedType and breedTypeTxt, are independent fields.
         * Setting one never updates its partner.
         */
        private String farmType;
        private String farmTypeDesc;
        private String breedTypeTxt;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFarmName() {
            return farmName;
        }

        public void setFarmName(String farmName) {
            this.farmName = farmName;
        }

        public String getBreedType() {
            return breedType;
        }

        public void setBreedType(String breedType) {
            this.breedType = breedType;
        }

        /**
         * Returns the raw Object unchanged, with no conversion, so the caller sees whatever
         * runtime type was stored.
         */
        public Object getSize() {
            return size;
        }

        public void setSize(Object size) {
            this.size = size;
        }

        public Object getMgrName() {
            return mgrName;
        }

        public void setMgrName(Object mgrName) {
            this.mgrName = mgrName;
        }

        public Object getMgrMobile() {
            return mgrMobile;
        }

        public void setMgrMobile(Object mgrMobile) {
            this.mgrMobile = mgrMobile;
        }

        public Object getAddr1() {
            return addr1;
        }

        public void setAddr1(Object addr1) {
            this.addr1 = addr1;
        }

        public Object getAddr2() {
            return addr2;
        }

        public void setAddr2(Object addr2) {
            this.addr2 = addr2;
        }

        public Object getCreateUser() {
            return createUser;
        }

        public void setCreateUser(Object createUser) {
            this.createUser = createUser;
        }

        public Object getCreateExternal() {
            return createExternal;
        }

        public void setCreateExternal(Object createExternal) {
            this.createExternal = createExternal;
        }

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public String getCvCode() {
            return cvCode;
        }

        public void setCvCode(String cvCode) {
            this.cvCode = cvCode;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getFarmOrg() {
            return farmOrg;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        /**
         * Typed Object like the address fields, not String like the other codes in this record.
         */
        public Object getAddrCode() {
            return addrCode;
        }

        public void setAddrCode(Object addrCode) {
            this.addrCode = addrCode;
        }

        public String getFarmFlag() {
            return farmFlag;
        }

        public void setFarmFlag(String farmFlag) {
            this.farmFlag = farmFlag;
        }

        public String getFarmType() {
            return farmType;
        }

        public void setFarmType(String farmType) {
            this.farmType = farmType;
        }

        public String getFarmTypeDesc() {
            return farmTypeDesc;
        }

        public void setFarmTypeDesc(String farmTypeDesc) {
            this.farmTypeDesc = farmTypeDesc;
        }

        public String getBreedTypeTxt() {
            return breedTypeTxt;
        }

        public void setBreedTypeTxt(String breedTypeTxt) {
            this.breedTypeTxt = breedTypeTxt;
        }
    }
}
