/*
 * Attaches a TextWatcher to the given EditText that turns a lone "." into "0." and keeps at most
 * two digits after the decimal point.
 */
package com.ixtetor.ifarm.pigsaler.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * EditText相关的工作类
 */

public class EditUtil {
    public static void setEditChange(final EditText edit) {
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString().trim();
                if (str.equals(".")) {
                    str = "0" + s;
                    edit.setText(str);
                    // Selection 2 puts the cursor right after "0.".
                    edit.setSelection(2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int pos = text.indexOf(".");
                // No dot, or a dot at index 0, leaves the text alone.
                if (pos <= 0) {
                    return;
                }
                // 小数点后超过两位时删除多余的一位
                if (text.length() - pos - 1 > 2) {
                    // Removes the third decimal digit, e.g. "1.234" becomes "1.23". The delete
                    // fires the watcher again, so a longer tail is cut one character per pass.
                    s.delete(pos + 3, pos + 4);
                }
            }
        });

    }
}
