// Plain stand-in for the Umeng share SDK (com.umeng.socialize, not served): no share board; the listener hears a cancel.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, QQ, QZONE, SINA, MORE }
