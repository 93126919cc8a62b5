/*
 * Adapts the state layout's retry callback to a Listener, passing along the fixed source id given
 * at construction so that one listener can tell several retry sources apart.
 */
package com.ixtetor.ifarm.m.warning.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class OnRetryListener implements StateLayoutSwitcher.OnRetryListener {

    final Listener mListener;
    final int mSourceId;

    public OnRetryListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRetry() {
            // Each retry forwards only the stored id, so the listener must be non-null before the
            // first retry fires.
            mListener._internalCallbackOnRetry(mSourceId );
    }

    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
