// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A plain view holding a BaiduMap; its children stand for the map surface, logo, zoom and scale controls. */
public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap();
    private final View zoomControls, scaleControl;

    public MapView(Context context) { this(context, null); }
    public MapView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addView(new View(context));
        addView(new View(context));
        addView(zoomControls = new View(context));
        addView(scaleControl = new View(context));
    }

    public BaiduMap getMap() { return map; }
    public void onCreate(Context context, Bundle state) { }
    public void onSaveInstanceState(Bundle out) { }
    public void onResume() { }
    public void onPause() { }
    public void onDestroy() { map.clear(); }
    public void showZoomControls(boolean show) { zoomControls.setVisibility(show ? VISIBLE : GONE); }
    public void showScaleControl(boolean show) { scaleControl.setVisibility(show ? VISIBLE : GONE); }
    public void setScaleControlPosition(android.graphics.Point p) { scaleControl.setX(p.x); scaleControl.setY(p.y); }
}
