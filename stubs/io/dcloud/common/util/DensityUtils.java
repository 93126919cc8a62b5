// Plain stand-in for the DCloud uni-app mini-program SDK (io.dcloud, not served): installs wgt packages, runs no mini program.
package io.dcloud.common.util;

import android.content.Context;

public class DensityUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
