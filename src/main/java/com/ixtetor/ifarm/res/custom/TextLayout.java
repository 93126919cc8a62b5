/*
 * A read-only labeled row. It inflates a layout into this ConstraintLayout and keeps the label,
 * value TextView, divider, arrow and star views, which XML attributes fill in or show and hide.
 * The views are inflated first, and only the two-argument constructor then applies the attributes.
 * The value text is read, set and watched through instance methods, with setValueAttrChanged
 * making each text change call the listener's onChange. Static overloads take the layout as their
 * first argument and forward to those methods.
 */
package com.ixtetor.ifarm.res.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.res.R;

public class TextLayout extends ConstraintLayout {
    TextView name;
    TextView value;
    View line;
    View arrow;
    ImageView star;


    public TextLayout(Context context) {
        super(context);
        init(context);
    }

    public TextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        // Attributes are applied after init because the fields are null until the layout is
        // inflated.
        obtainAttrs(attrs);
    }

    private void obtainAttrs(AttributeSet attrs) {
        // Only attributes present in the XML change the views, so the getBoolean defaults of true
        // are never used once hasValue has passed.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TextLayout);
        if (a.hasValue(R.styleable.TextLayout_tl_name)) {
            name.setText(a.getString(R.styleable.TextLayout_tl_name));
        }
        if (a.hasValue(R.styleable.TextLayout_tl_valueHint)) {
            value.setHint(a.getString(R.styleable.TextLayout_tl_valueHint));
        }
        if (a.hasValue(R.styleable.TextLayout_tl_value)) {
            value.setText(a.getString(R.styleable.TextLayout_tl_value));
        }
        if (a.hasValue(R.styleable.TextLayout_tl_showLine)) {
            if (a.getBoolean(R.styleable.TextLayout_tl_showLine, true)) {
                line.setVisibility(VISIBLE);
            } else {
                line.setVisibility(GONE);
            }
        }
        if (a.hasValue(R.styleable.TextLayout_tl_showStar)) {
            if (a.getBoolean(R.styleable.TextLayout_tl_showStar, true)) {
                star.setVisibility(VISIBLE);
            } else {
                star.setVisibility(GONE);
            }
        }
        if (a.hasValue(R.styleable.TextLayout_tl_showArrow)) {
            if (a.getBoolean(R.styleable.TextLayout_tl_showArrow, true)) {
                arrow.setVisibility(VISIBLE);
            } else {
                arrow.setVisibility(GONE);
            }
        }

        a.recycle();

    }

    public TextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This constructor inflates the views but skips obtainAttrs, so XML attributes are not
        // applied.
        init(context);
    }

    private void init(Context context) {
        // Using this as the root attaches the inflated children to this view so the lookups below
        // find them.
        LayoutInflater.from(context).inflate(R.layout.work_text_layout, this);
        name = (TextView) findViewById(R.id.name);
        value = (TextView) findViewById(R.id.value);
        line = findViewById(R.id.line);
        arrow = findViewById(R.id.arrow);
        star = (ImageView) findViewById(R.id.star);
    }

    public String getValue() {
        return value.getText().toString();
    }

    public TextView getValueView() {
        return value;
    }

    /**
     * Accepts any CharSequence; the static setValue forwards a String here.
     */
    public void setValue(CharSequence value) {
        this.value.setText(value);
    }


    /**
     * Each non-null call adds one more watcher and none are removed. Every later text change,
     * including one made through setValue, then calls onChange once per watcher added.
     */
    public void setValueAttrChanged
            (final InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // 值改变的时候执行。
                    inverseBindingListener.onChange();
                }
            });

        }
    }


    /**
     * Forwards to the instance getValue, which returns the current text as a String.
     */
    public static String getValue(TextLayout editTextLayout) {
        return editTextLayout.getValue();
    }


    public static void setValueAttrChanged(TextLayout editTextLayout, InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            editTextLayout.setValueAttrChanged(inverseBindingListener);
        }
    }

    public static void setValue(TextLayout editTextLayout, String value) {
        editTextLayout.setValue(value);
    }
}
