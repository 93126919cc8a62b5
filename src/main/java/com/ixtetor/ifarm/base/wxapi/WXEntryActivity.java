/*
 * Empty subclass whose callback handling all comes from AbsWXCallbackActivity.
 */
package com.ixtetor.ifarm.base.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity implements IWXAPIEventHandler {

}
