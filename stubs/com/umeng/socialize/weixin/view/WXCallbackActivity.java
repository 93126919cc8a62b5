// Plain stand-in for the Umeng share SDK (com.umeng.socialize, not served): no share board; the listener hears a cancel.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/** WeChat returns here after a share; with no share session to report to, the screen closes. */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    @Override public void onReq(BaseReq req) { finish(); }
    @Override public void onResp(BaseResp resp) { finish(); }
}
