// Plain stand-in for the old EaseUI kit parts that io.hyphenate:ease-im-kit lacks: shows the in-memory IM.
package com.hyphenate.easeui.utils;

import android.util.Log;

public class TELog {
    public static void d(String msg) { Log.d("TELog", String.valueOf(msg)); }
}
