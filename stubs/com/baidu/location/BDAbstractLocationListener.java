// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
