/*
 * A labelled row view that inflates custom_text_layout into itself, holding a name label, a value
 * text, a divider line and an arrow. XML attributes set the starting name, value and hint, and
 * whether the line and arrow show. The static adapters connect the value text to two-way data
 * binding. setValue pushes model text in, a text watcher fires the inverse listener on each
 * change, and getValue reads the text back into the model.
 */
package com.ixtetor.ifarm.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.base.R;

public class TextLayout extends ConstraintLayout {
    TextView name;
    TextView value;
    View line;
    View arrow;
    ConstraintLayout cl;

    public TextLayout(Context context) {
        super(context);
        init(context);
    }

    public TextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init must run before obtainAttrs, because obtainAttrs writes into the child views that
        // init looks up.
        init(context);
        obtainAttrs(attrs);
    }

    /**
     * Each attribute is applied only when present, so a missing one keeps the layout's own
     * default. tl_showLine and tl_showArrow switch their view between VISIBLE and GONE.
     */
    private void obtainAttrs(AttributeSet attrs) {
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
        if (a.hasValue(R.styleable.TextLayout_tl_showArrow)) {
            if (a.getBoolean(R.styleable.TextLayout_tl_showArrow, true)) {
                arrow.setVisibility(VISIBLE);
            } else {
                arrow.setVisibility(GONE);
            }
        }
        // The TypedArray must be recycled once reading is done.
        a.recycle();
    }

    public TextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this view as the root attaches the layout's views as children, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.custom_text_layout, this);
        name = findViewById(R.id.name);
        value = findViewById(R.id.value);
        line = findViewById(R.id.line);
        arrow = findViewById(R.id.arrow);
        cl = findViewById(R.id.cl);
    }

    public String getValue() {
        return value.getText().toString();
    }

    public TextView getValueView() {
        return value;
    }

    public void setValue(CharSequence s) {
        value.setText(s);
    }

    public void setName_textColor(@ColorInt int color) {
        name.setTextColor(color);
    }

    public void setValue_textColor(@ColorInt int color) {
        value.setTextColor(color);
    }

    public void setLayoutClickable(boolean isClickable) {
        cl.setClickable(isClickable);
    }

    /**
     * Each call adds one more watcher and none is removed, so the listener runs once per call
     * made.
     */
    public void setValueAttrChanged(InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            // 监控文本变化
            value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Fires after every text change, including changes made through setValue, so
                    // data binding reads the new text through the inverse adapter.
                    inverseBindingListener.onChange();
                }
            });
        }
    }

    /**
     * Paired with the valueAttrChanged event: data binding calls this to copy the text into the
     * bound model.
     */
    @InverseBindingAdapter(attribute = "value", event = "valueAttrChanged")
    public static String getValue(TextLayout editTextLayout) {
        return editTextLayout.getValue();
    }


    @BindingAdapter(value = {"valueAttrChanged"}, requireAll = false)
    public static void setValueAttrChanged(TextLayout editTextLayout, InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) editTextLayout.setValueAttrChanged(inverseBindingListener);
    }

    @BindingAdapter(value = {"value"}, requireAll = false)
    public static void setValue(TextLayout editTextLayout, String string) {
        // Skips the update when the text already matches, with null treated as empty. Without
        // this, setting text would fire the watcher, the watcher would write back to the model,
        // and the model would set the text again. Example: current text "" and incoming null
        // compare equal, so nothing is set.
        if (editTextLayout.getValue().equals(string == null ? "" : string)) return;
        editTextLayout.setValue(string);
    }
}
