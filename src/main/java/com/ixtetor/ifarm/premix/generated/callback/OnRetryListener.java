/*
 * Adapts StateLayoutSwitcher's retry callback to a Listener, forwarding each onRetry with the
 * source id fixed at construction, so one listener can tell several retry views apart.
 */
package com.ixtetor.ifarm.premix.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class OnRetryListener implements StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRetry() {
        this.mListener._internalCallbackOnRetry(
            this.mSourceId 
        );
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId );
    }
}
