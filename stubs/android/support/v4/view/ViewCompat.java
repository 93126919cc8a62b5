// Support-library shim (android.support is not served; the served SmartRefreshLayout kernel
// io.github.scwang90:refresh-layout-kernel:2.1.0 is built against it): support-v4's ViewCompat, the one call it makes.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return view.isNestedScrollingEnabled();
    }
}
