/*
 * Describes one entry by type, text and click listener, with an unread count that starts at 0.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

import android.view.View;

public class VetMainItem {
    public int type;
    public String text;
    public View.OnClickListener listener;
    public int unRead = 0;

    public VetMainItem(int type,
                  String text,
                  View.OnClickListener listener) {
        this.type = type;
        this.text = text;
        this.listener = listener;
    }
}
