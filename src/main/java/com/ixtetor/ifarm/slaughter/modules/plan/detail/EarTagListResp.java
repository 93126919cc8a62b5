/*
 * Holds the JSON string list under "data", plus wrappers that each keep one observable string for
 * UI binding.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail;

import androidx.databinding.ObservableField;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EarTagListResp extends BaseResponse {

    @SerializedName("data")
    public List<String> data;

    public List<DataWrapper> dataWrappers;

    public static class DataWrapper {
        public ObservableField<String > dataWrapper = new ObservableField<>();
    }
}
