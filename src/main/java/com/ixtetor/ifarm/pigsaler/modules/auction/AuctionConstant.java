/*
 * Maps an auction's string status code and its bid state to the label shown beside a price, and
 * decides through isShowFlow whether an ended auction gets a flag. Each method switches on the
 * Status constants and returns an empty string or false for a null status.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction;

import com.ixtetor.ifarm.base.utils.StringUtil;

public class AuctionConstant {
    public interface Status {
        String HAS_NOT_STARTED = "10";
        String PROCESSING = "20";
        String OVER = "50";
    }

    public interface FollowStatus {
        String UNASSIGNED = "0";
        String ALLOCATED = "1";
        String TRACKED = "20";
        String ASSIGNED = "10";
    }

    /**
     * A not-started auction always gets the starting-price label (起拍价). An in-progress auction
     * gets the current-price label once bids parses to a nonzero number. An ended auction gets the
     * starting price with no bids, the current price with bids but zero solds, and otherwise the
     * deal price. For example, status "50", bids "3" and solds 0 gives 当前价.
     */
    public static String getPriceKey(String status, String bids, int solds) {
        if (status == null) return "";
        switch (status) {
            case Status.HAS_NOT_STARTED:
                return "起拍价";
            case Status.PROCESSING:
                if (StringUtil.getInt(bids) == 0) {
                    return "起拍价";
                } else {
                    return "当前价";
                }
            case Status.OVER:
                if (StringUtil.getInt(bids) == 0) {
                    return "起拍价";
                } else if (solds == 0) {
                    return "当前价";
                } else {
                    return "成交价";
                }
            default:
                return "起拍价";
        }
    }

    /**
     * Same mapping, driven by a boolean bids flag. An ended auction with bids shows the deal price
     * only when orderCount is positive and follow_status parses to a nonzero integer, so follow
     * "0" with 2 orders still shows the current price. follow_status must be an integer string
     * when this branch is reached.
     */
    public static String getPriceKey(String status, String follow_status, boolean bids, int orderCount) {
        if (status == null) return "";
        switch (status) {
            case Status.HAS_NOT_STARTED:
                return "起拍价";
            case Status.PROCESSING:
                if (!bids) {
                    return "起拍价";
                } else {
                    return "当前价";
                }
            case Status.OVER:
                if (!bids) {
                    return "起拍价";
                } else if (orderCount > 0 && Integer.valueOf(follow_status) != 0) {
                    return "成交价";
                } else {
                    return "当前价";
                }
            default:
                return "起拍价";
        }
    }

    /**
     * True only when status is OVER and there are no bids.
     */
    public static Boolean isShowFlow(String status, boolean bids) {
        if (status == null) return false;
        switch (status) {
            case Status.OVER:
                if (!bids) {
                    return true;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }
}
