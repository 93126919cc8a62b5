/*
 * Stand-in for support-v4's android.support.v4.app.Fragment (support-v4 is not served): arouter-api only
 * checks a routed fragment against this type and hands it the route's extras through setArguments.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle args) {
        arguments = args;
    }
}
