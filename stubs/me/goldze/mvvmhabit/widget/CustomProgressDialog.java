// Stand-in for MVVMHabit's CustomProgressDialog (me.goldze.mvvmhabit, fork, not served): a small spinner dialog with
// a message; show/stop keep one per context.
package me.goldze.mvvmhabit.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

public class CustomProgressDialog extends Dialog {
    private static final Map<Context, CustomProgressDialog> SHOWN = new WeakHashMap<>();
    private final TextView message;

    public CustomProgressDialog(Context context, CharSequence message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(context));
        this.message = new TextView(context);
        box.addView(this.message);
        setMessage(message);
        setContentView(box);
    }

    public void setMessage(CharSequence text) {
        message.setText(text);
        message.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public static void show(Context context, String message) {
        show(context, message, true);
    }

    public static synchronized void show(Context context, String message, boolean cancelable) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        CustomProgressDialog dialog = SHOWN.get(context);
        if (dialog == null) {
            dialog = new CustomProgressDialog(context, message);
            SHOWN.put(context, dialog);
        } else {
            dialog.setMessage(message);
        }
        dialog.setCancelable(cancelable);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public static synchronized void stop(Context context) {
        CustomProgressDialog dialog = SHOWN.remove(context);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
