/*
 * Builds a floating feedback control on top of DragViewLayout, whose isOnClick and canMove fields
 * it reads and sets. The inflated layout holds a main feedback icon, a close icon and left and
 * right edge icons. The visibility methods switch between the full control and a single edge tab.
 * Tapping the main icon or either edge icon opens the feedback route, passing the caller's class
 * name as the page extra. The close icon records the time and hands removal to a listener.
 * Configuration changes go to an optional listener before the superclass handles them.
 */
package com.lanlavo.ifarm.m.feedback.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.ixtetor.ifarm.m.feedback.R;
import com.tencent.mmkv.MMKV;

import tt.reducto.log.TTLog;

public class SqAddFloatView extends DragViewLayout {

    private View rootView;
    private RelativeLayout mFloatContainer;
    private ImageView left, right, feedback, close;

    public SqAddFloatView(Context context, int floatImgId, String className) {
        super(context);
        // Makes the container clickable so it receives and consumes touch sequences instead of
        // letting them pass to views beneath it.
        setClickable(true);

        // With a null parent, the root's own layout params are dropped, so the view is attached
        // below with wrap-content params instead.
        rootView =  LayoutInflater.from(context).inflate(R.layout.feedback_float, null);
        left = rootView.findViewById(R.id.iv_left);
        right = rootView.findViewById(R.id.iv_right);
        feedback = rootView.findViewById(R.id.iv_1);
        close = rootView.findViewById(R.id.close);

        feedback.setOnClickListener(view -> {
            TTLog.d("-----isOnClick----" + isOnClick);
            // isOnClick is inherited, and the main icon navigates only while it is true; the edge
            // icons below navigate without checking it.
            if (isOnClick) {
            ARouter.getInstance().build("/feedback/main").withString("page", className).navigation();
            }
        });

        close.setOnClickListener(view -> {
            // Saves the close moment in milliseconds under this key in the default MMKV store,
            // then lets the listener remove the view. With no listener set, only the time is
            // saved.
            MMKV.defaultMMKV().putLong("Float_CLose_Mills", TimeUtils.getNowMills());
            if (mOnCloseFloatListener != null) {
                mOnCloseFloatListener.closeFloat();
            }
        });

        left.setOnClickListener(view -> {
            TTLog.d("-----is left OnClick----" + isOnClick);

               ARouter.getInstance().build("/feedback/main").withString("page", className).navigation();

        });

        right.setOnClickListener(view -> {
            TTLog.d("-----is right OnClick----" + isOnClick);

                ARouter.getInstance().build("/feedback/main").withString("page", className).navigation();
        });

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(rootView, params);
    }

    /**
     * badMove and canMove switch the inherited canMove flag off and on.
     */
    public void badMove(){
        if (rootView != null) {
            canMove = false;
        }
    }
    public void canMove(){
        if (rootView != null) {
            canMove = true;
        }
    }

    /**
     * Edge state: only the left tab shows, while the main icon and the close icon are hidden;
     * setLeftGone reverses this.
     */
    public void setLeftVisible() {
        if (rootView != null) {
            left.setVisibility(VISIBLE);
            feedback.setVisibility(GONE);
            close.setVisibility(GONE);
        }
    }

    public void setLeftGone() {
        if (rootView != null) {
            left.setVisibility(GONE);
            feedback.setVisibility(VISIBLE);
            close.setVisibility(VISIBLE);
        }
    }

    /**
     * Same as the left pair, but for the right tab.
     */
    public void setRightVisible() {
        if (rootView != null) {
            right.setVisibility(VISIBLE);
            feedback.setVisibility(GONE);
            close.setVisibility(GONE);
        }
    }

    public void setRightGone() {
        if (rootView != null) {
            right.setVisibility(GONE);
            feedback.setVisibility(VISIBLE);
            close.setVisibility(VISIBLE);
        }
    }

    /**
     * Returns to the full control from either edge state by hiding both tabs at once.
     */
    public void setOtherGone() {
        if (rootView != null) {
            left.setVisibility(GONE);
            right.setVisibility(GONE);
            feedback.setVisibility(VISIBLE);
            close.setVisibility(VISIBLE);
        }
    }

    /**
     * Null until set; close clicks check for it before calling.
     */
    private OnCloseFloatListener mOnCloseFloatListener;

    public void setOnCloseFloatListener(OnCloseFloatListener listener) {
        mOnCloseFloatListener = listener;
    }

    public interface OnCloseFloatListener {
        void closeFloat();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        // The listener runs before super, so it sees the new configuration before the view's own
        // handling of it.
        if (mConfigurationChangedListener != null) {
            mConfigurationChangedListener.onConfigurationChanged(newConfig);
        }
        super.onConfigurationChanged(newConfig);
    }

    private OnConfigurationChangedListener mConfigurationChangedListener;

    public void setOnConfigurationChangedListener(OnConfigurationChangedListener listener) {
        mConfigurationChangedListener = listener;
    }

    public interface OnConfigurationChangedListener {
        void onConfigurationChanged(Configuration newConfig);
    }

}
