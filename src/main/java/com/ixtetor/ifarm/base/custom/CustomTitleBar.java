/*
 * Builds a fixed-height title bar entirely in code, with no layout file. It has a left group, a
 * centered title, a right group and a 1px bottom line. Setters change text, color, size and
 * visibility on these child views, and setting the right text or image also reveals it. Taps go to
 * an optional TitleOnClickListener that is read at tap time, so it can be set or replaced after
 * construction.
 */
package com.ixtetor.ifarm.base.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.ifarm.base.R;

/**
 * The title bar of the app's pages: a back image and text on the left (with a count badge), the
 * title in the middle, a text, an image and a text+image group on the right (its text from
 * app:right_layout_text, shown with the group), and a bottom line; app:title_text gives a title that no code sets.
 * Taps go to the TitleOnClickListener.
 */
public class CustomTitleBar extends RelativeLayout {

    private final ImageView left_button_image;
    private final TextView left_button;
    private final TextView left_num_text;
    private final TextView title;
    private final TextView right_button;
    private final ImageView right_button_image;
    private final LinearLayout right_layout;
    private final TextView right_layout_text;
    private final View bottom_line;
    /**
     * May stay null; every click handler checks it before calling.
     */
    private TitleOnClickListener listener;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12dp of horizontal padding on both side groups; setLeftPadding changes only the left
        // group's left side.
        int padding = dp(12);
        LinearLayout left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        left.setPadding(padding, 0, padding, 0);
        left_button_image = new ImageView(context);
        left_button = new TextView(context);
        left_num_text = new TextView(context);
        // The count badge stays hidden until setShow_left_num_text(true).
        left_num_text.setVisibility(GONE);
        left.addView(left_button_image, new LinearLayout.LayoutParams(dp(24), dp(24)));
        left.addView(left_button);
        left.addView(left_num_text);
        // Giving the group the full bar height lets CENTER_VERTICAL center its children in the
        // bar.
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setTextSize(18);
        LayoutParams tp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // CENTER_IN_PARENT centers the title in the whole bar, independent of how wide the side
        // groups are.
        tp.addRule(CENTER_IN_PARENT);
        addView(title, tp);

        right_layout = new LinearLayout(context);
        right_layout.setGravity(Gravity.CENTER_VERTICAL);
        right_layout.setPadding(padding, 0, padding, 0);
        right_button_image = new ImageView(context);
        right_button = new TextView(context);
        right_layout.addView(right_button_image, new LinearLayout.LayoutParams(dp(24), dp(24)));
        right_layout.addView(right_button);
        right_layout_text = new TextView(context);
        // Both texts are read from XML once here and the TypedArray is recycled straight after. An
        // attribute left out gives null, which the TextView shows as empty.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomTitleBar);
        right_layout_text.setText(array.getText(R.styleable.CustomTitleBar_right_layout_text));
        title.setText(array.getText(R.styleable.CustomTitleBar_title_text));
        array.recycle();
        // Hidden until setShow_right_layout(true), which shows it together with the group.
        right_layout_text.setVisibility(GONE);
        right_layout.addView(right_layout_text);
        LayoutParams rp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // ALIGN_PARENT_END puts the group on the right in left-to-right layouts and on the left in
        // right-to-left ones.
        rp.addRule(ALIGN_PARENT_END);
        addView(right_layout, rp);

        bottom_line = new View(context);
        bottom_line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // The line is 1 physical pixel tall at any density.
        LayoutParams bp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        bp.addRule(ALIGN_PARENT_BOTTOM);
        addView(bottom_line, bp);

        // The right text and image start hidden and appear once setRight_button_text or
        // setRight_button_imageId is called. The left text and image start visible.
        setMinimumHeight(dp(44));
        setShow_right_button(false);
        setShow_right_button1(false);
        left_button.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(); });
        left_button_image.setOnClickListener(v -> { if (listener != null) listener.onLeftImageClick(); });
        right_button.setOnClickListener(v -> { if (listener != null) listener.onRightClick(); });
        right_button_image.setOnClickListener(v -> { if (listener != null) listener.onImageRightClick(); });
        // The image and text inside right_layout have their own listeners and take taps on
        // themselves. This group callback fires only for taps elsewhere in the group, such as its
        // padding or right_layout_text.
        right_layout.setOnClickListener(v -> { if (listener != null) listener.onMixtureRightClick(); });
    }

    /** A bar of a title bar's height unless its layout gives one (its children would fill the parent). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Any height that is not exact becomes 44dp; at density 3 that is 132px.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(dp(44), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private int dp(float value) {
        // The result is truncated toward zero: 12dp at density 2.75 is 33px, and 1dp at density
        // 1.5 is 1px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnTitleClickListener(TitleOnClickListener listener) {
        this.listener = listener;
    }

    public void setTitle_text(String text) {
        title.setText(text);
    }

    /** dimenId: a dimension resource. */
    public void setTitle_textSize(int dimenId) {
        // getDimension already returns pixels, so the size is applied as COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(dimenId));
    }

    public void setTitle_textColor(int color) {
        title.setTextColor(color);
    }

    public void setTitle_background_color(int color) {
        setBackgroundColor(color);
    }

    private int left_button_imageId;

    public void setLeft_button_imageId(int resId) {
        // The id is kept for getLeft_button_imageId, because an ImageView does not report which
        // resource it shows.
        left_button_imageId = resId;
        left_button_image.setImageResource(resId);
    }

    public int getLeft_button_imageId() {
        return left_button_imageId;
    }

    public void setLeft_button_text(String text) {
        left_button.setText(text);
    }

    public void setLeft_button_textColor(int color) {
        left_button.setTextColor(color);
    }

    /** size in sp */
    public void setLeft_button_textSize(int size) {
        left_button.setTextSize(size);
    }

    public void setRight_button_imageId(int resId) {
        right_button_image.setImageResource(resId);
        // Setting an image also makes the right image visible; setRight_button_text does the same
        // for the right text.
        setShow_right_button1(true);
    }

    public void setRight_button_text(String text) {
        right_button.setText(text);
        setShow_right_button(true);
    }

    public void setRight_button_textColor(int color) {
        right_button.setTextColor(color);
    }

    /** size in sp */
    public void setRight_button_textSize(int size) {
        right_button.setTextSize(size);
    }

    /** the left text button */
    public void setShow_left_button(boolean show) {
        left_button.setVisibility(show ? VISIBLE : GONE);
    }

    public boolean getShow_left_button() {
        return left_button.getVisibility() == VISIBLE;
    }

    /** the left image button */
    public void setShow_left_button1(boolean show) {
        left_button_image.setVisibility(show ? VISIBLE : GONE);
    }

    /** the right text button */
    public void setShow_right_button(boolean show) {
        right_button.setVisibility(show ? VISIBLE : GONE);
    }

    /** the right image button */
    public void setShow_right_button1(boolean show) {
        right_button_image.setVisibility(show ? VISIBLE : GONE);
    }

    /** the right text+image group */
    public void setShow_right_layout(boolean show) {
        // The group itself is visible from the start. This call also toggles right_layout_text,
        // which starts hidden.
        right_layout.setVisibility(show ? VISIBLE : GONE);
        right_layout_text.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShow_left_num_text(boolean show) {
        left_num_text.setVisibility(show ? VISIBLE : GONE);
    }

    public void set_left_num_text(int count) {
        // Sets only the number; whether the badge shows is controlled by setShow_left_num_text.
        left_num_text.setText(String.valueOf(count));
    }

    public void setBottomVisibility(int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE.
        bottom_line.setVisibility(visibility);
    }

    /** left padding in dp */
    public void setLeftPadding(int dp) {
        View left = (View) left_button_image.getParent();
        // The left group is the image's parent. Its right padding is kept and its top and bottom
        // padding are set to 0.
        left.setPadding(dp(dp), 0, left.getPaddingRight(), 0);
    }

    public TextView getLeft_button() {
        return left_button;
    }

    public ImageView getLeft_buttonImage() {
        return left_button_image;
    }

    public ImageView getLeft_button_image() {
        return left_button_image;
    }

    public TextView getTitle() {
        return title;
    }

    /**
     * Default no-op methods let an implementation override only the taps it handles.
     */
    public interface TitleOnClickListener {
        default void onLeftClick() {
        }

        default void onLeftImageClick() {
        }

        default void onRightClick() {
        }

        default void onImageRightClick() {
        }

        default void onMixtureRightClick() {
        }
    }
}
