package com.zenvolio.homer.module.inspection.response;

/**
 * A result file listed on the order detail.
 */
public class FileListResponse {
    public String fileName;
    public String url;
}
