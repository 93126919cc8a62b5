/*
 * Holds one page of pig orders returned by the server and turns each order's raw codes into
 * display values for list rows. Each DataBean keeps its order fields as parsed and computes
 * labels, colours, amounts and a two-size price text on demand, so nothing is cached. The status
 * code drives most of the helpers, and the same code can produce different wording in each one.
 * company_property selects the ownership tag and its colours. getAdjustStatus and getConfirmStatus
 * also ask UserInfoManager for the current user's role, so their answer can change with the
 * logged-in user.
 */
package com.ixtetor.lib_base.response;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.network.BaseResponse;
import com.ixtetor.lib_base.util.FormatPriceUtils;
import com.google.gson.annotations.SerializedName;
import com.zenvolio.basic.utils.DensityUtil;

import java.text.NumberFormat;
import java.util.List;

import tt.reducto.log.TTLog;

public class PigOrderListRes extends BaseResponse {

    /**
     * There is no initializer, so this stays null when the payload carries no data array; callers
     * that iterate it must check for null first.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One order row. Its getters return the parsed fields unchanged, and the other methods derive
     * display text from status, company_property and the payment amounts.
     */
    public static class DataBean {

        private String start_time;  //起始时间
        private String finance_confirm_time;
        private long order_id;
        private String advance_payment; //定金
        private double total_weight;

        private String company_property;//权属 0：自营 1：合作
        /**
         * Three methods compare this against exact zero: getPaymentStatus, getAdjustStatus and
         * getConfirmStatus. Any nonzero remainder, even 0.001, therefore counts as still owing.
         */
        private double account_payable;//应付尾款
        private String list_photo;
        private String weight_min;

        private String pig_name;
        private String breed_name;

        private String company_name;
        private double price;//待付款单价
        private String total_price;
        private int amount;//猪出栏时的数量
        /**
         * This is the order state code. unit, getStatusText, getStatusPrice and
         * getBreedingStatusPrice each switch on it with their own set of handled codes and their
         * own default.
         */
        private int status;
        private int trade_id;
        private long sn;
        private int company_id;
        private String weight_max;//猪重量最高值
        private int type;

        /**
         * bAmount shows this head count only when amount is not positive. It is kept as text, so
         * it is shown exactly as received.
         */
        @SerializedName("bid_amount")
        public String bidAmount;

        @SerializedName("pig_address")
        public String pigAddress;
        @SerializedName("buyer_realname")
        public String buyerRealname;
        /**
         * getBreedingStatusPrice uses this for status 35. It is a String, so String.valueOf
         * returns it unchanged, and a null value becomes the text null.
         */
        @SerializedName("end_payment")
        public String endPayment;//尾款金额

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getFinance_confirm_time() {
            return finance_confirm_time;
        }

        public void setFinance_confirm_time(String finance_confirm_time) {
            this.finance_confirm_time = finance_confirm_time;
        }

        public String getAdvance_payment() {
            return advance_payment;
        }

        public void setAdvance_payment(String advance_payment) {
            this.advance_payment = advance_payment;
        }

        public double getTotal_weight() {
            return total_weight;
        }

        public void setTotal_weight(double total_weight) {
            this.total_weight = total_weight;
        }


        public String getCompany_property() {
            return company_property;
        }


        /**
         * The check is an exact string match, so only "0" and "1" get the first two labels. Null,
         * an empty string or values such as "2" or " 0" all fall into the third label.
         */
        public String getCompanyType() {
            if ("0".equals(company_property)) {
                return "示例自营";
            } else if ("1".equals(company_property)) {
                return "示例合作";
            } else {
                return "社会猪源";
            }
        }

        /**
         * Uses the same three-way split as getCompanyType, so the tag background always matches
         * the tag text. Each call parses a fixed colour literal again.
         */
        public int getCompanyBgColor() {
            if ("0".equals(company_property)) {
                return Color.parseColor("#F5E08F");
            } else if ("1".equals(company_property)) {
                return Color.parseColor("#FF7875");
            } else {
                return Color.parseColor("#B4A2F4");
            }
        }

        /**
         * There are only two outcomes here: "0" gets its own text colour, and every other value,
         * including null, gets the same one. The background therefore has three cases and the text
         * colour has two.
         */
        public int getCompanyTextColor() {
            if ("0".equals(company_property)) {
                return Color.parseColor("#916119");
            } else {
                return Color.parseColor("#FFFFFF");
            }
        }

        public void setCompany_property(String company_property) {
            this.company_property = company_property;
        }

        public long getOrder_id() {
            return order_id;
        }

        public void setOrder_id(long order_id) {
            this.order_id = order_id;
        }

        public int getStatus() {
            return status;
        }


        /**
         * Status 20 is true only when account_payable is exactly zero. Status 50 is always false.
         * Every other code, including unknown ones, is true.
         */
        public Boolean getPaymentStatus() {
            if (status == 20) {
                return account_payable == 0;
            } else if (status == 50) {
                return false;
            } else {
                return true;
            }

        }

        /**
         * Chooses the suffix shown after a price. Statuses 20 and default give the plain unit, 25
         * and 35 add a bracketed qualifier, and 30 returns a bracketed qualifier without the unit.
         */
        public String unit() {
            String s;
            switch (status) {
                case 20:
                    s = "元";

                    break;
                case 25:
                    s = "元(基础价)";

                    break;
                case 30:
                    s = "(尾款)";
                    break;
                case 35:
                    s = "元(尾款)";
                    break;
                default:
                    s = "元";

            }
            return s;
        }


        //调整初审
        public Boolean getAdjustStatus() {
            // Shown only to one of the three pig-seller roles, and only for status 20 with nothing
            // left to pay. getConfirmStatus uses the same role and status check but needs a
            // nonzero balance, so the two flags are never true together.
            if ((UserInfoManager.getInstance().isPigSalerFinance()
                    || UserInfoManager.getInstance().isPigSaler() || UserInfoManager.getInstance().isPigSalerAndMarket())
                    && status == 20 && account_payable == 0) {
                return true;

            } else {
                return false;
            }
        }

        /**
         * This is the counterpart of getAdjustStatus. With the same role and status 20, a nonzero
         * account_payable makes this true and getAdjustStatus false.
         */
        public Boolean getConfirmStatus() {

            if ((UserInfoManager.getInstance().isPigSalerFinance()
                    || UserInfoManager.getInstance().isPigSaler() || UserInfoManager.getInstance().isPigSalerAndMarket())
                    && status == 20 && account_payable != 0) {
                return true;

            } else {
                return false;
            }

        }

        /**
         * Only 50 and 100 have their own labels. Every other code, including 25, 30 and 35, reads
         * the same as 20.
         */
        public String getStatusText() {
            String s = "";
            if (status == 20) {
                s = "待付款";
            } else if (status == 50) {
                s = "已完成";
            } else if (status == 100) {
                s = "已取消";
            } else {
                s = "待付款";
            }
            return s;
        }

        /**
         * 待付款金额
         */
        public String getStatusPrice() {
            String s;
            // Picks the amount for the list price cell. Deposit states show advance_payment, 30
            // shows a placeholder, 35 shows the outstanding balance and 50 shows the total.
            switch (status) {

                case 20:
                case 25:
                case 100:
                    s = FormatPriceUtils.formatPrice2(advance_payment);
                    break;
                case 30:
                    s = "付款金额待确认";
                    break;
                case 35:
                    try {
                        NumberFormat nf = NumberFormat.getInstance();
                        // Grouping is off and the value is not passed through String.valueOf, so
                        // large values keep plain digits. For example, 12345678.0 formats as
                        // "12345678" here, while String.valueOf would give "1.2345678E7". Without
                        // grouping, the result has no "12,345,678" separators either. At most
                        // three fraction digits are kept by default.
                        nf.setGroupingUsed(false);
                        String s1 = nf.format(account_payable);//返回的是String类型的
                        TTLog.d("s1--fmt-" + s1);
                        s = FormatPriceUtils.formatPrice2(s1);
                    } catch (Exception e) {
                        e.printStackTrace();

                        s = FormatPriceUtils.formatPrice2(total_price);
                    }
                    break;
                case 50:
                    s = FormatPriceUtils.formatPrice2(total_price);
                    break;

                // This branch skips formatPrice2, so unhandled codes show advance_payment exactly
                // as received, possibly null.
                default:
                    s = advance_payment;
                    break;
            }
            return s;
        }

        /**
         * 育种格式化
         */
        public String bAmount() {
            // The numeric amount wins whenever it is positive. For zero or negative amounts the
            // bid amount text is used, and a null bidAmount is concatenated as the text null.
            if (amount > 0) {
                return amount + "头";
            } else {
                return bidAmount + "头";
            }
        }

        /**
         * 按状态显示金额，末尾的单位用小号字
         */
        public SpannableString getBreedingStatusPrice() {
            SpannableString spannableString;
            switch (status) {
                case 50:
                    // The last 6 characters, the bracketed total-amount suffix, are drawn at the
                    // small size.
                    spannableString = smallEndText(FormatPriceUtils.formatPrice2(String.valueOf(total_price)) + "元(总金额)", 6);
                    break;
                case 20:
                case 25:
                    // The text has 11 characters, and num 4 makes only the final bracketed
                    // four-character part small. The same length logic applies to status 30.
                    spannableString = smallEndText("付款金额待确认(订金)", 4);
                    break;
                case 30:
                    spannableString = smallEndText("付款金额待确认(尾款)", 4);
                    break;
                case 26:
                    // The suffix after the formatted deposit is 5 characters, so num 5 covers
                    // exactly that suffix.
                    spannableString = smallEndText(FormatPriceUtils.formatPrice2(advance_payment) + "元(订金)", 5);
                    break;
                case 35:
                    spannableString = smallEndText(FormatPriceUtils.formatPrice2(String.valueOf(endPayment)) + "元(尾款)", 5);
                    break;
                case 100:
                    // Cancelled orders get an empty span text, so nothing is drawn.
                    spannableString = smallEndText("", 0);
                    break;
                default:
                    // With num 0, the second span covers no characters and the whole "--" uses the
                    // large size.
                    spannableString = smallEndText("--", 0);
                    break;
            }
            return spannableString;
        }

        /**
         * @param text 需要处理的字符串
         * @param num  倒数个数
         */
        public SpannableString smallEndText(String text, int num) {
            // The first span covers the text from the start up to the last num characters at 18sp,
            // and the second span covers those last num characters at 12sp. num must lie between 0
            // and text length; a larger num gives a negative start and setSpan rejects it.
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(18)), 0,
                    spannableString.length() - num, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(12)), spannableString.length() - num,
                    spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        public String getWeight_min() {
            return weight_min;
        }

        public void setWeight_min(String weight_min) {
            this.weight_min = weight_min;
        }

        public String getPig_name() {
            return pig_name;
        }

        public void setPig_name(String pig_name) {
            this.pig_name = pig_name;
        }

        public long getSn() {
            return sn;
        }

        public void setSn(long sn) {
            this.sn = sn;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public int getTrade_id() {
            return trade_id;
        }

        public void setTrade_id(int trade_id) {
            this.trade_id = trade_id;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public double getAccount_payable() {
            return account_payable;
        }

        public void setAccount_payable(double account_payable) {
            this.account_payable = account_payable;
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public String getWeight_max() {
            return weight_max;
        }

        public void setWeight_max(String weight_max) {
            this.weight_max = weight_max;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Unlike bAmount, this never falls back to bidAmount. A zero amount prints as zero head.
         */
        public String getBreedingAmount() {
            return amount + "头";
        }
    }
}
