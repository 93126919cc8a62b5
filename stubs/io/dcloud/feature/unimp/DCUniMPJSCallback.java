// Plain stand-in for the DCloud uni-app mini-program SDK (io.dcloud, not served): installs wgt packages, runs no mini program.
package io.dcloud.feature.unimp;

/** Answers an event of the mini program; the stand-in keeps the last answer. */
public class DCUniMPJSCallback {
    private Object answer;

    public void invoke(Object data) { answer = data; }
    public Object getAnswer() { return answer; }
}
