package com.ixtetor.ifarm.shadows;

import android.os.StatFs;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The host's storage: Robolectric's StatFs reports no free space on a path that no test registered, a phone has some.
 * okdownload checks it before it writes a download whose size the server told (the uni-app wgt, the lab's reports).
 * Every path gets 1 GB free unless a test registers its own. Enabled for every test by the shadows= line of
 * robolectric.properties.
 */
@Implements(StatFs.class)
public class ShadowFreeStatFs extends ShadowStatFs {
    @Implementation
    @Override
    protected void __constructor__(String path) {
        registerStats("/", 262144, 262144, 262144); // 4 kB blocks
        super.__constructor__(path);
    }
}
