/*
 * Adapts the state layout's retry callback to a shared Listener and passes the fixed source id it
 * was built with, so one listener can tell several retry sources apart.
 */
package com.ixtetor.ifarm.crm.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRetry() {
        mListener._internalCallbackOnRetry(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
