/*
 * The setters configure the view, uri, type and flags, which restart reads. getInputStream opens
 * the uri through the view's ContentResolver. restart first stops any running reader and renderer;
 * only with a view and type 2 does it build a renderer, chain reader to ApngDecoder to
 * AnimateBalancer to renderer, and start both. setPaused updates the stored flag and forwards it
 * to whichever threads are live.
 */
package com.ixtetor.lib_base.manager;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.selmevan.animate.AnimateBalancer;
import com.selmevan.animate.AnimateFrame;
import com.selmevan.animate.AnimateReader;
import com.selmevan.animate.AnimateRenderer;
import com.selmevan.animate.ApngDecoder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Plays an animated PNG (type 2) from a uri into an ImageView: a reader thread decodes the frames,
 * a renderer thread posts each one to the view. restart ends the previous playback.
 */
public class AnimateManager {
    private ImageView view;
    private Uri uri;
    private int type;
    private boolean seekable;
    private boolean paused;
    private boolean reduceSize;
    private AnimateRenderer renderer;
    private AnimateReader reader;

    public void setView(ImageView view) { this.view = view; }
    public void setUri(Uri uri) { this.uri = uri; }
    public void setType(int type) { this.type = type; }
    public void setSeekable(boolean seekable) { this.seekable = seekable; }
    public boolean isReduceSize() { return reduceSize; }
    public void setReduceSize(boolean reduceSize) { this.reduceSize = reduceSize; }
    public boolean isPaused() { return paused; }

    /**
     * The flag is also kept for the next restart, which passes it into the new renderer.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
        if (renderer != null) renderer.setPaused(paused);
        if (reader != null) reader.setPaused(paused);
    }

    /** The uri's content, or null when it can't be opened. */
    public InputStream getInputStream() {
        // Any exception, including the NullPointerException from a null view or uri, yields null,
        // which restart treats as nothing to play.
        try {
            return view.getContext().getContentResolver().openInputStream(uri);
        } catch (Exception e) {
            return null;
        }
    }

    public void restart(InputStream input) {
        // Stops the old playback first, so a null or rejected input still ends it.
        setTerminated();
        if (input == null) return;
        if (view == null || type != 2) {
            // The stream will not be handed to a reader, so it is closed here.
            try {
                input.close();
            } catch (IOException ignored) {
            }
            return;
        }
        // Captured so frames of this playback keep going to this view even if setView is called
        // later.
        final ImageView target = view;
        renderer = new AnimateRenderer((seekable, paused) -> { }, seekable, paused) {
            @Override
            public boolean onNotifyRenderer(AnimateFrame frame, int frameCount, int index) {
                Bitmap bitmap = Bitmap.createBitmap(frame.mColorPixels, frame.mWidth, frame.mHeight, Bitmap.Config.ARGB_8888);
                // The bitmap is built on the calling thread, and post hands setImageBitmap to the
                // view's UI thread.
                target.post(() -> target.setImageBitmap(bitmap));
                return true;
            }
        };
        reader = new AnimateReader(input, new ApngDecoder(new AnimateBalancer(renderer, reduceSize)));
        renderer.start();
        reader.start();
    }

    public void setTerminated() {
        if (reader != null) reader.setTerminated();
        if (renderer != null) renderer.setTerminated();
        // Nulling means a later setPaused or setTerminated leaves the stopped threads untouched.
        reader = null;
        renderer = null;
    }
}
