/*
 * Row with a title and two edit fields whose texts are exposed to data binding as two independent
 * two-way attributes, item_left and item_right. The setters skip setText when the incoming text
 * equals what is shown, which keeps the cursor and avoids re-triggering change events. The getters
 * return the current text. The AttrChanged adapters attach a watcher that reports each change to
 * binding and store it in a view tag, so it can be removed when the listener becomes null. Only
 * the two-argument constructor reads the title and hint attributes.
 */
package com.ixtetor.ifarm.slaughter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.slaughter.R;
import com.zenvolio.basic.armor.EmptyTextWatcher;

public class ScreenItemView extends ConstraintLayout {
    private TextView tvTitle;
    private EditText etLeft;
    private EditText etRight;

    public ScreenItemView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.screen_item_view, this);
        tvTitle = findViewById(R.id.tv_title);
        etLeft = findViewById(R.id.et_left);
        etRight = findViewById(R.id.et_right);
    }

    public ScreenItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScreenItemView);

        // getString returns null for an attribute missing from XML, which leaves the title or hint
        // empty.
        tvTitle.setText(typedArray.getString(R.styleable.ScreenItemView_item_top_title));
        etLeft.setHint(typedArray.getString(R.styleable.ScreenItemView_item_left_hint));
        etRight.setHint(typedArray.getString(R.styleable.ScreenItemView_item_right_hint));

        typedArray.recycle();
    }

    public ScreenItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Example: with the field showing "12", a String value "12" has equal contents, so setText is
     * skipped and the cursor stays; "123" differs, so the text is replaced. A null value on an
     * empty field is skipped too.
     */
    @BindingAdapter(value = "item_left")
    public static void setLeftValue(ScreenItemView view, CharSequence value) {
        final Editable txt = view.etLeft.getText();
        // If we have no existing text or we are replacing the contents with 'different'
        // text, force a new Editable to be set.
        if ((value != txt) && !((value == null) && (txt.length() == 0))) {
            boolean setText = true;
            if (value instanceof Spanned) {
                if (value == txt) {
                    // Text came from an Editable, so no need to set it
                    setText = false;
                } else {
                    // Display the new Spanned text
                    setText = true;
                }
            } else if (!haveContentsChanged(value, txt)) {
                // No need to set the text as we are content equivalent
                setText = false;
            }
            if (setText) {
                view.etLeft.setText(value); // will clear any text spans
            }
        }
    }

    /**
     * 比较两段文字内容是否不同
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
     * 绑定事件
     */
    @InverseBindingAdapter(attribute = "item_left")
    public static String getLeftValue(ScreenItemView view) {
        // Returns an empty string rather than null when the field is empty.
        return view.etLeft.getText().toString();
    }

    @BindingAdapter(value = {"item_leftAttrChanged"})
    public static void setOnLeftChangeListener(ScreenItemView view, final InverseBindingListener listener) {
        EmptyTextWatcher oldWatcher = ((EmptyTextWatcher) view.getTag(R.id.et_left));
        if (listener != null) {
            EmptyTextWatcher textWatcher = new EmptyTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Notifies binding from onTextChanged, so it fires during each edit rather
                    // than after it.
                    super.onTextChanged(s, start, before, count);
                    listener.onChange();
                }
            };
            view.etLeft.addTextChangedListener(textWatcher);
            view.setTag(R.id.et_left, textWatcher);
        } else {
            view.etLeft.removeTextChangedListener(oldWatcher);
        }

    }


    /**
     * Same comparison rules as setLeftValue, applied to the right field.
     */
    @BindingAdapter(value = "item_right")
    public static void setRightValue(ScreenItemView view, CharSequence value) {

        final Editable txt = view.etRight.getText();
        // If we have no existing text or we are replacing the contents with 'different'
        // text, force a new Editable to be set.
        if ((value != txt) && !((value == null) && (txt.length() == 0))) {
            boolean setText = true;
            if (value instanceof Spanned) {
                if (value == txt) {
                    // Text came from an Editable, so no need to set it
                    setText = false;
                } else {
                    // Display the new Spanned text
                    setText = true;
                }
            } else if (!haveContentsChanged(value, txt)) {
                // No need to set the text as we are content equivalent
                setText = false;
            }
            if (setText) {
                view.etRight.setText(value); // will clear any text spans
            }
        }

    }

    /**
     * 绑定事件
     */
    @InverseBindingAdapter(attribute = "item_right")
    public static String getRightValue(ScreenItemView view) {
        return view.etRight.getText().toString();
    }

    /**
     * Uses R.id.et_right as the tag key, so the left and right watchers are stored separately and
     * never overwrite each other.
     */
    @BindingAdapter(value = {"item_rightAttrChanged"})
    public static void setOnRightChangeListener(ScreenItemView view, final InverseBindingListener listener) {
        EmptyTextWatcher oldWatcher = ((EmptyTextWatcher) view.getTag(R.id.et_right));
        if (listener != null) {
            EmptyTextWatcher textWatcher = new EmptyTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    listener.onChange();
                }
            };
            view.etRight.addTextChangedListener(textWatcher);
            view.setTag(R.id.et_right, textWatcher);
        } else {
            view.etRight.removeTextChangedListener(oldWatcher);
        }

    }
}
