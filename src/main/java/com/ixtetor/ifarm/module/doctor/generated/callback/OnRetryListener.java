/*
 * Adapts the state layout's retry callback to a listener method. Each retry is forwarded with the
 * integer source id given to the constructor.
 */
package com.ixtetor.ifarm.module.doctor.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class OnRetryListener implements StateLayoutSwitcher.OnRetryListener {
    final Listener mListener; final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    /**
     * Sends the fixed source id, so one listener can tell which retry instance fired.
     */
    public void onRetry() {
        mListener._internalCallbackOnRetry(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
