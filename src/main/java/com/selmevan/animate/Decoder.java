package com.selmevan.animate;

import java.io.InputStream;

/**
 * An animated-image decoder that AnimateReader runs on its own thread.
 */
public interface Decoder {

   void setPaused(boolean state);

   void setTerminated();

   int read(InputStream in) throws Exception;
}
