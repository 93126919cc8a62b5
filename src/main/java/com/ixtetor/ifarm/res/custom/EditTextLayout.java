/*
 * A labeled text-entry row. It inflates a layout into this ConstraintLayout and keeps the label,
 * edit field, divider, unit label and star icon, which XML attributes then fill in or show and
 * hide. The child views must be inflated and looked up before any attribute or value method
 * touches them. The instance getValue and setValue read and write the edit field's text, and
 * setValueAttrChanged makes every text change call the listener's onChange. The static overloads
 * take the layout as their first argument and forward to it; the static getter goes through
 * EditBindingHelper on the inner EditText.
 */
package com.ixtetor.ifarm.res.custom;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.res.R;
import com.zenvolio.basic.engine.EditBindingHelper;

public class EditTextLayout extends ConstraintLayout {
    TextView name;
    EditText value;
    View line;
    TextView unit;
    ImageView star;

    public EditTextLayout(Context context) {
        super(context);
        init(context);
    }

    public EditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init must come before obtainAttrs because the child fields stay null until the layout is
        // inflated and looked up.
        init(context);
        obtainAttrs(attrs);
    }

    private void obtainAttrs(AttributeSet attrs) {
        // An attribute changes a view only when it is present in the XML, so views otherwise keep
        // their inflated defaults. The getBoolean defaults are never reached once hasValue has
        // passed.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.EditTextLayout);
        if (a.hasValue(R.styleable.EditTextLayout_etl_name)) {
            name.setText(a.getString(R.styleable.EditTextLayout_etl_name));
        }
        if (a.hasValue(R.styleable.EditTextLayout_etl_valueHint)) {
            value.setHint(a.getString(R.styleable.EditTextLayout_etl_valueHint));
        }
        if (a.hasValue(R.styleable.EditTextLayout_etl_valueUnit)) {
            unit.setVisibility(VISIBLE);
            unit.setText(a.getString(R.styleable.EditTextLayout_etl_valueUnit));
            // This also sets the field's left, top and bottom padding to zero while reserving 8 dp
            // on the right for the unit label.
            value.setPadding(0, 0, dp2px(8), 0);
        }
        if (a.hasValue(R.styleable.EditTextLayout_etl_inputTypeNumberDecimal)) {
            if (a.getBoolean(R.styleable.EditTextLayout_etl_inputTypeNumberDecimal, false)) {
                value.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
        }
        // Checked after the decimal flag, so if both are true the phone type overwrites the
        // decimal type.
        if (a.hasValue(R.styleable.EditTextLayout_etl_inputTypePhone)) {
            if (a.getBoolean(R.styleable.EditTextLayout_etl_inputTypePhone, false)) {
                value.setInputType(InputType.TYPE_CLASS_PHONE);
            }
        }
        if (a.hasValue(R.styleable.EditTextLayout_etl_showStar)) {
            if (a.getBoolean(R.styleable.EditTextLayout_etl_showStar, true)) {
                star.setVisibility(VISIBLE);
            } else {
                star.setVisibility(GONE);
            }
        }
        if (a.hasValue(R.styleable.EditTextLayout_etl_showLine)) {
            if (a.getBoolean(R.styleable.EditTextLayout_etl_showLine, true)) {
                line.setVisibility(VISIBLE);
            } else {
                line.setVisibility(GONE);
            }
        }
        a.recycle();


    }


    /**
     * Uses the system display density, not the view's context, and adds 0.5 before the int cast to
     * round. For example, 8 dp at density 2.75 gives 22.0 + 0.5 = 22.5, which truncates to 22.
     */
    public static int dp2px(final float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public EditTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Unlike the two-argument constructor, this one does not apply the XML attributes.
        init(context);
    }

    private void init(Context context) {
        // Inflating with this as the root attaches the layout's children directly to this view, so
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.work_edit_text_layout, this);
        name = (TextView) findViewById(R.id.name);
        value = (EditText) findViewById(R.id.etValue);
        line = findViewById(R.id.line);
        unit = (TextView) findViewById(R.id.unit);
        star = (ImageView) findViewById(R.id.star);
    }

    public EditText getValueView() {
        return value;
    }

    public String getValue() {
        return value.getText().toString();
    }

    /**
     * Each non-null call adds another watcher and none is ever removed, so two calls make each
     * edit fire onChange twice. A null listener is ignored.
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

    public void setValue(String value1) {
        value.setText(value1);
    }

    /**
     * Reads through EditBindingHelper on the inner EditText instead of calling the instance
     * getValue.
     */
    public static String getValue(EditTextLayout editTextLayout) {
        return EditBindingHelper.INSTANCE.getValue(editTextLayout.getValueView());
    }

    public static void setValueAttrChanged(EditTextLayout editTextLayout, InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            editTextLayout.setValueAttrChanged(inverseBindingListener);
        }
    }

    public static void setValue(EditTextLayout editTextLayout, String value) {
        editTextLayout.setValue(value);
    }
}
