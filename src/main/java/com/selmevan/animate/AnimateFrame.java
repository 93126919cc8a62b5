/*
 * Holds one frame's pixel array by reference, its size and its delay, which the renderer reads as
 * milliseconds.
 */
package com.selmevan.animate;

public final class AnimateFrame {

   public final int[] mColorPixels;
   public final int mWidth;
   public final int mHeight;
   public final int mDelay;

   public AnimateFrame(int[] colorPixels, int width, int height, int delay) {
      mColorPixels = colorPixels;
      mWidth = width;
      mHeight = height;
      mDelay = delay;
   }
}
