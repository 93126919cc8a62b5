// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.platform.comapi.basestruct;

/** A projected (spherical Mercator, metres) point. */
public class Point {
    public int x, y;
    double mx, my;

    public Point() { }
    public Point(double x, double y) { mx = x; my = y; this.x = (int) x; this.y = (int) y; }

    public double getDoubleX() { return mx; }
    public double getDoubleY() { return my; }
}
