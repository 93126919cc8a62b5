/*
 * Adapts the state layout's empty-state action to a listener callback. Each run forwards the
 * integer source id fixed at construction.
 */
package com.ixtetor.ifarm.module.doctor.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class EmptyAction implements StateLayoutSwitcher.EmptyAction {
    final Listener mListener; final int mSourceId;
    public EmptyAction(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    /**
     * Passes on the stored id unchanged, so every call from one instance reports the same source.
     */
    public void run() {
        mListener._internalCallbackRun1(mSourceId);
    }
    public interface Listener {
        void _internalCallbackRun1(int sourceId);
    }
}
