/*
 * A BaseResponse that adds one data object. isSuccess only forwards to the inherited isOk, so
 * success means whatever the base response decides.
 */
package com.lanlavo.ifarm.m.feedback.data;

import com.ixtetor.lib_base.network.BaseResponse;

/**
 * Reply of the picture/voice upload (file/upload, file/uploadv1): the uploaded files' URLs, comma-joined.
 */
public class FileData extends BaseResponse {
    /**
     * There is no initializer, so this stays null unless the reply set it, and getData returns it
     * as is.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public boolean isSuccess() {
        return isOk();
    }

    public static class DataBean {
        private String pictures_url;
        private String voices_url;

        public String getPictures_url() {
            return pictures_url;
        }

        public String getVoices_url() {
            return voices_url;
        }
    }
}
