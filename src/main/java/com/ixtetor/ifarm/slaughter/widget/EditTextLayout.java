/*
 * Compound form row that inflates a label, a required-marker star, an editable value field, a unit
 * label and a divider, then configures them from XML attributes. Only the two-argument constructor
 * reads those attributes. Instance setters adjust filters, visibility and the cursor, while static
 * data-binding adapters bind etl:value two ways and set the label, enabled state, colors and
 * sizes. Both paths act on the same value field, so setFilters, setMaxLength and etl:value_maxEms
 * each replace the field's whole filter list rather than adding to it.
 */
package com.ixtetor.ifarm.slaughter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.base.utils.MoneyValueFilter;
import com.ixtetor.ifarm.slaughter.R;
import com.lcodecore.tkrefreshlayout.utils.DensityUtil;
import com.zenvolio.basic.engine.EditBindingHelper;

/**
 * 包含edittext的组件
 */
public class EditTextLayout extends ConstraintLayout {
    /**
     * Child views cached by init; each constructor calls init right after super, so they are set
     * before any other member runs.
     */
    View line;
    EditText value;
    TextView name;
    TextView star;
    TextView unit;

    public EditTextLayout(Context context) {
        super(context);
        init(context);
    }

    public EditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        // Attributes are applied only here; the one- and three-argument constructors leave the
        // inflated layout's defaults.
        obtainAttrs(attrs);
    }

    /**
     * Each attribute is applied only when present in XML, so absent ones keep whatever the
     * inflated layout defines.
     */
    private void obtainAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.EditTextLayout);
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_name)) {
            name.setText(typedArray.getString(R.styleable.EditTextLayout_etl_name));
        }

        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_valueHint)) {
            value.setHint(typedArray.getString(R.styleable.EditTextLayout_etl_valueHint));
        }

        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_valueMaxEms)) {
            // The fallback of 20 is never used, because hasValue was already checked.
            value.setMaxEms(typedArray.getInt(R.styleable.EditTextLayout_etl_valueMaxEms, 20));
        }

        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_valueUnit)) {
            unit.setVisibility(VISIBLE);
            unit.setText(typedArray.getString(R.styleable.EditTextLayout_etl_valueUnit));
            // Showing a unit also sets the value field's padding to 0 on the left, top and bottom
            // and 8dp on the right, replacing any padding from the layout.
            value.setPadding(0, 0, DensityUtil.dp2px(getContext(), 8), 0);
        }
        // The three input-type attributes are checked in this order, and each true one overwrites
        // the previous setInputType, so etl_inputTypeNumber wins if several are true; a false
        // value leaves the current input type.
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_inputTypeNumberDecimal)) {
            boolean isNumberPassword = typedArray.getBoolean(R.styleable.EditTextLayout_etl_inputTypeNumberDecimal, false);
            if (isNumberPassword) {
                value.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_inputTypeNumberDecimalObvious)) {
            boolean isNumberPassword = typedArray.getBoolean(R.styleable.EditTextLayout_etl_inputTypeNumberDecimalObvious, false);
            if (isNumberPassword) {
                // Same as the decimal type above, but also allows a leading minus sign.
                value.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
            }
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_inputTypeNumber)) {
            boolean isNumberPassword = typedArray.getBoolean(R.styleable.EditTextLayout_etl_inputTypeNumber, false);
            if (isNumberPassword) {
                value.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_showLine)) {
            boolean b = typedArray.getBoolean(R.styleable.EditTextLayout_etl_showLine, true);
            if (b) {
                line.setVisibility(VISIBLE);
            } else {
                line.setVisibility(GONE);
            }
        }

        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_showStar)) {
            boolean b = typedArray.getBoolean(R.styleable.EditTextLayout_etl_showStar, true);
            if (b) {
                star.setVisibility(VISIBLE);
            } else {
                star.setVisibility(GONE);
            }
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_editEnable)) {
            boolean editEnable = typedArray.getBoolean(R.styleable.EditTextLayout_etl_editEnable, true);
            value.setEnabled(editEnable);
        }
        // Recycled only after every attribute has been read; the TypedArray must not be used
        // afterwards.
        typedArray.recycle();
    }

    public EditTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this as the root attaches the row's children directly to this view, so
        // findViewById can find them below.
        LayoutInflater.from(context).inflate(R.layout.sl_edit_text_layout, this);
        name = ((TextView) findViewById(R.id.name));
        star = ((TextView) findViewById(R.id.star));
        value = ((EditText) findViewById(R.id.value));
        line = findViewById(R.id.line);
        unit = findViewById(R.id.unit);
    }

    public void setShowStar(boolean isShowStar) {
        star.setVisibility(isShowStar ? VISIBLE : GONE);
    }

    /**
     * Returns the current text, or an empty string when the field is empty, never null.
     */
    public String getValue() {
        return value.getText().toString();
    }

    /**
     * Replaces every existing filter, including any length limit, with a single MoneyValueFilter
     * configured through setDigits(num).
     */
    public void setFilters(int num) {
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new MoneyValueFilter().setDigits(num);
        value.setFilters(filters);
    }

    /**
     * Replaces every existing filter, including any MoneyValueFilter, with a plain character-count
     * limit.
     */
    public void setMaxLength(int lengthNum) {
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(lengthNum);
        value.setFilters(filters);
    }

    /**
     * A null listener is ignored; otherwise the listener is notified after every text change,
     * including changes made by setText.
     */
    public void setValueAttrChanged(InverseBindingListener listener) {
        if (listener != null) {
            value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    listener.onChange();
                }
            });
        }
    }

    public EditText getValueView() {
        return value;
    }

    /**
     * After setting the text, moves the cursor to its end; null or empty input skips that step,
     * and any exception from setSelection is printed, not thrown.
     */
    public void setValue(String value) {
        getValueView().setText(value);
        try {
            if (value == null || value.equals("")) {
                return;
            }
            // Uses the field's own text length rather than value.length(), because input filters
            // applied by setText may have shortened the text.
            getValueView().setSelection(getValueView().getText().length());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Two-way read side of etl:value, delegated to EditBindingHelper on the inner field.
     */
    @InverseBindingAdapter(attribute = "etl:value")
    public static String getValue(EditTextLayout view) {
        return EditBindingHelper.INSTANCE.getValue(view.getValueView());
    }

    @BindingAdapter(value = "app:valueAttrChanged")
    public static void setValueAttrChanged(EditTextLayout view, InverseBindingListener listener) {
        // Change notification for the inner field is delegated to EditBindingHelper rather than to
        // the instance method of the same name.
        EditBindingHelper.INSTANCE.setOnValueChangedListener(view.getValueView(), listener);
    }

    @BindingAdapter("etl:value")
    public static void setValue(EditTextLayout view, String value) {
        // Reads the value field directly; this is the same view that getValueView returns.
        EditBindingHelper.INSTANCE.setValue(view.value, value);
    }

    @BindingAdapter("etl:name")
    public static void setName(EditTextLayout view, String value) {
        EditBindingHelper.INSTANCE.setValue(view.name, value);
    }

    @BindingAdapter("etl:enable")
    public static void etlEnable(EditTextLayout view, boolean enabled) {
        view.value.setEnabled(enabled);
    }

    @BindingAdapter("etl:value_color")
    public static void setValueColor(EditTextLayout editTextLayout, String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // an empty one.
        editTextLayout.value.setTextColor(Color.parseColor(color));
    }

    @BindingAdapter("etl:title_color")
    public static void setTitleColor(EditTextLayout editTextLayout, String color) {
        editTextLayout.name.setTextColor(Color.parseColor(color));
    }

    @BindingAdapter("etl:value_size")
    public static void setValueSize(EditTextLayout editTextLayout, int size) {
        // The size is interpreted in sp, so 16 means 16sp and scales with the user's font setting.
        editTextLayout.value.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @BindingAdapter("etl:title_size")
    public static void setTitleSize(EditTextLayout editTextLayout, int size) {
        editTextLayout.name.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @BindingAdapter("etl:value_maxEms")
    public static void setValueMaxEms(EditTextLayout editTextLayout, int maxEms) {
        // Unlike the XML etl_valueMaxEms attribute, which calls setMaxEms, this binding caps the
        // character count with a LengthFilter and discards any other filters.
        editTextLayout.value.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxEms)});
    }
}
