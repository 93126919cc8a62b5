/*
 * Menu reply in two levels. data lists groups, each with an id, a name and child tiles. Each tile
 * carries its pid, name, routes, image, message count and role id, all as strings. Fields are
 * exposed through getters only and start null, so a key the reply lacks reads as null at any
 * level.
 */
package com.ixtetor.ifarm.main.net.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * The work bench menu of the signed-in user's roles (app/user/role-menu-list): groups, each with its tiles.
 */
public class EntranceMenuResponse extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }
        /**
         * The group's tiles; declared among the getters but read through getChild.
         */
        private List<ChildBean> child;

        public String getName() {
            return name;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        /** One tile: pid is the menu group the click rules go by, android_uri/h5_url where it leads. */
        public static class ChildBean {
            private String pid;
            private String name;
            private String android_uri;
            private String h5_url;
            private String img_url;
            /**
             * Kept as a string, so callers must parse it before treating it as a number.
             */
            private String message_num;
            private String role_id;

            public String getPid() {
                return pid;
            }

            public String getName() {
                return name;
            }

            public String getAndroid_uri() {
                return android_uri;
            }

            public String getH5_url() {
                return h5_url;
            }

            public String getImg_url() {
                return img_url;
            }

            public String getMessage_num() {
                return message_num;
            }

            public String getRole_id() {
                return role_id;
            }
        }
    }
}
