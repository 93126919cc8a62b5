/*
 * Builds a focusable PopupWindow from a layout resource. The Builder gathers the layout, size,
 * outside-touch flag and a ViewInterface callback. create() then inflates the view, makes the
 * window and passes the view to the callback. Showing the window is left to the caller.
 */
package com.ixtetor.ifarm.base.custom;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup built from a layout: the Builder inflates it, sizes it, and hands the inflated view to
 * the ViewInterface so the page can fill it.
 */
public class CommonPopupWindow extends PopupWindow {

    private CommonPopupWindow(View view, int width, int height) {
        // The last argument makes the popup focusable, so it takes input while shown.
        super(view, width, height, true);
    }

    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }

    public static class Builder {
        private final Context context;
        private int layoutResId;
        /**
         * Width and height stay 0 until setWidthAndHeight is called. They go to PopupWindow as
         * given, so pixel sizes or LayoutParams constants can be passed.
         */
        private int width;
        private int height;
        private ViewInterface listener;
        private boolean outsideTouchable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface listener) {
            this.listener = listener;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public CommonPopupWindow create() {
            // Inflating with a null parent means the layout root's own layout_width and
            // layout_height are not applied; the Builder's width and height decide the size.
            View view = LayoutInflater.from(context).inflate(layoutResId, null);
            CommonPopupWindow window = new CommonPopupWindow(view, width, height);
            // Color 0 is fully transparent, so only the inflated layout's own drawing shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setOutsideTouchable(outsideTouchable);
            if (listener != null) {
                // The callback runs after the window exists but before anyone shows it, so the
                // page can find views and set listeners in the layout.
                listener.getChildView(view, layoutResId);
            }
            return window;
        }
    }
}
