// Plain stand-in for the Alibaba NUI speech SDK (not served): only the recognition result type the app reads.
package com.alibaba.idst.nui;

public class AsrResult {
    public boolean finish;
    public int resultCode;
    public String asrResult;

    public AsrResult() { }
    public AsrResult(boolean finish, int resultCode, String asrResult) { this.finish = finish; this.resultCode = resultCode; this.asrResult = asrResult; }
}
