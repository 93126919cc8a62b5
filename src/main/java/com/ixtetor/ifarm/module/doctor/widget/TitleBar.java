/*
 * Builds the title bar entirely in code: the constructor creates each child, places it with
 * RelativeLayout rules and wires taps, while the attribute set only goes to the superclass.
 * Setters then change visibility, colours, images and sizes on those children, and the getters
 * hand out three of them for direct changes. Taps reach a TitleOnClickListener only once one has
 * been set.
 */
package com.ixtetor.ifarm.module.doctor.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The doctor pages' title bar: a back group on the left (an image and a text), the title in the
 * middle, an image on the right and a bottom line. Taps on either side go to the listener.
 */
public class TitleBar extends RelativeLayout {
    private final LinearLayout back;
    private final ImageView left_button_image;
    private final TextView left_button;
    private final TextView title;
    private final ImageView right_button_image;
    private final View bottom_line;
    /**
     * Null until setOnTitleClickListener; both tap handlers check it, so earlier taps do nothing.
     */
    private TitleOnClickListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Side padding in whole pixels: at density 2, 12dp gives 24.
        int p = dp(12);
        back = new LinearLayout(context);
        back.setGravity(Gravity.CENTER_VERTICAL);
        back.setPadding(p, 0, p, 0);
        left_button_image = new ImageView(context);
        left_button = new TextView(context);
        back.addView(left_button_image);
        back.addView(left_button);
        // The back group fills the bar's height, so the whole left strip is tappable, not just the
        // icon.
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        // Size in sp, the default unit of setTextSize.
        title.setTextSize(18);
        LayoutParams tp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tp.addRule(CENTER_IN_PARENT);
        addView(title, tp);
        right_button_image = new ImageView(context);
        right_button_image.setPadding(p, 0, p, 0);
        LayoutParams rp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rp.addRule(ALIGN_PARENT_END);
        addView(right_button_image, rp);
        bottom_line = new View(context);
        bottom_line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // One pixel high, not one dp, so the line stays a hairline at any density.
        LayoutParams bp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        bp.addRule(ALIGN_PARENT_BOTTOM);
        addView(bottom_line, bp);
        // At least 44dp; taller content can still make the bar grow.
        setMinimumHeight(dp(44));
        back.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(); });
        // Only the right image, not the whole right side, forwards taps as onRightClick.
        right_button_image.setOnClickListener(v -> { if (listener != null) listener.onRightClick(); });
    }

    private int dp(float value) {
        // Truncates rather than rounds: 44dp at density 2.625 is 115.5 and becomes 115.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnTitleClickListener(TitleOnClickListener listener) {
        this.listener = listener;
    }

    /** The left text. */
    public void setShow_left_button(boolean show) {
        left_button.setVisibility(show ? VISIBLE : GONE);
    }

    /** The left image. */
    public void setShow_left_button1(boolean show) {
        left_button_image.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setBottomVisibility(int visibility) {
        bottom_line.setVisibility(visibility);
    }

    public void setTitle_background_color(int color) {
        setBackgroundColor(color);
    }

    public void setTitle_textColor(int color) {
        title.setTextColor(color);
    }

    public void setLeft_button_imageId(int resId) {
        left_button_image.setImageResource(resId);
    }

    public void setLeft_button_textColor(int color) {
        left_button.setTextColor(color);
    }

    /**
     * Size in sp, as with the title.
     */
    public void setLeft_button_textSize(int size) {
        left_button.setTextSize(size);
    }

    public void setRight_button_imageId(int resId) {
        right_button_image.setImageResource(resId);
    }

    public ImageView getLeft_button_image() {
        return left_button_image;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBack() {
        return back;
    }

    public interface TitleOnClickListener {
        void onRightClick();

        void onLeftClick();
    }
}
