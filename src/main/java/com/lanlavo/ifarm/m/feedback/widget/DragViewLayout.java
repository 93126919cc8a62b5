package com.lanlavo.ifarm.m.feedback.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * A layout the finger drags over its parent while canMove is set; isOnClick tells whether the last touch was a tap
 * (it stayed within the touch slop) rather than a drag. Written from its one subclass, SqAddFloatView.
 */
public class DragViewLayout extends RelativeLayout {

    protected boolean isOnClick = true;
    protected boolean canMove = true;
    private final int touchSlop;
    private float downX, downY, lastX, lastY;

    public DragViewLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = ev.getRawX();
            downY = lastY = ev.getRawY();
            isOnClick = true;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && (Math.abs(ev.getRawX() - downX) > touchSlop || Math.abs(ev.getRawY() - downY) > touchSlop)) {
            isOnClick = false;
            return canMove; // the drag goes to onTouchEvent instead of the child under the finger
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            onInterceptTouchEvent(ev);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && canMove) {
            setX(getX() + ev.getRawX() - lastX);
            setY(getY() + ev.getRawY() - lastY);
            lastX = ev.getRawX();
            lastY = ev.getRawY();
        }
        return super.onTouchEvent(ev);
    }
}
