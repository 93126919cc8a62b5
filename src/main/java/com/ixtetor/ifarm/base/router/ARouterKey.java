package com.ixtetor.ifarm.base.router;

/**
 * Extra keys of ARouter routes.
 */
public class ARouterKey {

    /** the page address a web page opens */
    public static final String WEBURL = "url";
}
