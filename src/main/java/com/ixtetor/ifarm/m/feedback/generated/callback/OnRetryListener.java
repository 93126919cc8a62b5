/*
 * Adapts the state layout's retry callback to a shared Listener, forwarding each onRetry together
 * with the fixed sourceId given at construction so one listener can tell several retry sources
 * apart.
 */
package com.ixtetor.ifarm.m.feedback.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;

    public OnRetryListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRetry() {
        mListener._internalCallbackOnRetry(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
