package com.ixtetor.lib_base.network;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * The environment a host app starts lib_base in ("dev", "beta" or "release", set at entry) and the
 * host app's name.
 */
public class NetManager {

    private static String netType = "release";

    /** the Kotlin-object form some callers use: NetManager.INSTANCE.getNetTypes() */
    public static final NetManager INSTANCE = new NetManager();

    public String getNetTypes() {
        return netType;
    }

    public static void setNetType(String type) {
        netType = type;
    }

    public static String getNetType() {
        return netType;
    }

    public static boolean isDev() {
        return "dev".equals(netType);
    }

    public static boolean isBeta() {
        return "beta".equals(netType);
    }

    public static boolean isRelease() {
        return "release".equals(netType);
    }

    /** the host app's name, as its launcher shows it */
    public static String getAppNames() {
        return Utils.getContext().getApplicationInfo().loadLabel(Utils.getContext().getPackageManager()).toString();
    }
}
