/*
 * Holds a user's index subscriptions. data is a DataBean whose only content is the
 * index_subscription list. Each entry ties a subscription id to an index, an organization and a
 * user id. Callers reach the entries through getData().getIndex_subscription(), and either step
 * can be null when the payload lacks that key.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

import java.util.List;

public class SubscriptionMessageBean extends BaseResponseEntity {

    /**
     * index_subscription : [{"index_subscription_id":1,"index_id":180,"organization_id":110,"uid":1234,"index_name":"日出栏"}]
     */

    private DataBean data;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * This wrapper exists because the payload nests the list under its own key inside data, rather
     * than making the list data itself.
     */
    public static class DataBean {
        private List<IndexSubscriptionBean> index_subscription;


        /**
         * Returns the list in payload order; duplicates of the same index_id are not filtered out.
         */
        public List<IndexSubscriptionBean> getIndex_subscription() {
            return index_subscription;
        }

        public void setIndex_subscription(List<IndexSubscriptionBean> index_subscription) {
            this.index_subscription = index_subscription;
        }

        public static class IndexSubscriptionBean {
            /**
             * index_subscription_id : 1
             * index_id : 180
             * organization_id : 110
             * uid : 1234
             * index_name : 日出栏
             */

            private int index_subscription_id;
            private int index_id;
            private int organization_id;
            /**
             * uid is an int here, while the saved-selection response in this package keeps uid as
             * a String, so comparing the two needs a conversion.
             */
            private int uid;
            private String index_name;
            /**
             * organization_name is missing from the sample and stays null when absent, while
             * organization_id reads 0 in that case.
             */
            private String organization_name;

            public int getIndex_subscription_id() {
                return index_subscription_id;
            }

            public void setIndex_subscription_id(int index_subscription_id) {
                this.index_subscription_id = index_subscription_id;
            }

            public int getOrganization_id() {
                return organization_id;
            }

            public void setOrganization_id(int organization_id) {
                this.organization_id = organization_id;
            }

            public int getIndex_id() {
                return index_id;
            }

            public void setIndex_id(int index_id) {
                this.index_id = index_id;
            }

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getIndex_name() {
                return index_name;
            }

            public void setIndex_name(String index_name) {
                this.index_name = index_name;
            }

            public String getOrganization_name() {
                return organization_name;
            }

            public void setOrganization_name(String organization_name) {
                this.organization_name = organization_name;
            }
        }
    }
}
