/*
 * Stand-in for support-v4's android.support.v4.app.ActivityOptionsCompat (support-v4 is not served): the one
 * member arouter-api's Postcard.withOptionsCompat reads, holding the platform ActivityOptions it wraps.
 */
package android.support.v4.app;

import android.app.ActivityOptions;
import android.os.Bundle;

public class ActivityOptionsCompat {
    private final ActivityOptions options;

    public ActivityOptionsCompat(ActivityOptions options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options == null ? null : options.toBundle();
    }
}
