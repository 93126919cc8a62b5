/*
 * Gson response model whose data list holds plant entries, each mapping the JSON keys env, id,
 * in_plantcode, in_plantname and create_time onto string fields, on top of the fields inherited
 * from BaseResponse.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InPlantListResp extends BaseResponse {

  @SerializedName("data")
  public List<DataBean> data;

  public static class DataBean {
    @SerializedName("env")
    public String env;
    @SerializedName("id")
    public String id;
    @SerializedName("in_plantcode")
    public String inPlantcode;
    @SerializedName("in_plantname")
    public String inPlantname;
    @SerializedName("create_time")
    public String createTime;
  }
}
