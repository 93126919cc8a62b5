// Stand-in for AlbumCameraRecorder's MultiMediaSetting (com.zhongjh.albumcamerarecorder): starts a pick from an
// activity and reads the picked files from the result, each copied into the app's cache so it has a local path.
package com.zhongjh.albumcamerarecorder.settings;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Set;

/**
 * A file uri keeps its own path. Any other uri is copied into the cache with a .jpg name, whatever
 * its type. A failed copy gives a null path, and without an earlier from() call no copy is made.
 */
public final class MultiMediaSetting {
    private static Context sContext;
    static SaveStrategy saveStrategy;
    private final Activity activity;

    private MultiMediaSetting(Activity activity) {
        this.activity = activity;
        sContext = activity.getApplicationContext();
    }

    public static MultiMediaSetting from(Activity activity) {
        return new MultiMediaSetting(activity);
    }

    public GlobalSetting choose(Set<MimeType> mimeTypes) {
        return new GlobalSetting(activity, mimeTypes);
    }

    public static ArrayList<LocalFile> obtainLocalFileResult(Intent data) {
        ArrayList<LocalFile> files = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) files.add(localFile(clip.getItemAt(i).getUri()));
        } else if (data.getData() != null) {
            files.add(localFile(data.getData()));
        }
        return files;
    }

    private static LocalFile localFile(Uri uri) {
        if ("file".equals(uri.getScheme()) || sContext == null) return new LocalFile(uri, uri.getPath());
        File dir = new File(sContext.getCacheDir(), saveStrategy != null && saveStrategy.directory != null ? saveStrategy.directory : "picked");
        File copy = new File(dir, System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        dir.mkdirs();
        try (InputStream in = sContext.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) return new LocalFile(uri, null);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            return new LocalFile(uri, null);
        }
        return new LocalFile(uri, copy.getAbsolutePath());
    }
}
