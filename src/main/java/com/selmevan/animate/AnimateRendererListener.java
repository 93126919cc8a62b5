package com.selmevan.animate;

/**
 * Told when an AnimateRenderer has played its last frame.
 */
public interface AnimateRendererListener {

   void onRenderFinished(boolean seekable, boolean paused);
}
