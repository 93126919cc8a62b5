// Stand-in for MVVMHabit's ToastUtils (me.goldze.mvvmhabit, not served): shows a toast with the application
// context; the *Safe variants may be called from any thread and show it on the main thread.
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence text) {
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_LONG).show();
    }

    public static void showShortSafe(CharSequence text) {
        MAIN.post(() -> showShort(text));
    }

    public static void showLongSafe(CharSequence text) {
        MAIN.post(() -> showLong(text));
    }
}
