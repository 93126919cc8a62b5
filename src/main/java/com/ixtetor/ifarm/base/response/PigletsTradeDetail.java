/*
 * Holds the deserialized piglet trade detail response, whose DataBean keeps listing fields as raw
 * strings filled by Gson from JSON keys. Two helpers turn the weight bounds into whole-number
 * strings by truncation. A third builds a two-size span for amount-style text, drawing the main
 * text larger than its tail. The helpers parse or format only when called, so invalid strings fail
 * at that point.
 */
package com.ixtetor.ifarm.base.response;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;
import com.zenvolio.basic.utils.DensityUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class PigletsTradeDetail extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    /**
     * All scalar values are Strings as received. pictureUrl is an ArrayList rather than a List
     * interface type.
     */
    public static class DataBean {
        @SerializedName("id")
        public String id;
        @SerializedName("breed_id")
        public String breedId;
        @SerializedName("breed_pid")
        public String breedPid;
        @SerializedName("breed_name")
        public String breedName;
        @SerializedName("amount")
        public String amount;
        @SerializedName("end_time")
        public String endTime;
        @SerializedName("district")
        public String district;
        @SerializedName("pig_name")
        public String pigName;
        @SerializedName("pig_address")
        public String pigAddress;
        @SerializedName("list_photo")
        public String listPhoto;
        @SerializedName("remark")
        public String remark;
        @SerializedName("weight")
        public String weight;
        @SerializedName("weight_min")
        public String weightMin;
        @SerializedName("weight_max")
        public String weightMax;
        @SerializedName("price")
        public String price;
        @SerializedName("float_price")
        public String floatPrice;
        @SerializedName("vehicle_info")
        public String vehicleInfo;
        @SerializedName("video_url")
        public String videoUrl;
        @SerializedName("blood_report")
        public String bloodReport;
        @SerializedName("company_id")
        public String companyId;
        @SerializedName("company_name")
        public String companyName;
        @SerializedName("share_url")
        public String shareUrl;
        @SerializedName("picture_url")
        public ArrayList<String> pictureUrl;

        /**
         * Parses weightMin as a BigDecimal and drops the fraction toward zero. For example "85.9"
         * gives "85" and "-1.5" gives "-1". toPlainString avoids exponent form, so "1E+2" gives
         * "100". A null value throws NullPointerException and non-numeric text throws
         * NumberFormatException.
         */
        public String min_weight(){
            BigDecimal bigDecimal = new BigDecimal(weightMin);
            bigDecimal = bigDecimal.setScale(0, RoundingMode.DOWN);
            return bigDecimal.toPlainString();
        }
        /**
         * Same truncation as min_weight, applied to weightMax.
         */
        public String max_weight(){
            BigDecimal bigDecimal = new BigDecimal(weightMax);
            bigDecimal = bigDecimal.setScale(0, RoundingMode.DOWN);
            return bigDecimal.toPlainString();
        }

        // Renders the text at 16sp and its last endSize characters at 12sp
        public SpannableString smallEndText(String text, int endSize) {
            // Public variant with a 16sp main size. endSize must lie between 0 and the text
            // length, or setSpan throws on the out-of-range bounds.
            SpannableString spannableString = new SpannableString(text);
            // AbsoluteSizeSpan with false takes pixels, hence the sp-to-pixel conversion.
            spannableString.setSpan(
                    new AbsoluteSizeSpan(
                            DensityUtil.INSTANCE.sp2px(16),
                            false),
                    0,
                    spannableString.length() - endSize,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Covers only the last endSize characters, starting where the first span stops, so the
            // two spans never overlap.
            spannableString.setSpan(
                    new AbsoluteSizeSpan(
                            DensityUtil.INSTANCE.sp2px(12),
                            false),
                    spannableString.length() - endSize,
                    spannableString.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
    }
}
