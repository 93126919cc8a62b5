// Support-library shim (android.support is not served; the served SmartRefreshLayout kernel
// io.github.scwang90:refresh-layout-kernel:2.1.0 is built against it): support-v4's NestedScrollingChildHelper, the AndroidX one.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
