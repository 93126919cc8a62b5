package com.ixtetor.ifarm.base.network.api;

/**
 * The servers the app talks to. All of them derive from one setting, BASE_URL: the system property
 * "ifarm.baseUrl" when a run sets it (a local server, for one), else the release host. Each server
 * is a folder under it.
 */
public class AppApi {

    private static final String BASE_URL_SETTING = System.getProperty("ifarm.baseUrl");

    public static final String BASE_URL = BASE_URL_SETTING != null ? BASE_URL_SETTING : "https://api.example.com/";

    public static final String BASE_DOMAIN = BASE_URL + "farm/";
    public static final String BASE_IORDER_DOMAIN = BASE_URL + "iorder/";
    public static final String BASE_IORDER_URL_DOMAIN = BASE_URL + "iorder-url/";
    public static final String BASE_URL_COMMON = BASE_URL + "common/";
    public static final String BASE_V180 = BASE_URL + "v180/";
    public static final String BASE_V190 = BASE_URL + "v190/";
    public static final String BASE_V200 = BASE_URL + "v200/";
    public static final String BASE_SRV_IORDER = BASE_URL + "srv/";
    public static final String BASE_SRV_MESSAGE = BASE_URL + "srv-message/";
    public static final String BASE_LOAN = BASE_URL + "loan/";
    public static final String BASE_H5_DOMAIN = BASE_URL + "h5/";

    public static String getSrvIorderBaseUrl() {
        return BASE_SRV_IORDER;
    }

    public static String getLoanBaseUrl() {
        return BASE_LOAN;
    }

    public static String getUniH5BaseUrl() {
        return BASE_H5_DOMAIN + "uni/";
    }

    public static String getApplyH5BaseUrl() {
        return BASE_H5_DOMAIN + "apply/";
    }

    public static String getBaseCrmH5Url() {
        return BASE_H5_DOMAIN + "crm/";
    }

    public static String getBaseIFarmUrl() {
        return BASE_H5_DOMAIN + "ifarm/";
    }

    public static String getBasePageH5Url() {
        return BASE_H5_DOMAIN + "page/";
    }

    /**
     * For the modules' own AppApi objects: their release host, or the folder under BASE_URL when a
     * run sets the one base-URL setting.
     */
    public static String local(String folder, String release) {
        return BASE_URL_SETTING != null ? BASE_URL + folder : release;
    }
}
