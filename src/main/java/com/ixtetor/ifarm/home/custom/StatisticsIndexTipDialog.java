/*
 * Displays a centered tip dialog, as wide as the display, from the dialog_index_tip layout as soon
 * as it is constructed, and its cancel text closes it. The constructor sets the content and then
 * shows the dialog. Showing runs onCreate, which sets the gravity and width, and only after that
 * is the cancel listener wired.
 */
package com.ixtetor.ifarm.home.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixtetor.ifarm.home.R;

public class StatisticsIndexTipDialog extends Dialog {

    private TextView tvCancel;

    public StatisticsIndexTipDialog(@NonNull Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_index_tip);
        setCanceledOnTouchOutside(true);
        // Constructing the dialog displays it at once, before the cancel listener exists.
        show();
        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setGravity(Gravity.CENTER);
        fullSize();
    }

    private void init() {
        // The lookup relies on setContentView having run in the constructor; without it the view
        // would be null.
        tvCancel = findViewById(R.id.tv_tip_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    private void fullSize(){

        // The width is set to the default display's full pixel width, while the height keeps
        // whatever the window attributes already held.
        Display display = this.getWindow().getWindowManager().getDefaultDisplay();

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

        layoutParams.width = display.getWidth();

        this.getWindow().setAttributes(layoutParams);

    }
}
