/*
 * Holds a reply whose data is a list of named groups, each with an index_list of entries carrying
 * an index_id, a name and a choosed flag.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Statistics indexes by group.
 */
public class StatisticsIndexResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String name;
        public List<IndexListBean> index_list;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<IndexListBean> getIndex_list() { return index_list; }
        public void setIndex_list(List<IndexListBean> index_list) { this.index_list = index_list; }

        public static class IndexListBean {
            /**
             * index_id is a string, so matching it takes equals.
             */
            public String index_id;
            public String name;
            /**
             * choosed starts false and changes only through setChoosed or direct assignment, so a
             * selection stays on that entry object until it is reset.
             */
            public boolean choosed;
            public String getIndex_id() { return index_id; }
            public void setIndex_id(String index_id) { this.index_id = index_id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public boolean isChoosed() { return choosed; }
            public void setChoosed(boolean choosed) { this.choosed = choosed; }
        }
    }
}
