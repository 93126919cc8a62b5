/*
 * Plays frames on its own thread, passing each to onNotifyRenderer and waiting out its delay on
 * lock. addFrame, setPaused and setTerminated notify lock, which also ends a frame's wait early.
 */
package com.selmevan.animate;

import java.util.ArrayList;

public abstract class AnimateRenderer extends Thread {

   private final Object lock = new Object();
   private final ArrayList<AnimateFrame> frames = new ArrayList<AnimateFrame>(2);
   private final AnimateRendererListener listener;
   private int frameIndex;
   private long totalMemory;
   private boolean seekable;
   private volatile boolean paused;
   private volatile boolean notified;
   private volatile boolean loaded;
   private volatile boolean terminated;

   public AnimateRenderer(AnimateRendererListener listener, boolean seekable, boolean paused) {
      super("____________________ARR____________________" + listener.hashCode());
      setPriority(MAX_PRIORITY);
      this.listener = listener;
      frameIndex = 0;
      totalMemory = 0L;
      this.seekable = seekable;
      this.paused = paused;
      notified = loaded = terminated = false;
   }

   @Override
   public final void run() {
      while(true) {
         // notified is never reset, so after the first frame this branch runs only while paused.
         if(paused || !notified) {
            if(terminated) {
               clearMemoryTerminated();
               return;
            }

            synchronized(lock) {
               try {
                  if((paused || !notified) && !terminated)
                     lock.wait();
               } catch(Exception e) {}
            }

         } else {
            if(terminated) {
               clearMemoryTerminated();
               return;
            }

            if(frameIndex < 0)
               frameIndex = 0;

            // Wraps to the first frame only after decoding is finished; before that the index
            // stays at the end until new frames arrive.
            if(loaded && frameIndex >= getFrameCount())
               frameIndex = 0;

            // Read once per pass, so frames added during a pass play on the next one.
            int frameSize = getFrameCount();
            AnimateFrame frame;
            for(int remaining; frameIndex < frameSize; frameIndex++) {
               if(terminated) {
                  clearMemoryTerminated();
                  return;
               }

               if(paused)
                  break;

               // When not seekable the slot is set to null as the frame is fetched, so each frame
               // plays once; null slots are skipped with no wait.
               synchronized(frames) {
                  frame = frameIndex >= frames.size() ? null
                        : seekable ? frames.get(frameIndex) : frames.set(frameIndex, null);
               }
               if(frame != null) {
                  // A delay of zero or less means 100 ms, minus render time: a 100 ms frame drawn
                  // in 30 ms waits 70 ms, and none if the method returns false.
                  remaining = frame.mDelay > 0 ? frame.mDelay : 100;
                  long timer = System.nanoTime();
                  if(onNotifyRenderer(frame, frameSize, frameIndex))
                     if((remaining -= (System.nanoTime() - timer) / 1000000) > 0)
                        synchronized(lock) {
                           try {
                              lock.wait(remaining, 0);
                           } catch(Exception e) {}
                        }
               }
            }

            if(terminated) {
               clearMemoryTerminated();
               return;
            }

            if(loaded) {
               // Finish thread if only one frame is available
               if(getFrameCount() == 1)
                  return;

               // Finish thread if not seekable
               if(!seekable && frameIndex >= getFrameCount() && listener != null) {
                  clearMemoryTerminated();
                  listener.onRenderFinished(seekable, paused);
                  return;
               }
            }
         }
      }
   }

   // Return current frame count
   public final int getFrameCount() {
      synchronized(frames) {
         return frames.size();
      }
   }

   // Return current frame index
   public final int getFrameIndex() {
      return frameIndex;
   }

   // Return total pixel count of all added frames
   public final long getTotalMemory() {
      return totalMemory;
   }

   // Return remaining frames delay in milliseconds
   public final int getRemainingDelay() {
      int total = 0;
      // Sums delays after the current frame up to, but not including, the last frame.
      synchronized(frames) {
         for(int i = frames.size() - 2; i > frameIndex; i--) {
            AnimateFrame frame = frames.get(i);
            if(frame != null)
               total += frame.mDelay;
         }
      }

      return total;
   }

   // Clear frames from the current index backwards
   public final void clearPreviousFrames() {
      // Walks back from the current frame and stops at the first slot already null; the list size
      // stays the same, so indices remain valid.
      synchronized(frames) {
         for(int i = frameIndex; i >= 0; i--) {
            if(frames.set(i, null) == null)
               break;
         }
      }
      Runtime.getRuntime().gc();
   }

   // Clear memory for all frames
   public final void clearMemoryTerminated() {
      synchronized(frames) {
         frames.clear();
      }
      Runtime.getRuntime().gc();
   }

   // Disable seek
   public final void disableSeekable() {
      seekable = false;
   }

   // Return true if frames are kept for seeking
   public final boolean isSeekable() {
      return seekable;
   }

   // Add frame to thread
   public final void addFrame(AnimateFrame frame) {
      if(terminated || frame == null || frame.mColorPixels == null)
         return;

      // Counts pixels, not bytes, and is never reduced when frames are cleared.
      synchronized(frames) {
         totalMemory += frame.mColorPixels.length;
         frames.add(frame);
      }

      // Notify thread
      setNotified();
   }

   public final void setNotified() {
      if(notified) return; notified = true;
      synchronized(lock) {
         lock.notifyAll();
      }
   }

   // Mark decoding as finished
   public final void setLoaded() {
      notified = true;
      loaded = true;
   }

   // Pause or resume looping
   public final void setPaused(boolean state) {
      paused = state;
      synchronized(lock) {
         lock.notifyAll();
      }
   }

   // Return true if thread is paused
   public final boolean isPaused() {
      return paused;
   }

   // Terminate looping and clear memory
   public final void setTerminated() {
      terminated = true;
      synchronized(lock) {
         lock.notifyAll();
      }
   }

   // Return true if thread is terminated
   public final boolean isTerminated() {
      return terminated;
   }

   // Render a frame; return true to wait for the frame's delay
   public abstract boolean onNotifyRenderer(AnimateFrame frame, int frameCount, int index);
}
