// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.animation;

public abstract class Animation {
    private long ms;

    public long getDuration() { return ms; }
    public void setDuration(long ms) { this.ms = ms; }
}
