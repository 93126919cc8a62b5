// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.animation.ScaleAnimation;
import com.baidu.mapapi.model.LatLng;

public class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    String title;
    float scale = 1f;
    private Animation anim;

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng p) { position = p; }
    public BitmapDescriptor getIcon() { return icon; }
    public String getTitle() { return title; }
    public void setTitle(String t) { title = t; }
    public Animation getAnimation() { return anim; }
    public void setAnimation(Animation a) { anim = a; }

    /** Runs the set animation at once: a scale animation leaves the marker at its last factor. */
    public void startAnimation() {
        if (anim instanceof ScaleAnimation && ((ScaleAnimation) anim).scales.length > 0) {
            float[] s = ((ScaleAnimation) anim).scales;
            scale = s[s.length - 1];
        }
    }
    public float getScale() { return scale; }
}
