/*
 * Getter-only holder of the reply's data block; each getter returns its field unchanged except
 * isForce_update, which turns the int flag into a boolean.
 */
package com.ixtetor.ifarm.module.update;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * Reply of app/update and app/update_manual: the version the server offers and how to get it.
 */
public class CheckUpdateResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String new_version;
        private String title;
        private String content;
        private String url;
        /**
         * Kept as the raw int from the reply; read it through isForce_update.
         */
        private int force_update;
        private String btn_left_txt;
        private String btn_right_txt;

        public String getNew_version() {
            return new_version;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Only the value 1 means forced; 0 or any other number reads as optional.
         */
        public boolean isForce_update() {
            return force_update == 1;
        }

        public String getBtn_left_txt() {
            return btn_left_txt;
        }

        public String getBtn_right_txt() {
            return btn_right_txt;
        }
    }
}
