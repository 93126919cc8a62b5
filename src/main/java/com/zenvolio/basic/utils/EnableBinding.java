/*
 * Keeps a view enabled only while every given TextView holds non-empty text. binding sets the
 * state once at the start. It then attaches one shared TextWatcher to each TextView, and the
 * watcher re-runs judgeEnable after every edit.
 */
package com.zenvolio.basic.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public class EnableBinding {
    public static void binding(final View view, final TextView... textViews) {
        judgeEnable(view, textViews);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rechecks all fields, not just the edited one, because a single empty field must
                // disable the view.
                judgeEnable(view, textViews);
            }
        };
        for (int i = 0; i < textViews.length; i++) {
            textViews[i].addTextChangedListener(watcher);
        }

    }

    public static void judgeEnable(View view, TextView[] textViews) {
        boolean isFull = true;
        for (int i = 0; i < textViews.length; i++) {
            // Stops at the first empty field; with no TextViews the loop never runs and the view
            // ends up enabled.
            if (textViews[i].getText().length() == 0) {
                isFull = false;
                break;
            }
        }
        view.setEnabled(isFull);
    }


}
