/*
 * File helpers for external storage. It provides an asynchronous write that creates the target
 * directory and then either appends or overwrites, a synchronous whole-array write that reports
 * success, a path for a voice folder, and recursive deletion of files and directories. Both
 * writers do nothing unless external storage is mounted. The deletion helpers return false for
 * missing paths or when any deletion fails.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileUtils {

    /**
     * Shared by all writer threads, so concurrent writes do not interleave; the method's
     * synchronized only covers starting each thread.
     */
    private static final Object WRITE_LOCK = new Object();

    /**
     * Returns at once; the write happens on a new thread, and the writes themselves are
     * serialized on a shared lock inside that thread.
     */
    public static synchronized void writeFileToSDCard(final byte[] data,
                                                      final String dirName, final String fileName,
                                                      final boolean append, final boolean isLine) {
        new Thread(new Runnable() {
            public void run() {
                String path = null;
                File dirFile;
                // When storage is not mounted, nothing is written and the caller is not told.
                if (Environment.getExternalStorageState().equals(
                        Environment.MEDIA_MOUNTED)) {//判断是否存在存储卡&&是否有读写权限
                    // For example, dirName logs gives the external root plus /logs/, while a null
                    // or empty dirName uses the root itself.
                    if (TextUtils.isEmpty(dirName)) {
                        //目录名为空，存放在SD卡根目录下
                        path = Environment.getExternalStorageDirectory()
                                + File.separator;
                    } else {
                        //目录名不为空，存放在SD卡的XX目录下
                        path = Environment.getExternalStorageDirectory()
                                + File.separator + dirName + File.separator;
                    }

                    dirFile = new File(path);
                    if (!dirFile.exists()) {
                        // If the directory cannot be created, the write is dropped without any
                        // report.
                        if (!dirFile.mkdirs()) {
                            return;
                        }
                    }

                    File file;
                    // 文件名为空，命名为vvgo.txt
                    if (TextUtils.isEmpty(fileName)) {
                        // A null or empty fileName falls back to vvgo.txt in the chosen directory.
                        file = new File(path + "vvgo.txt");
                    } else {
                        //自定义文件名
                        file = new File(path + fileName);
                    }

                    RandomAccessFile raf = null;
                    FileOutputStream fileOutputStream = null;
                    synchronized (WRITE_LOCK) {
                    try {
                        if (append) {
                            // Append mode opens the file read-write, creating it if absent, seeks
                            // to its current length and writes there; isLine adds one newline
                            // after the data.
                            raf = new RandomAccessFile(file, "rw");
                            raf.seek(file.length());
                            raf.write(data);
                            if (isLine) //是否换行
                                raf.write("\n".getBytes());
                        } else {
                            // Overwrite mode truncates any existing file before writing the data.
                            fileOutputStream = new FileOutputStream(file);
                            fileOutputStream.write(data);
                            fileOutputStream.flush();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Each stream is closed only if it was opened, and a failure to close
                            // is only printed.
                            if (raf != null) {
                                raf.close();
                            }
                            if (fileOutputStream != null) {
                                fileOutputStream.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    }
                }
            }
        }).start();
    }

    /**
     * Returns true only if the whole array was written; the stream is closed even when write
     * throws.
     */
    public static Boolean copy(String path, byte[] bts) {
        Boolean copy = false;
        // When storage is not mounted, it returns false without touching the file.
        if (Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) { // 查看是否是可读写的状态
            try {
                // Opening without append truncates an existing file at path.
                FileOutputStream fw = new FileOutputStream(path);
                try {
                    fw.write(bts);
                } finally {
                    fw.close();
                }
                // Reached only after both the write and the close succeed.
                copy = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return copy;
    }


    public static File getVoiceFile() {
        // Only builds the path; nothing is created on disk.
        return new File(Environment.getExternalStorageDirectory(), "iorder/voice");
    }

    /**
     * 删除文件
     */
    public static boolean deleteFile(String fileName) {
        File file = new File(fileName);
        // Returns false for a missing path and for a directory, so only regular files are removed
        // here.
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * 删除目录
     */
    public static boolean deleteDirectory(String dir) {
        if (!dir.endsWith(File.separator)) {
            dir += File.separator;
        }
        File dirFile = new File(dir);
        // Returns false when the path is absent or is not a directory.
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        boolean flag = true;
        //删除文件夹下的所有文件(包括子文件夹)
        File[] files = dirFile.listFiles();
        // Works depth-first: subdirectories are emptied recursively. The loop stops at the first
        // entry that cannot be removed, and later entries stay in place.
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            } else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) return false;
        // The directory itself is removed only after its contents, because File.delete fails on a
        // non-empty directory.
        if (dirFile.delete()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据路径删除指定的目录或文件，无论存在与否
     *
     * @param filePath
     * @return  删除成功返回true，否则返回false
     */
    public static boolean DeleteFolder(String filePath) {
        File file = new File(filePath);
        // A missing path returns false. A regular file goes to deleteFile, and anything else that
        // exists goes to deleteDirectory.
        if (!file.exists()) {
            return false;
        } else {
            if (file.isFile()) {
                // 为文件时调用删除文件方法
                return deleteFile(filePath);
            } else {
                // 为目录时调用删除目录方法
                return deleteDirectory(filePath);
            }
        }
    }

}
