package com.zenvolio.homer.module.inspection.response;

/**
 * A result file uploaded to OSS: its name and its URL.
 */
public class UploadFileResponse {
    public String fileName;
    public String url;

    public String getFileName() {
        return fileName;
    }
}
