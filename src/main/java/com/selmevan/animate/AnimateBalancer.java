/*
 * Receives each decoded frame, optionally downsamples it, and appends it to the renderer. After
 * adding a frame it blocks the calling thread while playback lags far behind decoding. Once the
 * stored pixels pass 7M it makes the renderer non-seekable and drops frames already played.
 */
package com.selmevan.animate;

public final class AnimateBalancer implements AnimateDecoderListener {

   private final AnimateRenderer renderer;
   private final boolean reduceSize;

   public AnimateBalancer(AnimateRenderer renderer, boolean reduceSize) {
      this.renderer = renderer;
      this.reduceSize = reduceSize;
   }

   @Override
   public final void onDecodeFrame(int id, int[] colorPixels, int width, int height, int delay) {
      if(colorPixels == null || renderer == null)
         return;

      AnimateFrame frame;
      int full = width, fullH = height;
      if(reduceSize) {
         // Downsample so the larger side ends up near 500 px
         int scale = 1;
         int large = full > fullH ? full : fullH;
         if(large >= 500) {
            // Ceiling of large/500, then reset to 1 when downsampling would undershoot 500 by four
            // times the current overshoot: large 501 gives scale 2, val1 1, val2 |250-500|=250, 62
            // >= 1 so size stays; large 1200 gives scale 3, val1 700, val2 100, so 3 holds.
            scale = large % 500 == 0? large / 500 : large / 500 + 1;
            int val1 = large - 500;
            int val2 = large / (scale > 0 ? scale : 1) - 500;
            val2 = val2 < 0 ? -val2 : val2;
            val1 = val1 < 0 ? -val1 : val1;
            if(val2 / 4 >= val1)
               scale = 1;
         }
         full = scale > 1 ? full / scale : full;
         fullH = scale > 1 ? fullH / scale : fullH;
         int[] smaller = scale > 1? new int[full * fullH] : colorPixels;
         // Takes the centre pixel of each scale-by-scale block: 1200x800 at scale 3 gives 400x266,
         // sampling from column 1, row 1; at scale 1 the array is copied onto itself.
         for(int y = scale / 2, limit = full * scale, max = fullH * scale, i = 0;
               y < max; y += scale)
            for(int x = scale / 2, c = y * width; x < limit; x += scale, i++)
               smaller[i] = colorPixels[c + x];

         frame = new AnimateFrame(smaller, full, fullH, delay);

      } else
         frame = new AnimateFrame(colorPixels, full, fullH, delay);

      renderer.addFrame(frame);

      // Delay decoder if too many frames or too many pixels are pending
      int delta = renderer.getFrameCount() - renderer.getFrameIndex();
      // delta is frames added but not yet reached; the sleep lasts about as long as those frames
      // take to play.
      if(delta > 20 || delta * frame.mColorPixels.length > 7 * 1024 * 1024) {
         long delayMs = renderer.getRemainingDelay();
         if(delayMs > 0)
            try{Thread.sleep(delayMs);} catch(Exception e) {}
      }

      // Disable seekable if the total pixel count of all frames exceeds 7M
      if(renderer.isSeekable() && renderer.getTotalMemory() > 7 * 1024 * 1024) {
         renderer.disableSeekable();
         renderer.clearPreviousFrames();
      }
   }

   @Override
   public final void onDecodeFinished(int id) {
      if(renderer == null)
         return;

      renderer.setLoaded();
   }
}
