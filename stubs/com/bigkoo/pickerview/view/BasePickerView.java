// Stand-in for Android-PickerView's BasePickerView (com.bigkoo.pickerview): the picker's panel (a custom layout or a
// cancel/title/confirm bar, above the wheels) shown at the bottom of the activity, or in a Dialog when asked for.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final FrameLayout rootView;
    protected final ViewGroup contentContainer;
    protected final LinearLayout wheels;
    private Dialog mDialog;
    private View clickView;

    protected BasePickerView(PickerOptions options, String wheelsIdName) {
        mPickerOptions = options;
        rootView = new FrameLayout(options.context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayout panel = new LinearLayout(options.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        contentContainer = panel;
        rootView.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        int wheelsId = options.context.getResources().getIdentifier(wheelsIdName, "id", options.context.getPackageName());
        ViewGroup holder = null;
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, panel, false);
            panel.addView(custom);
            View found = wheelsId == 0 ? null : custom.findViewById(wheelsId);
            if (found instanceof LinearLayout) holder = (LinearLayout) found;
            if (options.customListener != null) options.customListener.customLayout(custom);
        } else {
            panel.addView(topBar());
        }
        if (holder instanceof LinearLayout) {
            wheels = (LinearLayout) holder;
        } else {
            wheels = new LinearLayout(options.context);
            if (holder == null && wheelsId != 0) wheels.setId(wheelsId);
            panel.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        if (options.isDialog) {
            mDialog = new Dialog(options.context);
            mDialog.setContentView(rootView);
            if (mDialog.getWindow() != null) mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private View topBar() {
        final PickerOptions o = mPickerOptions;
        RelativeLayout bar = new RelativeLayout(o.context);
        bar.setBackgroundColor(o.titleBgColor);
        int pad = dp(12);
        TextView cancel = barText("取消", o.cancelColor, o.subCalSize, pad);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView submit = barText("确定", o.submitColor, o.subCalSize, pad);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
                dismiss();
            }
        });
        TextView title = barText(o.titleText, o.titleColor, o.titleSize, pad);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        bar.addView(cancel, lp);
        lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        bar.addView(title, lp);
        lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        bar.addView(submit, lp);
        return bar;
    }

    private TextView barText(String text, int color, int sizeSp, int pad) {
        TextView view = new TextView(mPickerOptions.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    protected int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mPickerOptions.context.getResources().getDisplayMetrics());
    }

    /**
     * The wheels are platform NumberPickers rather than the library's own wheel view, so they look
     * and scroll like NumberPicker.
     */
    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(mPickerOptions.context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        // Below API 29 NumberPicker has no text colour or size setters, so textColorCenter and
        // contentSize are ignored there, unlike the library's wheels, which always apply them.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            wheel.setTextColor(mPickerOptions.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.contentSize, mPickerOptions.context.getResources().getDisplayMetrics()));
        }
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private ViewGroup decorView() {
        if (mPickerOptions.decorView != null) return mPickerOptions.decorView;
        if (mPickerOptions.context instanceof Activity) return ((Activity) mPickerOptions.context).findViewById(android.R.id.content);
        return null;
    }

    public abstract void returnData();

    protected View getClickView() {
        return clickView;
    }

    public void show(View v) {
        clickView = v;
        show();
    }

    /**
     * The panel appears and disappears at once, without the slide animation that the library
     * plays.
     */
    public void show() {
        if (isShowing()) return;
        ViewGroup decor = decorView();
        if (mDialog == null && decor == null) {
            mDialog = new Dialog(mPickerOptions.context);
            mDialog.setContentView(rootView);
        }
        if (mDialog != null) {
            mDialog.show();
        } else {
            decor.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return mDialog != null ? mDialog.isShowing() : rootView.getParent() != null;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public Dialog getDialog() {
        return mDialog;
    }
}
