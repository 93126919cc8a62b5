/*
 * Describes one bid record row: it keeps the bid id, the price as text and as a number, the head
 * count, the bidder number and a local HH:mm:ss time, and builds display texts from them. Equality
 * and hash use only the id, so list lookups treat two records with the same id as one bid. The
 * role getters read the global user info, not the bean.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.detail;

import com.alibaba.android.arouter.utils.TextUtils;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class BiddingBean {

    String username;
    public String getUsername() {
        return username;
    }

    /**
     * Returns this so setters can be chained after the constructor.
     */
    public BiddingBean setUsername(String username) {
        this.username = username;
        return this;
    }

    String phone;


    /**
     * Reads the current user's role, not anything stored in this record, so every bean gives the
     * same answer.
     */
    public Boolean getManager() {
        return UserInfoManager.getInstance().isPigSalerManager();
    }

    public Boolean isPigSalerMarket(){
        return UserInfoManager.getInstance().isPigSalerMarket();
    }

    public String getPhone() {
        return phone;
    }

    public BiddingBean setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    String userId;
    public String getPrice() {
        return price;
    }

    /**
     * Keeps priceDouble in step with the text, as the constructor does.
     */
    public void setPrice(String price) {

        this.priceDouble = StringUtil.getDouble(price);
        this.price = price;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public double getPriceDouble() {
        return priceDouble;
    }

    public long getId() {
        return id;
    }

    public String getUserAuctionId() {
        return userAuctionId;
    }

    public String getTime() {
        return time;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    long id;
    //出价
    String price;
    double priceDouble;
    //头数
    String num;
    //描述文字、bid_no于HH:mm:ss出价
    String desc;

    String userAuctionId;

    String time;

    String ranking;

    /**
     * The timestamp is taken as epoch milliseconds and shown as HH:mm:ss in the device time zone;
     * desc and time share that string.
     */
    public BiddingBean(long id, String price, String num, String userAuctionId, long timestamp) {
        this.id = id;
        this.priceDouble = StringUtil.getDouble(price);
        this.price = price;
        this.num = num;
        String hms = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(timestamp));
        this.desc = userAuctionId + "于" + hms + "出价";
        this.userAuctionId = userAuctionId;
        this.time = hms;
    }

    /**
     * Gives the bidder number alone when there is no username; otherwise it adds a second line
     * with the username, cut to its first five characters plus "..." when longer, so "abcdefg"
     * shows as "abcde...".
     */
    public String getContent(){
        if (!TextUtils.isEmpty(username)){
            if (username.length() > 5){
                return  userAuctionId + "\n" + username.substring(0,5)+"...";
            }else {
                return userAuctionId + "\n" + username ;
            }
        }else {
            return userAuctionId;
        }
    }

    /**
     * Only the id counts, so a record pushed again by the socket with other fields equals the
     * listed one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiddingBean)) {
            return false;
        } else {
            return ((BiddingBean) obj).id == this.id;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
