package com.selmevan.animate;

/**
 * Receives the frames a Decoder produces and the end of decoding.
 */
public interface AnimateDecoderListener {

   void onDecodeFrame(int id, int[] colorPixels, int width, int height, int delay);

   void onDecodeFinished(int id);
}
