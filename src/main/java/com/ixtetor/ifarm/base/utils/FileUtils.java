package com.ixtetor.ifarm.base.utils;

/**
 * The name part of a file path or address ("a/b/c.pdf" → "c.pdf").
 */
public class FileUtils {

    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
