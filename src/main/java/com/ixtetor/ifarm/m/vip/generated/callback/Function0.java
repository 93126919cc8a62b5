/*
 * Adapts a Kotlin no-argument function returning Unit to the Listener: invoke forwards the fixed
 * source id and returns the listener's Unit, so one listener can serve several callbacks.
 */
package com.ixtetor.ifarm.m.vip.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
