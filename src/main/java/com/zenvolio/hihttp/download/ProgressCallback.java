package com.zenvolio.hihttp.download;

import java.io.File;

import okhttp3.Call;

public interface ProgressCallback {
    /** Told, from the download thread, how a download goes. */
    interface DownLoadProgressListener {
        void start(Call call, long totalByte);

        void progress(Call call, long currentByte, long totalByte);

        void success(Call call, File file);

        void fail(Call call, Exception e);
    }
}
