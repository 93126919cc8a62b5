package com.ixtetor.ifarm.base.uniapp;

import android.content.Context;

import java.io.File;

public class FileUtils {

    private FileUtils() {
    }

    public static String getAbsoluteDir(Context ctx, String inner) {
        String path = "";
        if (inner != null && !inner.equals("")) {
            path = ctx.getExternalFilesDir(inner).getAbsolutePath();
        } else {
            path = ctx.getExternalFilesDir(null).getAbsolutePath();
        }
        // Strips the app-specific segment so the returned path sits under the external storage
        // root, e.g. "/storage/emulated/0/Android/data/com.ixtetor.ifarm/files/img" becomes
        // "/storage/emulated/0/img".
        path = path.replace("Android/data/com.ixtetor.ifarm" + File.separator + "files" + File.separator, "");
        return path;
    }

}
