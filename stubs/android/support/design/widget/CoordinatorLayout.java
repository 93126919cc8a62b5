// Support-library shim (android.support is not served; the served SmartRefreshLayout kernel
// io.github.scwang90:refresh-layout-kernel:2.1.0 is built against it): design's CoordinatorLayout as the AndroidX one.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
