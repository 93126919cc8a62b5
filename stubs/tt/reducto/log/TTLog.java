// Stand-in for the TTLog logger (tt.reducto.log, origin unknown, not served): writes to android.util.Log.
package tt.reducto.log;

import android.util.Log;

public final class TTLog {
    private static final String TAG = "TTLog";

    private TTLog() {
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
