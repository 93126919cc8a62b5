/*
 * Maps the factories a customer may order from, each with its id and name as text and a flag.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Factories a customer may order from.
 */
public class FactoryResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String factory_id;
        public String factory;
        /**
         * flag reads false when the key is absent, and its public setter lets other code change it
         * after parsing.
         */
        public boolean flag;
        public String getFactory_id() { return factory_id; }
        public void setFactory_id(String factory_id) { this.factory_id = factory_id; }
        public String getFactory() { return factory; }
        public void setFactory(String factory) { this.factory = factory; }
        public boolean isFlag() { return flag; }
        public void setFlag(boolean flag) { this.flag = flag; }
    }
}
