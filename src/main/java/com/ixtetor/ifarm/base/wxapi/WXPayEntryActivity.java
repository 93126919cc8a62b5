/*
 * Empty subclass whose payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.ixtetor.ifarm.base.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
