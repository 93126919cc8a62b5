/*
 * Builds a reusable form row: a title, left and right values, a bottom caption, an editable
 * content field and a divider, styled from XML attributes. The two-argument constructor reads the
 * PigCommonItemView styleable and falls back to fixed defaults for sizes, colors and background.
 * The static binding adapters let data binding set each text, and they give item_content two-way
 * binding: setValue writes the model value in, getValue reads it back, and the
 * item_contentAttrChanged adapter fires when the text changes. onMeasure gives the row a fixed
 * height unless the parent demands an exact one.
 */
package com.ixtetor.ifarm.pigsaler.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.base.widget.EmptyTextWatcher;
import com.ixtetor.ifarm.pigsaler.R;

public class PigCommonItemView extends ConstraintLayout {

    private TextView tvTitle;

    private TextView tvRightValue;


    private EditText etContent;

    private TextView tvLeftValue;
    private TextView tvLeftBottomText;

    private View dividerLine;

    /**
     * Only inflates and finds child views; no styleable attributes are applied, so the children
     * keep their layout defaults.
     */
    public PigCommonItemView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Inflates the row layout into this view and keeps references to its children. Every
     * constructor must run this before anything touches those fields.
     */
    private void initView(Context context) {
        inflate(context, R.layout.pig_adjust_view, this);
        tvTitle = findViewById(R.id.tvTitle);
        tvRightValue = findViewById(R.id.tvRightValue);
        etContent = findViewById(R.id.etContent);
        tvLeftValue = findViewById(R.id.tvLeftValue);
        tvLeftBottomText = findViewById(R.id.tvLeftBottomText);
        dividerLine = findViewById(R.id.dividerLine);
    }


    public PigCommonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        // Each attribute below falls back to a default: 14-size dimension text, 333333 black, a
        // white background, a hidden divider and a disabled content field.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PigCommonItemView);
        //titleValue
        tvTitle.setText(ta.getString(R.styleable.PigCommonItemView_item_title));
        tvTitle.getPaint().setTextSize(ta.getDimension(R.styleable.PigCommonItemView_item_title_size, getResources().getDimensionPixelSize(R.dimen.rules_size_14)));
        tvTitle.setTextColor(ta.getColor(R.styleable.PigCommonItemView_item_title_color, getResources().getColor(R.color.black_333333)));
        if (ta.getBoolean(R.styleable.PigCommonItemView_is_bold, false)) {
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        //rightValue
        tvRightValue.setText(ta.getString(R.styleable.PigCommonItemView_item_right_value));
        tvRightValue.getPaint().setTextSize(ta.getDimension(R.styleable.PigCommonItemView_item_right_size, getResources().getDimensionPixelSize(R.dimen.rules_size_14)));
        tvRightValue.setTextColor(ta.getColor(R.styleable.PigCommonItemView_item_right_color, getResources().getColor(R.color.black_333333)));
        //leftValue
        tvLeftValue.setText(ta.getString(R.styleable.PigCommonItemView_item_left_value));
        tvLeftValue.getPaint().setTextSize(ta.getDimension(R.styleable.PigCommonItemView_item_left_size, getResources().getDimensionPixelSize(R.dimen.rules_size_14)));
        tvLeftValue.setTextColor(ta.getColor(R.styleable.PigCommonItemView_item_left_color, getResources().getColor(R.color.black_333333)));

        //etContent
        etContent.setText(ta.getString(R.styleable.PigCommonItemView_item_content));
        etContent.setHint(ta.getString(R.styleable.PigCommonItemView_item_hint_content));
        etContent.setEnabled(ta.getBoolean(R.styleable.PigCommonItemView_is_enable, false));
        boolean aBoolean = ta.getBoolean(R.styleable.PigCommonItemView_value_number_decimal, false);
        // The decimal-number keyboard is applied only when value_number_decimal is true; otherwise
        // the field keeps the input type from the layout.
        if (aBoolean) {
            setInputType();
        }

        etContent.setTextColor(ta.getColor(R.styleable.PigCommonItemView_item_content_color, getResources().getColor(R.color.black_333333)));

        //bottomTextView
        tvLeftBottomText.setText(ta.getString(R.styleable.PigCommonItemView_item_left_bottom_text));
        tvLeftBottomText.setTextColor(ta.getColor(R.styleable.PigCommonItemView_item_bottom_color, getResources().getColor(R.color.black_333333)));
        //背景色
        setBackgroundColor(ta.getColor(R.styleable.PigCommonItemView_item_bg_color, getResources().getColor(R.color.white)));
        if (ta.getBoolean(R.styleable.PigCommonItemView_divider_line_visibility, false)) {
            dividerLine.setVisibility(VISIBLE);
        } else {
            dividerLine.setVisibility(GONE);
        }
        // Recycles the TypedArray after the last attribute read; any new attribute must be read
        // above this line.
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int tempWidthSpec = widthMeasureSpec;
        int tempHeightSpec = heightMeasureSpec;
        // When the parent's height is not exact, such as wrap_content, it is replaced with an
        // exact common_item_height. An exact height from the parent is kept unchanged.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            tempHeightSpec = MeasureSpec.makeMeasureSpec(getContext().getResources().getDimensionPixelSize(R.dimen.common_item_height), MeasureSpec.EXACTLY);
        }
        super.onMeasure(tempWidthSpec, tempHeightSpec);
    }

    /**
     * Skips setText when the text is the same object, when null meets an empty field, or when the
     * characters are equal. This avoids moving the cursor and avoids firing the change watcher in
     * a loop with the inverse binding.
     */
    @BindingAdapter(value = "item_content", requireAll = false)
    public static void setValue(PigCommonItemView pigAdjustView, CharSequence value) {
        Editable txt = pigAdjustView.etContent.getText();
        if (value == txt || (value == null && txt.length() == 0)) {
            return;
        }
        if (value instanceof Spanned) {
            if (value == txt) {
                return; // No point in notifying the EditText that it has the same text.
            }
        } else if (!haveContentsChanged(value, txt)) {
            return; // No point in updating Editable if only spans are different.
        }
        pigAdjustView.etContent.setText(value);
    }

    /**
     * Compares character by character and ignores spans. For example, "12" against "12" returns
     * false and "1.5" against "1.50" returns true. Exactly one null also returns true, so null
     * against "" counts as changed.
     */
    public static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
        if ((str1 == null) != (str2 == null)) {
            return true;
        } else if (str1 == null) {
            return false;
        }
        final int length = str1.length();
        if (length != str2.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (str1.charAt(i) != str2.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the current field text back into the bound model; this is the inverse half of
     * setValue.
     */
    @InverseBindingAdapter(attribute = "item_content")
    public static String getValue(PigCommonItemView pigAdjustView) {
        return pigAdjustView.etContent.getText().toString();
    }

    /**
     * The watcher is stored as a view tag under R.id.etContent, so that a later call with a null
     * listener can find it and remove it from the field.
     */
    @BindingAdapter(value = "item_contentAttrChanged", requireAll = false)
    public static void setOnChangeListener(final PigCommonItemView pigAdjustView, final InverseBindingListener inverseBindingListener) {
        EmptyTextWatcher oldWatcher = (EmptyTextWatcher) pigAdjustView.getTag(R.id.etContent);
        if (inverseBindingListener != null) {
            EmptyTextWatcher newWatcher = new EmptyTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    inverseBindingListener.onChange();
                }
            };
            pigAdjustView.etContent.addTextChangedListener(newWatcher);
            pigAdjustView.setTag(R.id.etContent, newWatcher);
        } else {
            pigAdjustView.etContent.removeTextChangedListener(oldWatcher);
        }
    }

    @BindingAdapter(value = "item_left_value", requireAll = false)
    public static void setLeftContent(PigCommonItemView pigAdjustView, String value) {
        pigAdjustView.tvLeftValue.setText(value);
    }

    @BindingAdapter(value = "item_right_value", requireAll = false)
    public static void setRightText(PigCommonItemView pigAdjustView, String value) {
        pigAdjustView.tvRightValue.setText(value);
    }

    @BindingAdapter(value = "item_spanRight_value", requireAll = false)
    public static void setRightSpanText(PigCommonItemView pigAdjustView, SpannableString value) {
        pigAdjustView.tvRightValue.setText(value);
    }

    /**
     * Binds the item_title attribute and writes the title.
     */
    @BindingAdapter(value = "item_title", requireAll = false)
    public static void setLeftTitle(PigCommonItemView pigAdjustView, String value) {
        pigAdjustView.tvTitle.setText(value);
    }

    @BindingAdapter(value = "item_title_color", requireAll = false)
    public static void setTitleColor(PigCommonItemView pigAdjustView, int value) {
        pigAdjustView.tvTitle.setTextColor(value);
    }

    @BindingAdapter(value = "item_rightText_color", requireAll = false)
    public static void setRightTextColor(PigCommonItemView pigAdjustView, int value) {
        pigAdjustView.tvRightValue.setTextColor(value);
    }


    /**
     * Switches the content field to a numeric keyboard that accepts a decimal point.
     */
    public void setInputType() {
        this.etContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }
}
