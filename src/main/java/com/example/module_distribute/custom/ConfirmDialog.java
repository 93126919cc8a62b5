/*
 * A dialog that inflates a fixed confirm layout and exposes its title, two text lines, two button
 * views and a divider image as public fields. Callers fill in text, visibility and click listeners
 * on those fields after construction.
 */
package com.example.module_distribute.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_distribute.R;

public class ConfirmDialog extends Dialog {

  public ConfirmDialog(Context context) {
    // The one-argument form applies the PromptDialog style as the theme.
    this(context, R.style.PromptDialog);
  }

  public ConfirmDialog(Context context, int theme) {
    super(context, theme);
    // The content view must be set before init runs, because findViewById only finds views in the
    // layout already attached to the dialog; otherwise every field would stay null.
    setContentView(R.layout.widget_confirm_dialog);
    init();
  }

  void init() {
    mTitle = (TextView) findViewById(R.id.title);

    mLayoutDescription = findViewById(R.id.layout_description);
    mText1 = (TextView) findViewById(R.id.text_1);
    mText2 = (TextView) findViewById(R.id.text_2);

    mLayoutButton = findViewById(R.id.layout_button);
    mButton1 = (TextView) findViewById(R.id.button_1);
    mButton2 = (TextView) findViewById(R.id.button_2);
    mImageLine = (ImageView) findViewById(R.id.button_center_line);
  }

  /**
   * All of these are filled by init during construction.
   */
  public TextView mTitle;
  public TextView mText1;
  public TextView mText2;
  public TextView mButton1;
  public TextView mButton2;

  public View mLayoutDescription;
  public View mLayoutButton;

  public ImageView mImageLine;


}
