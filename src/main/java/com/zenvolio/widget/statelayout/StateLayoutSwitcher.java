/*
 * Switches a FrameLayout between its content view and lazily built state views kept in a cache
 * keyed by state. switchTo decides whether the content shows, builds the state's view through
 * stateView if needed, and hides every other cached view. Layout ids and action ids are stored per
 * state. A state's view gets its click listener when it is built, and the click goes through
 * runAction to that state's listener or action; the error click switches to loading first when a
 * retry listener is set.
 */
package com.zenvolio.widget.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A FrameLayout that shows one of its states: the content (its first child, or the view given to
 * setSuccessLayout), loading, empty, error, or one of three custom states. A state's view comes from
 * its layout id, or is a plain built-in view when none is set, and is inflated on first use. A click
 * on the error view (or on its refresh action view) calls the retry listener; the empty and custom
 * states run their actions the same way.
 */
public class StateLayoutSwitcher extends FrameLayout implements IStateLayout {
    public interface OnRetryListener {
        void onRetry();
    }

    public interface EmptyAction {
        void run();
    }

    /**
     * Per-state layout ids; a missing key reads as 0, which stateView treats as no layout.
     */
    private final SparseIntArray layoutIds = new SparseIntArray();
    /**
     * Per-state ids of the view inside the state view that takes the action click; 0 means the
     * whole view takes it.
     */
    private final SparseIntArray actionIds = new SparseIntArray();
    /**
     * State views already built and added as children, keyed by state.
     */
    private final SparseArray<View> views = new SparseArray<>();
    private View successView;
    /**
     * Starts as success without switchTo having run, so no state view exists until the first
     * switch.
     */
    private int state = STATE_SUCCESS;
    private boolean blocking = true;
    private OnRetryListener onRetryListener;
    private EmptyAction emptyAction;
    private Runnable firstAction;
    private Runnable secondAction;
    private Runnable thirdAction;

    public StateLayoutSwitcher(Context context) {
        super(context);
    }

    public StateLayoutSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayoutSwitcher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A view given to setSuccessLayout before inflation finishes is kept; otherwise the first
        // XML child becomes the content.
        if (successView == null && getChildCount() > 0) {
            successView = getChildAt(0);
        }
    }

    public static void setValue(StateLayoutSwitcher view, Integer value) {
        // A null value leaves the current state as it is.
        if (value != null) {
            view.switchTo(value);
        }
    }

    public static void setOnRetryListener(StateLayoutSwitcher view, OnRetryListener listener) {
        view.setOnRetryListener(listener);
    }

    public void setSuccessLayout(View view) {
        successView = view;
    }

    public void setEmptyLayoutId(int id) {
        setLayoutId(STATE_EMPTY, id);
    }

    public void setLoadLayoutId(int id) {
        setLayoutId(STATE_LOAD, id);
    }

    public void setErrorLayoutId(int id) {
        setLayoutId(STATE_ERROR, id);
    }

    public void setFirstLayoutId(int id) {
        setLayoutId(STATE_UNDEFINED_FIRST, id);
    }

    public void setSecondLayoutId(int id) {
        setLayoutId(STATE_UNDEFINED_SECOND, id);
    }

    public void setThirdLayoutId(int id) {
        setLayoutId(STATE_UNDEFINED_THIRD, id);
    }

    /**
     * An action id is read only when a state's view is built, so it applies to views built
     * afterwards, such as after a layout id change.
     */
    public void setEmptyActionId(int id) {
        actionIds.put(STATE_EMPTY, id);
    }

    public void setRefreshActionId(int id) {
        actionIds.put(STATE_ERROR, id);
    }

    public void setFirstActionId(int id) {
        actionIds.put(STATE_UNDEFINED_FIRST, id);
    }

    public void setSecondActionId(int id) {
        actionIds.put(STATE_UNDEFINED_SECOND, id);
    }

    public void setThirdActionId(int id) {
        actionIds.put(STATE_UNDEFINED_THIRD, id);
    }

    /** False keeps the content on screen while loading instead of the loading view. */
    public void setBlocking(boolean blocking) {
        // Takes effect on the next switchTo; the current visibility is not recomputed.
        this.blocking = blocking;
    }

    public OnRetryListener getOnRetryListener() {
        return onRetryListener;
    }

    public void setOnRetryListener(OnRetryListener onRetryListener) {
        this.onRetryListener = onRetryListener;
    }

    public EmptyAction getEmptyAction() {
        return emptyAction;
    }

    public void setEmptyAction(EmptyAction emptyAction) {
        this.emptyAction = emptyAction;
    }

    public Runnable getFirstAction() {
        return firstAction;
    }

    public void setFirstAction(Runnable firstAction) {
        this.firstAction = firstAction;
    }

    public Runnable getSecondAction() {
        return secondAction;
    }

    public void setSecondAction(Runnable secondAction) {
        this.secondAction = secondAction;
    }

    public Runnable getThirdAction() {
        return thirdAction;
    }

    public void setThirdAction(Runnable thirdAction) {
        this.thirdAction = thirdAction;
    }

    public int getState() {
        return state;
    }

    private void setLayoutId(int state, int id) {
        layoutIds.put(state, id);
        // Dropping the cached view makes stateView inflate the new layout on next use; if this
        // state is showing, switching to it again puts the new view on screen at once.
        View old = views.get(state);
        if (old != null) {
            removeView(old);
            views.remove(state);
        }
        if (this.state == state) {
            switchTo(state);
        }
    }

    public void switchTo(int state) {
        this.state = state;
        // Loading counts as content when not blocking: switchTo(STATE_LOAD) with blocking false
        // shows the content, builds no loading view and hides every state view.
        boolean content = state == STATE_SUCCESS || (state == STATE_LOAD && !blocking);
        if (successView != null) {
            // INVISIBLE rather than GONE keeps the content's layout space while a state view
            // shows.
            successView.setVisibility(content ? VISIBLE : INVISIBLE);
        }
        // stateView runs before the loop, so a newly built view is already cached and is the one
        // left visible.
        View shown = content ? null : stateView(state);
        for (int i = 0; i < views.size(); i++) {
            View v = views.valueAt(i);
            v.setVisibility(v == shown ? VISIBLE : GONE);
        }
    }

    private View stateView(int state) {
        View view = views.get(state);
        if (view != null) {
            return view;
        }
        // With no error layout set, for example, this reads 0 and the error state falls through to
        // the built-in centred text that fills the layout.
        int layoutId = layoutIds.get(state);
        if (layoutId != 0) {
            view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        } else if (state == STATE_LOAD) {
            view = new ProgressBar(getContext());
            view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        } else {
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(state == STATE_EMPTY ? "暂无数据" : state == STATE_ERROR ? "加载失败，点击重试" : "");
            text.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            view = text;
        }
        // The loading view gets no click listener; for other states, an action id that is set but
        // not found in the view leaves it with no listener.
        if (state != STATE_LOAD) {
            int actionId = actionIds.get(state);
            View target = actionId != 0 ? view.findViewById(actionId) : view;
            if (target != null) {
                // Captures the state the view was built for, not the switcher's current state.
                target.setOnClickListener(v -> runAction(state));
            }
        }
        views.put(state, view);
        // Added last, so it is drawn above the content child in the FrameLayout.
        addView(view);
        return view;
    }

    /**
     * A state with no listener or action set ignores the click.
     */
    private void runAction(int state) {
        if (state == STATE_ERROR && onRetryListener != null) {
            // Switches to loading before calling onRetry, so a retry that sets a result state
            // synchronously is not overwritten by the loading view.
            switchToLoading();
            onRetryListener.onRetry();
        } else if (state == STATE_EMPTY && emptyAction != null) {
            emptyAction.run();
        } else if (state == STATE_UNDEFINED_FIRST && firstAction != null) {
            firstAction.run();
        } else if (state == STATE_UNDEFINED_SECOND && secondAction != null) {
            secondAction.run();
        } else if (state == STATE_UNDEFINED_THIRD && thirdAction != null) {
            thirdAction.run();
        }
    }

    @Override
    public void switchToSuccess() {
        switchTo(STATE_SUCCESS);
    }

    @Override
    public void switchToLoading() {
        switchTo(STATE_LOAD);
    }

    @Override
    public void switchToEmpty() {
        switchTo(STATE_EMPTY);
    }

    @Override
    public void switchToError() {
        switchTo(STATE_ERROR);
    }

    @Override
    public void switchToUndefinedFirst() {
        switchTo(STATE_UNDEFINED_FIRST);
    }

    @Override
    public void switchToUndefinedSecond() {
        switchTo(STATE_UNDEFINED_SECOND);
    }

    @Override
    public void switchToUndefinedThird() {
        switchTo(STATE_UNDEFINED_THIRD);
    }
}
