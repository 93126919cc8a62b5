/*
 * Receives WeChat callback results through Umeng's WXCallbackActivity and adds nothing of its own.
 */
package com.ixtetor.ifarm.pigsaler.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    /**
     * CallbackActivity是用来回调输出结果的
     */
}
