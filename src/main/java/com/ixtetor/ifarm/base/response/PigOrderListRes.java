/*
 * Carries a list of pig orders, each a DataBean, in the data field of a BaseResponse subclass.
 * Besides raw order fields, DataBean derives display values. Company label and colours come from
 * company_property; status text, price strings and unit suffixes come from status. Payment, adjust
 * and confirm flags come from status, account_payable and the current user's roles in
 * UserInfoManager. getStatusPrice formats account_payable through NumberFormat before
 * FormatPriceUtils, and getBreedingStatusPrice builds a SpannableString whose trailing label
 * smallEndText shrinks. Every helper reads the fields at call time, so each reflects the latest
 * parsed or set values.
 */
package com.ixtetor.ifarm.base.response;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.google.gson.annotations.SerializedName;
import com.zenvolio.basic.utils.DensityUtil;

import java.text.NumberFormat;
import java.util.List;

import tt.reducto.log.TTLog;

public class PigOrderListRes extends BaseResponse {

    /**
     * Null when the response carries no list; getData returns it without copying it or checking
     * for null.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }
    public  static class  DataBean{

        private int type;
        private int status;
        /**
         * Gson maps the JSON key bid_amount onto this public camelCase field. It is kept as a
         * String and used only by bAmount when amount is not positive.
         */
        @SerializedName("bid_amount")
        public  String  bidAmount;//中标头数
        @SerializedName("pig_address")
        public String pigAddress;//生猪所在地
        @SerializedName("buyer_realname")
        public String buyerRealname;//买家
        private int amount;
        private double price;

        /**
         * Weights are Strings here, unlike the int weights in the detail bean, and are returned
         * without conversion.
         */
        private String weight_min;
        private String weight_max;

        private String list_photo;
        private String pig_name;
        private long sn;
        private int trade_id;
        private String breed_name;
        private double account_payable;
        private int company_id; //中心公司id
        private long order_id;
        private String start_time;  //下单时间
        private String finance_confirm_time;   //终审批时间
        private String advance_payment;
        private String company_name;
        private String company_property;
        /**
         * A String that the status-price helpers hand straight to FormatPriceUtils.formatPrice2.
         */
        private String total_price;
        private double total_weight;


        /**
         * Filled from end_payment by Gson; getBreedingStatusPrice shows it for status 35.
         */
        @SerializedName("end_payment")
        public String endPayment;//尾款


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
         * Comparing with "0".equals lets a null company_property match neither code without
         * throwing. Null and any value other than "0" or "1" get the third label.
         */
        public String getCompanyType(){
            if ("0".equals(company_property)) {
                return "正大自营";
            }
            else if ("1".equals(company_property)) {
                return "正大合作";
            }else{
                return "社会猪源";

            }
        }

        /**
         * Uses the same three-way split as getCompanyType. Color.parseColor turns each six-digit
         * hex string into an opaque ARGB int, so #F5E08F becomes 0xFFF5E08F.
         */
        public int getCompanyBgColor(){
            if ("0".equals(company_property)) {
                return Color.parseColor("#F5E08F");
            }
            else if ("1".equals(company_property)) {
                return Color.parseColor("#FF7875");
            }else{
                return Color.parseColor("#B4A2F4");

            }
        }

        /**
         * Only code "0" gets the dark text colour; "1", any other code and null all get white.
         */
        public int getCompanyTextColor(){
            if ("0".equals(company_property)) {
                return Color.parseColor("#916119");
            }
            else
                return Color.parseColor("#FFFFFF");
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
         * Starts from true, and only status 20 or 50 can change it. Status 20 yields true only
         * when account_payable is exactly 0, and status 50 always yields false. Every other
         * status, such as 25 or 100, stays true. For status 20 with account_payable 120.5, the
         * result is false.
         */
        public Boolean getPaymentStatus() {
            Boolean result=true;
            if (status==20){
                if (account_payable==0){
                    result=true;
                }else {
                    result=false;
                }

            }else if(status==50){
                result=false;
            }
            return result;
        }

        /**
         * Picks the amount suffix by status; any code not listed, such as 20 or 50, gets the plain
         * 元.
         */
        public String unit(){

            switch (status){
                case 25:
                    return "元(基础价)";
                case 30:
                    return "(尾款)";
                case 35:
                    return "元(尾款)";
                default:
                    return  "元";
            }

        }

        /**
         * Requires one of three seller roles from UserInfoManager, status 20 and an
         * account_payable of exactly 0. The role checks come first and short-circuit, so status
         * and amount are read only for those roles.
         */
        public Boolean getAdjustStatus() {
            return (UserInfoManager.getInstance().isPigSalerFinance()||UserInfoManager.getInstance().isPigSaler()||UserInfoManager.getInstance().isPigSalerAndMarket()) && status == 20 && account_payable==0;

        }


        /**
         * Shares the role and status conditions of getAdjustStatus but requires a nonzero
         * account_payable. For a qualifying user at status 20, exactly one of the two returns
         * true.
         */
        public Boolean getConfirmStatus() {
            return (UserInfoManager.getInstance().isPigSalerFinance()||UserInfoManager.getInstance().isPigSaler()||UserInfoManager.getInstance().isPigSalerAndMarket()) && status == 20 && account_payable!=0;

        }

        /**
         * Status 20 and every unlisted code share the same text, so an unknown status shows as
         * awaiting payment.
         */
        public String getStatusText() {

            switch (status){
                case 20:
                    return "待付款";
                case 50:
                    return "已完成";
                case 100:
                    return "已取消";
            default: return  "待付款";
            }


        }


        /**
         * Chooses both the source field and the formatting by status. A status not listed, such as
         * 26, returns advance_payment as it stands, without formatPrice2.
         */
        public String getStatusPrice() {

            switch (status){
                case 20:
                case 25:
                case 100:
                    return FormatPriceUtils.formatPrice2(advance_payment);
                case 30:
                    return "付款金额待确认";
                case 35:
                    try {
                        // 避免大数字被格式化成科学计数法，按原样输出
                        NumberFormat fmt = NumberFormat.getInstance();
                        // Grouping is off so that no thousands separators reach formatPrice2. The
                        // default instance still follows the device locale and rounds to at most
                        // three fraction digits, so 12345.6789 becomes 12345.679.
                        fmt.setGroupingUsed(false);
                        String s1 = fmt.format(account_payable);
                        TTLog.d("s1--fmt-" + s1);
                        return FormatPriceUtils.formatPrice2(s1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Reached only when the try block throws; total_price is then shown in place
                    // of account_payable.
                    return FormatPriceUtils.formatPrice2(total_price);
                case 50:
                    return FormatPriceUtils.formatPrice2(total_price);
            }
            return advance_payment;
        }
        //有购买头数时显示购买头数，否则显示中标头数
        public String bAmount(){
            // Prefers the bought head count; an amount of zero or less falls back to the bid count
            // string. For example, amount 0 with bidAmount "12" gives 12头.
            if (amount>0){
               return amount+"头";
            }else {
                return  bidAmount+"头";
            }
        }


        /**
         * Each case passes smallEndText the length of its trailing label, so only that label is
         * shrunk. 4 covers (订金) or (尾款), 5 covers 元(尾款) or 元(订金), and 6 covers 元(总金额). Status 100
         * and unknown codes pass 0, which leaves the whole text at the large size.
         */
        public SpannableString getBreedingStatusPrice() {

            switch (status){
                case 20:
                case 25:
                  return smallEndText("付款金额待确认(订金)",4);
                case 30:
                    return smallEndText("付款金额待确认(尾款)",4);
                case 35:
                    return smallEndText(FormatPriceUtils.formatPrice2(String.valueOf(endPayment))+"元(尾款)",5);
                case 50:
                    return smallEndText(FormatPriceUtils.formatPrice2(String.valueOf(total_price))+"元(总金额)",6);
                case 100:
                    return smallEndText("",0);
                case 26:
                    return smallEndText(FormatPriceUtils.formatPrice2(advance_payment)+"元(订金)",5);
                default:
                    return smallEndText("--",0);
            }

        }


        /**
         * Splits text at its length minus size. The head gets an 18sp span and the last size
         * characters get a 12sp span, both converted to pixels by DensityUtil. size must lie
         * between 0 and the text length, or setSpan throws. If the amount formats as 120.00, then
         * 120.00元(尾款) with size 5 has characters 0 to 6 large and 6 to 11 small.
         */
        public SpannableString smallEndText(String text,int size){

            final SpannableString sp =new SpannableString(text);
            sp.setSpan(new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(18.0f)),0,sp.length()-size,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sp.setSpan(new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(12.0f)),sp.length()-size,sp.length(),Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return sp;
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
         * Unlike bAmount, always uses amount and never falls back to bidAmount, so an amount of 0
         * gives 0头.
         */
        public String getBreedingAmount() {
            return amount+"头";
        }
    }


}
