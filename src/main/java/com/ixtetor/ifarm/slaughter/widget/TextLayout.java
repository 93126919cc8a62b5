/*
 * Read-only form row holding a label, a required star, a value text, an optional arrow and a
 * divider inside an inner ConstraintLayout whose clickability can be toggled. XML attributes are
 * applied only by the two-argument constructor. Instance setters and the tl:* binding adapters
 * change text, hint, colors, sizes, visibility and clickability afterwards. Two-way binding of
 * tl:value works by reading the value text and watching it for changes, so the bound field is
 * updated whenever the text is set.
 */
package com.ixtetor.ifarm.slaughter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.slaughter.R;
import com.zenvolio.basic.engine.EditBindingHelper;

public class TextLayout extends ConstraintLayout {
    /**
     * Child views cached by init before anything else uses them; cl is the inner container whose
     * clickability the setters toggle.
     */
    View line;
    ConstraintLayout cl;
    TextView value;
    TextView name;
    TextView star;
    View arrow;
    public TextLayout(Context context) {
        super(context);
        init(context);
    }

    public TextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        obtainAttrs(attrs);
    }

    /**
     * Each attribute is applied only when present, so absent ones keep the inflated layout's
     * defaults; the TypedArray is recycled after the last read.
     */
    private void obtainAttrs(AttributeSet attrs) {
        TypedArray typedArray =  getContext().obtainStyledAttributes(attrs, R.styleable.TextLayout);
        if(typedArray.hasValue(R.styleable.TextLayout_tl_name)){
            name.setText(typedArray.getString(R.styleable.TextLayout_tl_name));
        }

        if(typedArray.hasValue(R.styleable.TextLayout_tl_valueHint)){
            value.setHint(typedArray.getString(R.styleable.TextLayout_tl_valueHint));
        }

        // Sets an initial value text straight from XML, before any binding has run.
        if(typedArray.hasValue(R.styleable.TextLayout_tl_value)){
            value.setText(typedArray.getString(R.styleable.TextLayout_tl_value));
        }
        if(typedArray.hasValue(R.styleable.TextLayout_tl_showLine)){
            // The default true is never used, because hasValue was already checked; the same holds
            // for showStar and showArrow.
            boolean b = typedArray.getBoolean(R.styleable.TextLayout_tl_showLine,true);
            if(b){
                line.setVisibility(VISIBLE);
            }else {
                line.setVisibility(GONE);
            }
        }

        if(typedArray.hasValue(R.styleable.TextLayout_tl_showStar)){
            boolean b = typedArray.getBoolean(R.styleable.TextLayout_tl_showStar,true);
            if(b){
                star.setVisibility(VISIBLE);
            }else {
                star.setVisibility(GONE);
            }
        }
        if(typedArray.hasValue(R.styleable.TextLayout_tl_showArrow)){
            boolean b = typedArray.getBoolean(R.styleable.TextLayout_tl_showArrow,true);
            if(b){
               arrow.setVisibility(VISIBLE);
            }else {
                arrow.setVisibility(GONE);
            }
        }
        typedArray.recycle();
    }

    public TextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this as the root attaches the children directly to this view, so the
        // lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.sl_text_layout,this);
        name = ((TextView)findViewById(R.id.name));
        star =((TextView)findViewById(R.id.star));
        value =((TextView)findViewById(R.id.value));
        line = findViewById(R.id.line);
        arrow = findViewById(R.id.arrow);
        cl = (ConstraintLayout)findViewById(R.id.cl);
    }



    public String getValue(){
        return value.getText().toString();
    }

    public TextView getValueView() {
        return value;
    }

    /**
     * Takes a CharSequence, so styled text keeps its spans.
     */
    public void setValue(CharSequence value) {
        this.value.setText(value);
    }

    public void setName_textColor(int name_textColor) {
        this.name.setTextColor(name_textColor);
    }

    public void setValue_textColor(int value_textColor) {
        this.value.setTextColor(value_textColor);
    }

    /**
     * Changes the inner container's clickability, not this view's.
     */
    public void setLayoutClickable(boolean isClickable) {
        this.cl.setClickable(isClickable);
    }

    public void setShowStar(boolean isShowStar){
        this.star.setVisibility(isShowStar?VISIBLE:GONE);
    }

    /**
     * 处理绑定事件
     * @param listener
     */
    public void setValueAttrChanged(InverseBindingListener listener){
        if(listener != null){
            value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    listener.onChange();
                }
            });
        }
    }

    /**
     * 绑定事件
     * @param view
     * @return
     */
    @InverseBindingAdapter(attribute = "tl:value")
    public static String getValue(TextLayout view){
       // Returns the current text, or an empty string when none is set.
       return view.getValue();
    }

    @BindingAdapter(value = {"app:valueAttrChanged"})
    public static void setValueAttrChanged(TextLayout editTextLayout, InverseBindingListener listener){
        // Null listeners are filtered out here as well as inside the instance method.
        if(listener != null){
           editTextLayout.setValueAttrChanged(listener);
        }
    }

    @BindingAdapter("tl:value")
    public static void setValue(TextLayout editTextLayout, String value){
        // The String argument goes to the CharSequence setValue overload, which sets the text
        // unconditionally.
        editTextLayout.setValue(value);
    }
    @BindingAdapter("tl:valueHint")
    public static void setValueHint(TextLayout editTextLayout, String value){
        // Sets the hint directly, while the label goes through EditBindingHelper.
        editTextLayout.value.setHint(value);
    }

    @BindingAdapter("tl:name")
    public static void setName(TextLayout textLayout, String value){
        EditBindingHelper.INSTANCE.setValue(textLayout.name,value);
    }

    @BindingAdapter("tl:value_color")
    public static void setValueColor(TextLayout textLayout, String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        textLayout.value.setTextColor(Color.parseColor(color));
    }
    @BindingAdapter("tl:title_color")
    public static void setTitleColor(TextLayout textLayout, String color) {
        textLayout.name.setTextColor(Color.parseColor(color));
    }
    @BindingAdapter("tl:value_size")
    public static void setValueSize(TextLayout textLayout, int size) {
        // The size is interpreted in sp, so 14 means 14sp and scales with the user's font setting.
        textLayout.value.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
    @BindingAdapter("tl:title_size")
    public static void setTitleSize(TextLayout textLayout, int size) {
        textLayout.name.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
    @BindingAdapter("tl:clickable")
    public static void setClickable(TextLayout textLayout, boolean isClickable) {
        // Same effect as setLayoutClickable: only the inner container changes.
        textLayout.cl.setClickable(isClickable);
    }

    @BindingAdapter("tl:showStar")
    public static void setShowStar(TextLayout textLayout, boolean isShow) {
        // Same effect as the instance setShowStar; false uses GONE, which frees the star's space.
        if(isShow){
            textLayout.star.setVisibility(VISIBLE);
        }else {
            textLayout.star.setVisibility(GONE);
        }
    }

    @BindingAdapter("tl:showArrow")
    public static void showArrow(TextLayout textLayout, boolean isShow) {
        // GONE rather than INVISIBLE, so a hidden arrow takes no space.
        if(isShow){
            textLayout.arrow.setVisibility(VISIBLE);
        }else {
            textLayout.arrow.setVisibility(GONE);
        }
    }
}
