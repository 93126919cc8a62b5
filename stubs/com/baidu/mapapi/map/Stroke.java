// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

public class Stroke {
    public final int strokeWidth, color;
    public Stroke(int width, int color) { strokeWidth = width; this.color = color; }
}
