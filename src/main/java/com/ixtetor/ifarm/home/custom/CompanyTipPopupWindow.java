/*
 * Shows the company_tip_popup layout in a popup window sized to its content, which closes when its
 * content is tapped or a touch lands outside it.
 */
package com.ixtetor.ifarm.home.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ixtetor.ifarm.home.R;

public class CompanyTipPopupWindow extends PopupWindow {

    private View contentView;

    public CompanyTipPopupWindow(Context context) {

        super(context);

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        // No background drawable is set, so the window draws only what the layout itself draws.
        setBackgroundDrawable(null);
        contentView = LayoutInflater.from(context).inflate(R.layout.company_tip_popup, null);
        setContentView(contentView);
        // Tapping anywhere on the inflated content dismisses the popup.
        contentView.setOnClickListener(v -> dismiss());
    }
}
