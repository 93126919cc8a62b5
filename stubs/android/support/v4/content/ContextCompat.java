// Support-library shim (android.support is not served; the served SmartRefreshLayout kernel
// io.github.scwang90:refresh-layout-kernel:2.1.0 is built against it): support-v4's ContextCompat, handing on to the AndroidX one.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
