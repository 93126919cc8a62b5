/*
 * Adapts the state layout's retry callback to a shared Listener: each instance stores a listener
 * and a source id, and onRetry passes that id on, so one listener can tell several retry sources
 * apart.
 */
package com.ixtetor.ifarm.pigsaler.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener mListener;
    final int mSourceId;
    public OnRetryListener(com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRetry() {
        mListener._internalCallbackOnRetry(mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId );
    }
}
