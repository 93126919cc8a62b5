/*
 * Adapts StateLayoutSwitcher's empty action to a shared listener: run() passes the stored source
 * id, letting one listener tell which callback instance fired.
 */
package com.ixtetor.crm.generated.callback;

public final class EmptyAction implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction {
    final Listener mListener;
    final int mSourceId;
    public EmptyAction(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public void run() {
        mListener._internalCallbackRun1(mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun1(int sourceId);
    }
}
