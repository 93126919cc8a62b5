// Plain stand-in for the DCloud uni-app mini-program SDK (io.dcloud, not served): installs wgt packages, runs no mini program.
package io.dcloud.feature.sdk.Interface;

import io.dcloud.feature.unimp.DCUniMPJSCallback;

public interface IOnUniMPEventCallBack {
    void onUniMPEventReceive(String appid, String event, Object data, DCUniMPJSCallback callback);
}
