package com.ixtetor.ifarm.base.utils;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps downloaded files (the uni-app packages): its external files folder of the
 * given type, or its internal files folder when there is no external storage.
 */
public class ImFileUtils {

    public static String getAbsoluteDir(Context context, String type) {
        File dir = context.getExternalFilesDir(type);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }
}
