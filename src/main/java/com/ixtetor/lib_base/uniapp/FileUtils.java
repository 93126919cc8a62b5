/*
 * Returns the app's external files directory, or a named subdirectory of it, with a fixed
 * app-specific path segment removed.
 */
package com.ixtetor.lib_base.uniapp;

import android.content.Context;

import java.io.File;

public class FileUtils {
    private FileUtils(){}

    public static String getAbsoluteDir(Context ctx,String optionalPath) {
        String rootPath = "";

        if (optionalPath !=null && !optionalPath.equals("")){
            rootPath= ctx.getExternalFilesDir(optionalPath).getAbsolutePath();
        }else{
            rootPath= ctx.getExternalFilesDir(null).getAbsolutePath();
        }

        // The removed segment ends with a separator, so .../Android/data/<that package>/files/docs
        // becomes .../docs, while the bare files directory, which has no trailing separator, is
        // returned unchanged.
        String needToRemove = "Android/data/com.ixtetor.ifarm" + File.separator + "files"+File.separator;
        return rootPath.replace(needToRemove,"");
    }
}
