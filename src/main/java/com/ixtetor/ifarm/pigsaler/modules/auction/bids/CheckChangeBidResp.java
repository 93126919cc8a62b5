/*
 * Response of the change-bid check; data.changeBid holds the JSON change_bid field, which the view
 * model treats as allowed only when it is "1".
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.bids;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CheckChangeBidResp  extends BaseResponse {
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("change_bid")
        public String changeBid;
    }
}
