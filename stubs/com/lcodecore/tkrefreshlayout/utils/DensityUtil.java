// Plain stand-in for the TwinklingRefreshLayout utilities (com.lcodecore.tkrefreshlayout, not served).
package com.lcodecore.tkrefreshlayout.utils;

import android.content.Context;

public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
