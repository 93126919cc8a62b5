/*
 * Builds a thumbnail for a network video by opening the URL with an empty header map and grabbing
 * a frame. It returns null when the source is rejected with IllegalArgumentException, and the
 * finally block releases the retriever in every case.
 */
package com.ixtetor.ifarm.pigsaler.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;

/**
 * 播放视频时通过url获取图片
 */

public class PlayUtil{
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new  MediaMetadataRetriever();
        try {
            //根据url获取缩略图
            retriever.setDataSource(videoUrl,  new HashMap() );
            //获得第一帧图片
            bitmap = retriever.getFrameAtTime();
        } catch  (IllegalArgumentException e) {
            e.printStackTrace();
        }  finally  {
            try { retriever.release(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        return  bitmap;
    }
}
