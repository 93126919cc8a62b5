// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.animation;

/** Scales a marker through the given factors; a plain stand-in keeps the last factor as the end state. */
public class ScaleAnimation extends Animation {
    public final float[] scales;
    public ScaleAnimation(float... scales) { this.scales = scales; }
}
