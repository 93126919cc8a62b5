// Plain stand-in for XRecyclerView (com.jcodecraeer.xrecyclerview, not served): a RecyclerView that asks for more at the end.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Calls onLoadMore when scrolled to the last item (unless loading or no more); refresh() is the pull-down. */
public class XRecyclerView extends RecyclerView {
    public interface LoadingListener {
        void onRefresh();
        void onLoadMore();
    }

    private LoadingListener listener;
    private boolean pullRefreshEnabled = true, loading, noMore;

    public XRecyclerView(Context context) { this(context, null); }
    public XRecyclerView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override public void onScrolled(RecyclerView rv, int dx, int dy) {
                if (!rv.canScrollVertically(1) && dy > 0 && listener != null && !loading && !noMore) {
                    loading = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    public void setLoadingListener(LoadingListener l) { listener = l; }
    public void setPullRefreshEnabled(boolean b) { pullRefreshEnabled = b; }
    /**
     * Ignores the style here, unlike XRecyclerView, which applies it to the progress indicator of
     * its pull-down refresh header.
     */
    public void setRefreshProgressStyle(int style) { }
    /**
     * Ignores the style here, unlike XRecyclerView, which applies it to the progress indicator of
     * its load-more footer.
     */
    public void setLoadingMoreProgressStyle(int style) { }

    public void refresh() {
        if (pullRefreshEnabled && listener != null && !loading) {
            loading = true;
            noMore = false;
            listener.onRefresh();
        }
    }

    public void refreshComplete() { loading = false; }
    public void loadMoreComplete() { loading = false; }
    public void setNoMore(boolean b) { loading = false; noMore = b; }
}
