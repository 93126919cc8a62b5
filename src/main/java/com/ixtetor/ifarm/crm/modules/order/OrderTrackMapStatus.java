/*
 * Order tracking map status codes, held as strings "0" to "4".
 */
package com.ixtetor.ifarm.crm.modules.order;

public interface OrderTrackMapStatus {
    String NO = "0";
    String TO_PICKING = "1";
    String PICKING = "2";
    String DELIVERY = "3";
    String ARRIVED = "4";

}
