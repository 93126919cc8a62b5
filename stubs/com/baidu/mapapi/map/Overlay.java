// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
    BaiduMap map;
    Bundle extraInfo;
    boolean visible = true;

    public Bundle getExtraInfo() { return extraInfo; }
    public void setExtraInfo(Bundle b) { extraInfo = b; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean v) { visible = v; }
    public void remove() { if (map != null) map.overlays.remove(this); map = null; }
}
