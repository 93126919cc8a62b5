/*
 * Adapts the state layout's retry callback to a shared Listener, passing along the source id fixed
 * at construction so one listener can tell several retry sources apart.
 */
package com.ixtetor.ifarm.slaughter.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

// 监听
public final class OnRetryListener implements StateLayoutSwitcher.OnRetryListener {
    final com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener.Listener mListener;
    final int mSourceId;

    public OnRetryListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRetry() {
        this.mListener._internalCallbackOnRetry(this.mSourceId );
    }

    // 事件方法接口
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
