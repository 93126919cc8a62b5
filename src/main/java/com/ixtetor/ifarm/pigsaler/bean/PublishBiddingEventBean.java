/*
 * Each nested class is an immutable holder: values go through the constructor into final fields
 * and come out through getters, with no setters, so a changed choice means posting a new instance.
 * Since each choice has its own class, a subscriber can tell the choices apart by type alone.
 * Nothing here checks or converts the values, apart from ChooseSalesManager's int constructor.
 */
package com.ixtetor.ifarm.pigsaler.bean;

import com.ixtetor.ifarm.base.response.PigTypeBean;

/**
 * The choices of the publish forms (fattening pigs, partner and breeding pigs, piglets), one class a step: a
 * step's picker posts one on the RxBus and the screen's view model keeps it for the form and the request.
 */
public class PublishBiddingEventBean {

    /** 一级品类、品类名与品种 */
    public static class ChoosePigType {
        private final String typeId;
        private final String pigType;
        /**
         * The breed entry chosen from the pig type list, kept as the bean itself.
         */
        private final PigTypeBean.DataBean.PigBreadBean pigBreadBean;

        public ChoosePigType(String typeId, String pigType, PigTypeBean.DataBean.PigBreadBean pigBreadBean) {
            this.typeId = typeId;
            this.pigType = pigType;
            this.pigBreadBean = pigBreadBean;
        }

        public String getPigType() {
            return pigType;
        }

        public PigTypeBean.DataBean.PigBreadBean getPigBreadBean() {
            return pigBreadBean;
        }
    }

    /** 体重区间(kg) */
    public static class ChooseWeightBean {
        /**
         * Whole kilograms, since both bounds are ints.
         */
        private final int minWeight;
        private final int maxWeight;

        /**
         * Stored as given; a minimum above the maximum is kept unchanged.
         */
        public ChooseWeightBean(int minWeight, int maxWeight) {
            this.minWeight = minWeight;
            this.maxWeight = maxWeight;
        }

        public int getMinWeight() {
            return minWeight;
        }

        public int getMaxWeight() {
            return maxWeight;
        }
    }

    /** 头数 */
    public static class ChooseNum {
        /**
         * Head count as an int, unlike ChooseMinNum and LabelNum, which keep their counts as
         * strings.
         */
        private final int num;

        public ChooseNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }
    }

    /** 公司 */
    public static class ChooseCompany {
        /**
         * Company id as an int, kept beside its display name.
         */
        private final int id;
        private final String company;

        public ChooseCompany(int id, String company) {
            this.id = id;
            this.company = company;
        }

        public int getId() {
            return id;
        }

        public String getCompany() {
            return company;
        }
    }

    /** 猪只地址 */
    public static class ChooseAddress {
        /**
         * The location as one string.
         */
        private final String address;

        public ChooseAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }
    }

    /** 车辆信息 */
    public static class ChooseTrafic {
        private final String trafic;

        public ChooseTrafic(String trafic) {
            this.trafic = trafic;
        }

        public String getTrafic() {
            return trafic;
        }
    }

    /** 开始时间 */
    public static class ChooseStartTime {
        /**
         * Start time kept as the picked text; no date parsing happens here.
         */
        private final String startTime;

        public ChooseStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStartTime() {
            return startTime;
        }
    }

    /** 竞价时长 */
    public static class ChooseDuration {
        /**
         * Duration text as picked; it is not parsed here.
         */
        private final String duration;

        public ChooseDuration(String duration) {
            this.duration = duration;
        }

        public String getDuration() {
            return duration;
        }
    }

    /** 起拍价 */
    public static class ChooseStartPrice {
        /**
         * Kept as the entered text; no number parsing and no comparison with the minimum price
         * happens here.
         */
        private final String startPrice;

        public ChooseStartPrice(String startPrice) {
            this.startPrice = startPrice;
        }

        public String getStartPrice() {
            return startPrice;
        }
    }

    /** 最低价 */
    public static class ChooseMinPrice {
        private final String minPrice;

        public ChooseMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public String getMinPrice() {
            return minPrice;
        }
    }

    /** 最小出价头数 */
    public static class ChooseMinNum {
        /**
         * Minimum bid count as text, parsed nowhere in this class.
         */
        private final String minNum;

        public ChooseMinNum(String minNum) {
            this.minNum = minNum;
        }

        public String getMinNum() {
            return minNum;
        }
    }

    /** 标签头数 */
    public static class LabelNum {
        /**
         * Count kept as text, like ChooseMinNum.
         */
        private final String num;

        public LabelNum(String num) {
            this.num = num;
        }

        public String getNum() {
            return num;
        }
    }

    /** 延长竞价次数 */
    public static class ExtensionBiddinglNum {
        /**
         * Count of bidding extensions, kept as text.
         */
        private final String num;

        public ExtensionBiddinglNum(String num) {
            this.num = num;
        }

        public String getNum() {
            return num;
        }
    }

    /** 其他要求 */
    public static class ChooseRequire {
        /**
         * Free text; an empty string is stored like any other.
         */
        private final String require;

        public ChooseRequire(String require) {
            this.require = require;
        }

        public String getRequire() {
            return require;
        }
    }

    /** 销售经理 */
    public static class ChooseSalesManager {
        /**
         * Manager id kept as a string whichever constructor is used.
         */
        private final String id;
        private final String mobile;
        private final String realname;

        /**
         * Main constructor; the id stays a string.
         */
        public ChooseSalesManager(String id, String mobile, String realname) {
            this.id = id;
            this.mobile = mobile;
            this.realname = realname;
        }

        /**
         * Lets callers holding a numeric id build the same object: 15 is stored as "15".
         */
        public ChooseSalesManager(int id, String mobile, String realname) {
            this(String.valueOf(id), mobile, realname);
        }

        public String getId() {
            return id;
        }

        public String getRealname() {
            return realname;
        }
    }

    /** 是否可低于起拍价: 选项下标与文字 */
    public static class ChooseLowerStartPrice {
        /**
         * Option index and its label are stored independently; nothing checks that they match.
         */
        private final int id;
        private final String value;

        public ChooseLowerStartPrice(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }
    }

    /** 是否可高于最高价: 选项下标与文字 */
    public static class ChoosesUpperHighPrice {
        /**
         * Same index-and-label shape as ChooseLowerStartPrice; the separate class keeps this
         * choice from being taken for that one on the bus.
         */
        private final int id;
        private final String value;

        public ChoosesUpperHighPrice(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }
    }

    /** 是否显示最高价: 选项下标与文字 */
    public static class ChoosesShowHighPrice {
        /**
         * Index and label again, in a type of its own for this step.
         */
        private final int id;
        private final String value;

        public ChoosesShowHighPrice(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }
    }

    /** 同价出价规则: 选项下标与文字 */
    public static class ChoosesSamePigBid {
        /**
         * Index and label for the same-price rule, stored as given.
         */
        private final int id;
        private final String value;

        public ChoosesSamePigBid(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }
    }

    /** 是否显示出价: 选项下标与文字 */
    public static class ChoosesShowBidPrice {
        /**
         * Index and label for this step, stored as given.
         */
        private final int id;
        private final String value;

        public ChoosesShowBidPrice(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }
    }

    /** 猪只来源: 文字与合作类型(company_property) */
    public static class Partner {
        /**
         * Label of the chosen source.
         */
        private final String text;
        /**
         * Cooperation type as an int, passed through untouched.
         */
        private final int cooperate;

        public Partner(String text, int cooperate) {
            this.text = text;
            this.cooperate = cooperate;
        }

        public String getText() {
            return text;
        }

        public int getCooperate() {
            return cooperate;
        }
    }
}
