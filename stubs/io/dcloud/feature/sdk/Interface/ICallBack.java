// Plain stand-in for the DCloud uni-app mini-program SDK (io.dcloud, not served): installs wgt packages, runs no mini program.
package io.dcloud.feature.sdk.Interface;

public interface ICallBack {
    Object onCallBack(int code, Object pArgs);
}
