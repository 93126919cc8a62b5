/*
 * Adapts the state layout's retry callback to a single Listener by forwarding each onRetry
 * together with the source id fixed at construction.
 */
package com.ixtetor.ifarm.m.vip.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onRetry() {
        // The stored id lets one Listener tell several retry sources apart.
        mListener._internalCallbackOnRetry(mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
