/*
 * Holds the detail of one piglet trade listing with all values kept as text. It adds helpers that
 * cut the weight bounds to whole numbers and split a string into a larger head and a smaller tail
 * for display. The weight helpers parse on every call and need numeric text to be present.
 */
package com.ixtetor.lib_base.response;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;
import com.zenvolio.basic.utils.DensityUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class PigletsTradeDetail extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("id")
        public String id;
        @SerializedName("pig_name")
        public String pigName;
        @SerializedName("list_photo")
        public String listPhoto;
        @SerializedName("weight_min")
        public String weightMin;
        @SerializedName("amount")
        public String amount;
        @SerializedName("weight_max")
        public String weightMax;
        @SerializedName("breed_id")
        public String breedId;
        @SerializedName("breed_name")
        public String breedName;
        @SerializedName("company_id")
        public String companyId;
        @SerializedName("district")
        public String district;
        @SerializedName("pig_address")
        public String pigAddress;
        @SerializedName("price")
        public String price;
        @SerializedName("float_price")
        public String floatPrice;
        @SerializedName("weight")
        public String weight;
        @SerializedName("vehicle_info")
        public String vehicleInfo;
        @SerializedName("remark")
        public String remark;
        @SerializedName("blood_report")
        public String bloodReport;
        @SerializedName("video_url")
        public String videoUrl;
        @SerializedName("breed_pid")
        public String breedPid;
        @SerializedName("company_name")
        public String companyName;
        @SerializedName("share_url")
        public String shareUrl;
        @SerializedName("end_time")
        public String endTime;
        @SerializedName("picture_url")
        public ArrayList<String> pictureUrl;

        /**
         * BigDecimal with RoundingMode.DOWN cuts off the fraction toward zero. "120.9" gives "120"
         * and "-3.5" gives "-3", and toPlainString avoids exponent form. A null weightMin or
         * non-numeric text throws.
         */
        public String min_weight() {

            BigDecimal bigDecimal = new BigDecimal(weightMin);

            return bigDecimal.setScale(0, RoundingMode.DOWN).toPlainString();
        }

        /**
         * Uses the same truncation as min_weight, applied to weightMax. "150.99" becomes "150".
         */
        public String max_weight() {

            BigDecimal bigDecimal = new BigDecimal(weightMax);

            return bigDecimal.setScale(0, RoundingMode.DOWN).toPlainString();
        }

        // 前部用 16sp，末尾 num 个字符用 12sp
        public SpannableString smallEndText(String text, int num) {
            // num must be between 0 and the text length, otherwise the first span's end goes
            // negative and setSpan fails.
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(16)), 0,
                    spannableString.length() - num, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(12)), spannableString.length() - num,
                    spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
    }
}
