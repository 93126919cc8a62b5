package com.ixtetor.ifarm.main.net.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * Reply of app/user/egg-trade-url (the link into egg trading); nothing reads its data yet.
 */
public class EggTradeUrlResponse extends BaseResponse {
}
