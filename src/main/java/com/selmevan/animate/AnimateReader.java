/*
 * Runs decoder.read on its own thread and always closes the stream afterwards, ignoring any
 * exception. Pause and terminate calls are passed to the decoder.
 */
package com.selmevan.animate;

import java.io.InputStream;

public final class AnimateReader extends Thread {

   private final InputStream input;
   private final Decoder decoder;

   public AnimateReader(InputStream input, Decoder decoder) {
      super("____________________AR____________________" + decoder.hashCode());
      setPriority(MAX_PRIORITY);
      this.input = input;
      this.decoder = decoder;
   }

   @Override
   public final void run() {
      try {
         decoder.read(input);
      } catch(Exception e) {} finally {
         try {
            input.close();
         } catch(Exception t) {}
      }
   }

   public final void setPaused(boolean state) {
      if(decoder == null)
         return;

      decoder.setPaused(state);
   }

   /**
    * Does nothing when constructed with a null decoder.
    */
   public final void setTerminated() {
      if(decoder == null)
         return;

      decoder.setTerminated();
   }
}
