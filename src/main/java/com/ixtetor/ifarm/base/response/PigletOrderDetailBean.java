/*
 * Holds the deserialized piglet order detail response, whose nested DataBean keeps every order
 * value as a raw string taken from a JSON key. Helper methods read that data for display. Most of
 * them branch on the shared status code and turn it into labels, amount texts, flags, resource ids
 * or size-styled spans. The switch-based helpers need status to be non-null, because a Java string
 * switch on null throws NullPointerException. getBackground and getIcon compare with
 * "100".equals(status) instead, so null status falls into their default branch. Numeric helpers
 * parse the string fields when they are called, so bad numbers only fail at display time.
 */
package com.ixtetor.ifarm.base.response;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.ixtetor.ifarm.base.R;
import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.google.gson.annotations.SerializedName;
import com.zenvolio.basic.utils.DensityUtil;

import java.util.List;

/**
 * Gson fills data from the "data" key. All order values live in that nested bean.
 */
public class PigletOrderDetailBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    /**
     * Every scalar field is a String exactly as received. priceStatus and actualAmount parse their
     * numbers when called, and formatting goes through FormatPriceUtils, so any numeric checks
     * happen then rather than at deserialization.
     */
    public static class DataBean {

        @SerializedName("amount")
        public String amount;
        @SerializedName("price")
        public String price;
        @SerializedName("weight_min")
        public String weightMin;
        @SerializedName("weight_max")
        public String weightMax;
        @SerializedName("weight")
        public String weight;
        @SerializedName("specification")
        public String specification;
        @SerializedName("total_weight")
        public String totalWeight;
        @SerializedName("average_weight")
        public String averageWeight;
        @SerializedName("blood_report")
        public String bloodReport;
        @SerializedName("breed_name")
        public String breedName;
        @SerializedName("pig_name")
        public String pigName;
        @SerializedName("vehicle_info")
        public String vehicleInfo;
        @SerializedName("district")
        public String district;
        /**
         * Order state code, compared as a string. The helpers below react to "20", "25", "26",
         * "30", "35", "50" and "100", and each helper has its own fallback for other codes.
         */
        @SerializedName("status")
        public String status;
        @SerializedName("user_realname")
        public String userRealname;
        @SerializedName("user_phone")
        public String userPhone;
        @SerializedName("user_address")
        public String userAddress;
        @SerializedName("list_photo")
        public String listPhoto;
        @SerializedName("bid_amount")
        public String bidAmount;
        @SerializedName("company_id")
        public String companyId;
        @SerializedName("company_name")
        public String companyName;
        @SerializedName("company_address")
        public String companyAddress;
        @SerializedName("order_id")
        public String orderId;
        @SerializedName("sn")
        public String sn;
        @SerializedName("cancel_reason")
        public String cancelReason;
        @SerializedName("trade_id")
        public String tradeId;
        @SerializedName("total_price")
        public String totalPrice;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("pig_address")
        public String pigAddress;
        @SerializedName("sales_manager_uid")
        public String salesManagerUid;
        @SerializedName("buyer_uid")
        public String buyerUid;
        /**
         * Underscore-named fields keep the JSON key as the Java name. getSource_farm_name and
         * getOut_farm_name wrap two of them.
         */
        @SerializedName("source_farm_id")
        public String source_farm_id;
        @SerializedName("source_farm_name")
        public String source_farm_name;
        @SerializedName("out_farm_id")
        public String out_farm_id;
        @SerializedName("out_farm_name")
        public String out_farm_name;
        @SerializedName("account_payable")
        public String accountPayable;
        @SerializedName("advance_payment")
        public String advancePayment;
        @SerializedName("total_amount")
        public String total_amount;
        @SerializedName("float_price")
        public String floatPrice;
        @SerializedName("pt_float_price")
        public String ptFloatPrice;
        @SerializedName("float_unit_price")
        public String floatUnitPrice;
        @SerializedName("initial_price")
        public String initialPrice;
        @SerializedName("end_payment")
        public String endPayment;
        @SerializedName("adjust_money")
        public String adjustMoney;
        @SerializedName("adjust_remark")
        public String adjustRemark;
        @SerializedName("picture_url")
        public List<String> pictureUrl;

        /**
         * True when price parses to zero or below, e.g. "0" or "-5" gives true and "12.5" gives
         * false. A null price throws NullPointerException and non-numeric text throws
         * NumberFormatException.
         */
        public Boolean priceStatus() {
            if (Double.parseDouble(price) <= 0) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Only code "100" picks the cancelled background. Every other value, null included, gets
         * the waiting-payment background.
         */
        public int getBackground() {
            if ("100".equals(status)) {
                return R.mipmap.iv_pig_state_cancel;
            } else {
                return R.mipmap.ic_trade_wait_pay_bg;
            }
        }

        /**
         * True only for codes "50" and "35". The equals calls on the literals keep a null status
         * false instead of throwing.
         */
        public Boolean getStatusType() {
            if ("50".equals(status) || "35".equals(status)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Turns null into "". An empty name already returns "", so the result is never null.
         */
        public String getSource_farm_name() {
            if (source_farm_name != null && !source_farm_name.equals("")) {
                return source_farm_name;
            }
            return "";
        }

        public String getOut_farm_name() {
            if (out_farm_name != null && !out_farm_name.equals("")) {
                return out_farm_name;
            }
            return "";
        }

        /**
         * Builds label and amount in one string. "20", "25" and "100" show advancePayment, "30"
         * shows a pending text with no amount, "35" shows accountPayable, and "50" shows
         * totalPrice with no label. Unknown codes give "".
         */
        public String paymentStatus() {
            switch (status) {
                case "20":
                case "25":
                case "100":
                    return "需付款(基础价): " + FormatPriceUtils.formatPrice2(advancePayment) + "元";
                case "30":
                    return "需付款(尾款):待确认 ";
                case "35":
                    return "需付款(尾款):  " + FormatPriceUtils.formatPrice2(accountPayable) + "元";
                case "50":
                    return FormatPriceUtils.formatPrice2(totalPrice) + "元";
                default:
                    return "";
            }

        }

        /**
         * Label half of the pair split that paymentStatus combines. shouldValue returns the
         * matching value for the same codes.
         */
        public String shouldText() {
            switch (status) {
                case "20":
                case "25":
                case "100":
                    return "需付款(基础价):";
                case "30":
                case "35":
                    return "需付款(尾款): ";
                case "50":
                    return "已付款(尾款): ";
                default:
                    return "";
            }
        }

        /**
         * Value half matching shouldText. Unlike paymentStatus, code "50" here shows
         * accountPayable rather than totalPrice, and "30" shows the pending text.
         */
        public String shouldValue() {
            switch (status) {
                case "20":
                case "25":
                case "100":
                    return FormatPriceUtils.formatPrice2(advancePayment) + "元";
                case "30":
                    return "待确认";
                case "35":
                case "50":
                    return FormatPriceUtils.formatPrice2(accountPayable) + "元";
                default:
                    return "";
            }
        }

        /**
         * True for codes "20", "25" and "30", false for all others.
         */
        public boolean getColor() {
            switch (status) {
                case "20":
                case "25":
                case "30":
                    return true;
                default:
                    return false;
            }
        }
        /**
         * Title text for the order. Codes "20" through "35", including "26", embed userRealname,
         * so a null name is concatenated as the text "null". "50" and "100" have fixed texts, and
         * any other code falls back to the pending text.
         */
        public String breedingTitle() {
            switch (status) {
                case "20":
                case "25":
                case "26":
                case "30":
                case "35":
                    return "等待" + userRealname + "付款";
                case "50":
                    return "已完成";
                case "100":
                    return "已取消";
                default:
                    return "待确认";
            }
        }
        /**
         * Label paired with priceValue over the same codes. "26" is grouped with "20" and "25"
         * here, although several other helpers give it no case of its own.
         */
        public String priceKey() {
            switch (status) {
                case "20":
                case "25":
                case "26":
                    return "需付款(订金):";
                case "30":
                case "35":
                    return "需付款(尾款):";
                case "50":
                    return "总金额:";
                case "100":
                    return "已取消:";
                default:
                    return "待确认:";
            }
        }

        /**
         * Value paired with priceKey. Amounts pass endSize 1, so only the trailing currency
         * character is drawn at 12sp, and plain texts pass 0, so the whole text stays at 18sp. For
         * example, a 6-character amount text gets 18sp over 0..5 and 12sp over 5..6.
         */
        public SpannableString priceValue() {
            switch (status) {
                case "20":
                case "25":
                case "30":
                    return smallEndText("待确认", 0);
                case "26":
                    return smallEndText(FormatPriceUtils.formatPrice2(advancePayment) + "元", 1);
                case "35":
                    return smallEndText(FormatPriceUtils.formatPrice2(endPayment) + "元", 1);
                case "50":
                    return smallEndText(FormatPriceUtils.formatPrice2(accountPayable) + "元", 1);
                case "100":
                    // A missing cancelReason is shown as empty text.
                    return smallEndText(cancelReason == null ? "" : cancelReason, 0);
                default:
                    return smallEndText("待确认", 0);
            }
        }

        // Renders the text at 18sp and its last endSize characters at 12sp
        private SpannableString smallEndText(String text, int endSize) {
            // endSize must be between 0 and the text length, otherwise the computed span start is
            // negative or past the start and setSpan throws. An empty text with endSize 0 yields
            // two zero-length spans.
            SpannableString spannableString = new SpannableString(text);
            // The false argument makes AbsoluteSizeSpan treat the size as pixels, which is why the
            // sp value is converted first.
            spannableString.setSpan(
                    new AbsoluteSizeSpan(
                            DensityUtil.INSTANCE.sp2px(18),
                            false),
                    0,
                    spannableString.length() - endSize,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Starts exactly where the first span ends, so the two size spans cover the text
            // without overlap. With endSize 0 this span is empty.
            spannableString.setSpan(
                    new AbsoluteSizeSpan(
                            DensityUtil.INSTANCE.sp2px(12),
                            false),
                    spannableString.length() - endSize,
                    spannableString.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }

        /**
         * Action text for codes "20" and "30" (adjust order) and "25" (confirm deposit). Every
         * other code returns "".
         */
        public String buttonText() {

            switch (status) {
                case "20":
                case "30":
                    return "调整订单";
                case "25":
                    return "确认订金";
                default:
                    return "";
            }
        }

        /**
         * Null-safe status checks that pick one of three icons: cancelled for "100", finished for
         * "50", and waiting for anything else.
         */
        public int getIcon() {
            if ("100".equals(status)) {
                return R.mipmap.ic_order_cancel;

            } else if ("50".equals(status)) {
                return R.mipmap.ic_order_finish;

            } else {
                return R.mipmap.ic_order_wait;

            }
        }

        /**
         * Prefers total_amount when it is non-empty and parses as a positive integer, e.g. "12"
         * gives "12头". "0" or an empty value falls back to amount, and a null amount becomes
         * "null头". A decimal such as "3.5" makes parseInt throw NumberFormatException.
         */
        public String actualAmount() {
            if (!TextUtils.isEmpty(total_amount) && Integer.parseInt(total_amount) > 0) {
                return total_amount + "头";
            } else {
                return amount + "头";
            }
        }
    }
}
