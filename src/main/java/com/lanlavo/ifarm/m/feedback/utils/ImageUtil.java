/*
 * Compresses images with Luban, wrapping each blocking compression in a reactive source so the
 * caller picks the thread; the list form compresses every path and collects the new file paths.
 */
package com.lanlavo.ifarm.m.feedback.utils;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import top.zibin.luban.Luban;

public class ImageUtil {

    /**
     * 图片的压缩
     */
    public static Observable<String> compress(Context context, String path) {
        return Observable.fromCallable(() -> Luban.with(context).get(path).getAbsolutePath());
    }

    /**
     * 图片的压缩
     */
    public static Single<List<String>> compress(Context context, List<String> path) {

        // Any failed compression ends the Single with that error, and no partial list is emitted.
        return Observable.fromIterable(path).flatMap(s -> compress(context, s)).toList();
    }
}
