// Plain stand-in for the Easemob kefu demo classes (com.easemob.helpdeskdemo) the app names but the tree lacks.
package com.easemob.helpdeskdemo.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Stands for the helpdesk chat screen: shows whom it is with (the "username" extra); no media or chat engine behind it. */
public class ChatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(String.valueOf(getIntent().getStringExtra("username")));
        setContentView(text);
    }
}
