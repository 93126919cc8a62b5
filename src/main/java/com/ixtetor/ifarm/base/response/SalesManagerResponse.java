/*
 * Models a reply whose data is one DataBean wrapping a list of ListBean entries, each with an id,
 * a realname and a tel_mobile string.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Sales managers to choose from.
 */
public class SalesManagerResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    /**
     * The list sits one level down, so reaching it takes getData().getList(), and either step can
     * return null.
     */
    public static class DataBean {
        public List<ListBean> list;
        public List<ListBean> getList() { return list; }
        public void setList(List<ListBean> list) { this.list = list; }

        public static class ListBean {
            public String id;
            public String realname;
            public String tel_mobile;
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getRealname() { return realname; }
            public void setRealname(String realname) { this.realname = realname; }
            public String getTel_mobile() { return tel_mobile; }
            public void setTel_mobile(String tel_mobile) { this.tel_mobile = tel_mobile; }
        }
    }
}
