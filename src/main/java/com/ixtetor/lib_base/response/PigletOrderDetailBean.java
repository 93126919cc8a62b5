/*
 * Carries one piglet order's detail and maps its status code to the title, labels, amounts, icons
 * and button text shown on the detail screen. Every field, including status and the numeric
 * values, is kept as a String, and each helper switches on or parses that text when it is called.
 * Several helpers describe the same status in different ways, for example deposit versus
 * base-price wording and total versus balance amounts, so the caller chooses the set that matches
 * its layout. priceKey and priceValue work as a pair, and priceValue applies the same two-size
 * span scheme used by the list response.
 */
package com.ixtetor.lib_base.response;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.network.BaseResponse;
import com.ixtetor.lib_base.util.FormatPriceUtils;
import com.google.gson.annotations.SerializedName;
import com.zenvolio.basic.utils.DensityUtil;

import java.util.List;

public class PigletOrderDetailBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("order_id")
        public String orderId;
        @SerializedName("trade_id")
        public String tradeId;
        /**
         * Compared as text everywhere. A switch on a null String throws NullPointerException, so
         * the switch-based helpers need status to be present, while the equals-based ones treat
         * null as an unknown code.
         */
        @SerializedName("status")
        public String status;
        @SerializedName("sn")
        public String sn;
        @SerializedName("pig_name")
        public String pigName;
        @SerializedName("amount")
        public String amount;
        @SerializedName("price")
        public String price;
        @SerializedName("weight")
        public String weight;
        @SerializedName("list_photo")
        public String listPhoto;
        @SerializedName("company_id")
        public String companyId;
        @SerializedName("company_name")
        public String companyName;
        @SerializedName("total_price")
        public String totalPrice;
        @SerializedName("advance_payment")
        public String advancePayment;
        @SerializedName("account_payable")
        public String accountPayable;
        @SerializedName("pig_address")
        public String pigAddress;
        @SerializedName("weight_min")
        public String weightMin;
        @SerializedName("weight_max")
        public String weightMax;
        @SerializedName("average_weight")
        public String averageWeight;

        @SerializedName("end_payment")
        public String endPayment;
        @SerializedName("vehicle_info")
        public String vehicleInfo;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("user_realname")
        public String userRealname;
        @SerializedName("user_phone")
        public String userPhone;
        @SerializedName("user_address")
        public String userAddress;
        @SerializedName("pt_float_price")
        public String ptFloatPrice;
        @SerializedName("float_price")
        public String floatPrice;
        @SerializedName("breed_name")
        public String breedName;

        @SerializedName("company_address")
        public String companyAddress;

        @SerializedName("initial_price")
        public String initialPrice;//基础金额

        @SerializedName("bid_amount")
        public String bidAmount;

        @SerializedName("district")
        public String district;

        @SerializedName("adjust_remark")
        public String adjustRemark;

        @SerializedName("adjust_money")
        public String adjustMoney;

        @SerializedName("picture_url")
        public List<String> pictureUrl;

        @SerializedName("blood_report")
        public String bloodReport;

        @SerializedName("float_unit_price")
        public String floatUnitPrice;

        @SerializedName("cancel_reason")
        public String cancelReason;

        @SerializedName("specification")
        public String specification;

        @SerializedName("buyer_uid")
        public String buyerUid;

        @SerializedName("out_farm_name")
        public String out_farm_name;//出栏苗企名字

        @SerializedName("out_farm_id")
        public String out_farm_id;//出栏苗企ID

        @SerializedName("source_farm_name")
        public String source_farm_name;//来源苗企名字

        @SerializedName("source_farm_id")
        public String source_farm_id;//来源苗企ID

        @SerializedName("total_amount")
        public String total_amount;//总头数

        @SerializedName("total_weight")
        public String totalWeight;//总重量

        @SerializedName("sales_manager_uid")
        public String salesManagerUid;//所属销售的总经理UID

        /**
         * Parses price each time it is called. "0" or "-1" gives true and "12.5" gives false. A
         * null price throws NullPointerException and non-numeric text throws
         * NumberFormatException.
         */
        public Boolean priceStatus() {
            if (Double.parseDouble(price) <= 0) {
                return true;
            } else {
                return false;
            }
        }

        //根据状态显示背景图
        public int getBackground() {

            // Only exactly "100" gets the cancelled background. Every other code, including null,
            // gets the waiting-payment background.
            if ("100".equals(status)) {
                return R.mipmap.iv_pig_state_cancel;
            } else {
                return R.mipmap.ic_trade_wait_pay_bg;
            }

        }

        /**
         * True only for the two codes 50 and 35. Everything else, including null, is false.
         */
        public Boolean getStatusType() {
            if ("50".equals(status) || "35".equals(status)) {
                return true;
            } else {
                return false;
            }


        }

        /**
         * Turns null into an empty string, so views bound to this name never receive null. An
         * empty value is returned as it is.
         */
        public String getSource_farm_name() {
            if (source_farm_name == null || source_farm_name.equals("")) {
                return "";
            } else {
                return source_farm_name;
            }
        }

        public String getOut_farm_name() {
            if (out_farm_name == null || out_farm_name.equals("")) {
                return "";
            } else {
                return out_farm_name;
            }
        }

        //支付状态
        public String paymentStatus() {
            String s;
            switch (status) {
                case "20":
                case "25":
                case "100":
                    s = "需付款(基础价):";

                    s = s + " " + FormatPriceUtils.formatPrice2(advancePayment) + "元";
                    break;
                case "30":
                    s = "需付款(尾款):";
                    s = s + "待确认 ";

                    break;
                case "35":
                    s = "需付款(尾款):";

                    s = s + "  " + FormatPriceUtils.formatPrice2(accountPayable) + "元";
                    break;
                case "50":
                    s = FormatPriceUtils.formatPrice2(totalPrice) + "元";
                    break;

                default:
                    s = "";
            }
            return s;
        }

        /**
         * 左标题
         */
        public String shouldText() {
            // The label half of the shouldText and shouldValue pair. Statuses 30 and 35 share one
            // label, and unknown codes give an empty string.
            String s;
            switch (status) {

                case "20":
                case "25":
                case "100":

                    s = "需付款(基础价):";
                    break;
                case "30":
                case "35":
                    s = "需付款(尾款): ";
                    break;
                case "50":
                    s = "已付款(尾款): ";
                    break;

                default:
                    s = "";
            }
            return s;
        }

        /**
         * 右边的值
         */
        public String shouldValue() {
            // Matches the branches of shouldText: deposit states show advancePayment, 30 shows a
            // pending word, and 35 and 50 show accountPayable.
            String s;
            switch (status) {

                case "20":
                case "25":
                case "100":

                    s = FormatPriceUtils.formatPrice2(advancePayment) + "元";
                    break;
                case "30":
                    s = "待确认";
                    break;
                case "35":
                case "50":


                    s = FormatPriceUtils.formatPrice2(accountPayable) + "元";
                    break;

                default:
                    s = "";
            }
            return s;
        }

        /**
         * 文字显示颜色
         */
        public boolean getColor() {
            // True for the three waiting states 20, 25 and 30. Every other code, including the
            // paid, finished and cancelled ones, is false.
            switch (status) {
                case "20":
                case "25":
                case "30":
                    return true;
                default:
                    return false;


            }
        }


        public String breedingTitle() {
            // This string is built before the switch for every status, even when it is not used. A
            // null userRealname is inserted as the text null.
            String user = "等待" + userRealname + "付款";
            switch (status) {
                case "20":
                case "25":
                case "30":
                case "26":
                case "35":
                    return user;
                case "50":
                    return "已完成";
                case "100":
                    return "已取消";
                default:
                    return "待确认";
            }
        }

        /**
         * Gives the label for priceValue. Status 26 shares the deposit wording with 20 and 25, and
         * unknown codes show the pending label.
         */
        public String priceKey() {
            switch (status) {
                case "20":
                case "25":
                    return "需付款(订金):";
                case "30":
                    return "需付款(尾款):";
                case "35":
                    return "需付款(尾款):";
                case "26":
                    return "需付款(订金):";
                case "50":
                    return "总金额:";
                case "100":
                    return "已取消:";
                default:
                    return "待确认:";
            }

        }

        /**
         * num 1 shrinks only the trailing unit character, so "1200.00元" is drawn large except for
         * "元". The amount source changes with the status: advancePayment for 26, endPayment for 35
         * and accountPayable for 50.
         */
        public SpannableString priceValue() {

            SpannableString spannableString;
            switch (status) {
                case "26":
                    spannableString = smallEndText(FormatPriceUtils.formatPrice2(advancePayment) + "元", 1);
                    break;
                case "35":
                    spannableString = smallEndText(FormatPriceUtils.formatPrice2(endPayment) + "元", 1);
                    break;
                case "20":
                case "25":
                case "30":
                    spannableString = smallEndText("待确认", 0);
                    break;
                case "50":
                    spannableString = smallEndText(FormatPriceUtils.formatPrice2(accountPayable) + "元", 1);
                    break;
                case "100":
                    // Shows the cancel reason at full size. A missing reason is shown as empty
                    // text.
                    spannableString = smallEndText(cancelReason == null ? "" : cancelReason, 0);
                    break;
                default:
                    spannableString = smallEndText("待确认", 0);
                    break;
            }
            return spannableString;
        }

        /**
         * @param text 需要处理的字符串
         * @param num  倒数个数
         */
        private SpannableString smallEndText(String text, int num) {
            // The same as the list version, with 18sp for the head and 12sp for the last num
            // characters. num must not exceed the text length.
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(18)), 0,
                    spannableString.length() - num, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(12)), spannableString.length() - num,
                    spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }

        /**
         * Only 20, 25 and 30 have an action label, with 20 and 30 sharing one. Every other code
         * returns an empty string, so the caller decides whether to hide the button.
         */
        public String buttonText() {

            String s;
            switch (status) {

                case "20":
                case "30":
                    s = "调整订单";
                    break;
                case "25":
                    s = "确认订金";
                    break;

                default:
                    s = "";
            }
            return s;
        }

        /**
         * 猪的状态
         *
         * @return 图片
         */
        public int getIcon() {
            // There are three outcomes: cancelled, finished, and waiting for every other code
            // including null.
            if ("100".equals(status)) {
                return R.mipmap.ic_order_cancel;
            } else if ("50".equals(status)) {
                return R.mipmap.ic_order_finish;
            } else {
                return R.mipmap.ic_order_wait;
            }

        }


        /**
         * 实际头数
         */
        public String actualAmount() {
            // Prefers total_amount when it parses to a positive integer. "0" or an empty value
            // falls back to amount, and decimal text such as "12.5" throws NumberFormatException.
            if (!TextUtils.isEmpty(total_amount) && Integer.parseInt(total_amount) > 0) {
                return total_amount + "头";
            } else {
                return amount + "头";
            }
        }
    }


}
