// Stand-in for AlbumCameraRecorder's LocalFile (com.zhongjh.common): a picked file, its uri and a local path.
package com.zhongjh.common.entity;

import android.net.Uri;

public class LocalFile {
    private final Uri uri;
    private final String path;

    public LocalFile(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }
}
