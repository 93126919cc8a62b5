package com.example.module_distribute.bean;

/**
 * Header row of an order in the order list: order number, factory and status.
 */
public class GoodsOrderInfo {
    private String orderCode;
    private int uuid;
    private String shopName;
    private int status;

    public String getOrderCode() { return orderCode; }

    public void setOrderCode(String orderCode) { this.orderCode = orderCode; }

    public int getUuid() { return uuid; }

    public void setUuid(int uuid) { this.uuid = uuid; }

    public String getShopName() { return shopName; }

    public void setShopName(String shopName) { this.shopName = shopName; }

    public int getStatus() { return status; }

    /** The server sends the status as text ("1"…"7"). */
    public void setStatus(String status) { this.status = Integer.parseInt(status); }
}
