// Plain stand-in for the old EaseUI kit parts that io.hyphenate:ease-im-kit lacks: shows the in-memory IM.
package com.hyphenate.easeui.ui;

import androidx.appcompat.app.AppCompatActivity;

public class EaseBaseActivity extends AppCompatActivity {
}
