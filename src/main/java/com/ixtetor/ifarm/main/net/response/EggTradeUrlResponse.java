package com.ixtetor.ifarm.main.net.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * Reply of app/user/egg-trade-url: data is the link into egg trading (EggWebViewActivity opens it).
 */
public class EggTradeUrlResponse extends BaseResponse {
    private String data;

    public String getData() {
        return data;
    }
}
