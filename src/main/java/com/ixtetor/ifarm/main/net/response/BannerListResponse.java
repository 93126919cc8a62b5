/*
 * Reply shape for a banner list: data holds a list whose items carry only banner_url. Nothing is
 * initialized, so any level the reply lacks reads as null.
 */
package com.ixtetor.ifarm.main.net.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * The banners of a module (app/banner/list?module_id=…).
 */
public class BannerListResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String banner_url;

            public String getBanner_url() {
                return banner_url;
            }
        }
    }
}
