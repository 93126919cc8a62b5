/*
 * Holds the footer values of one order row as plain fields. Status arrives as text and is parsed
 * to an int, while amount, price, weight and pick-up time stay as the received strings.
 */
package com.example.module_distribute.bean;

/**
 * Footer row of an order in the order list: totals, pick-up time, customer and the buttons' order id.
 */
public class OrderPayInfo {
    private String totalAmount;
    /**
     * Stays 0 until setStatus runs.
     */
    private int status;
    private String id;
    private String totalPrice;
    private String pickTime;
    /**
     * Weight, price and pick-up time keep the received text, so the code that displays them
     * decides any unit or formatting.
     */
    private String totalWeight;
    private String customer_code;
    private String name;
    private String tel_mobile;
    private int uid_id;

    public String getTotalAmount() { return totalAmount; }

    public void setTotalAmount(String totalAmount) { this.totalAmount = totalAmount; }

    /**
     * Returns 0 if setStatus was never called. parseInt throws NumberFormatException on null or
     * non-numeric text, and the old value is then kept.
     */
    public int getStatus() { return status; }

    /** The server sends the status as text ("1"…"7"). */
    public void setStatus(String status) { this.status = Integer.parseInt(status); }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getTotalPrice() { return totalPrice; }

    public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }

    public String getPickTime() { return pickTime; }

    public void setPickTime(String pickTime) { this.pickTime = pickTime; }

    public String getTotalWeight() { return totalWeight; }

    public void setTotalWeight(String totalWeight) { this.totalWeight = totalWeight; }

    public String getCustomer_code() { return customer_code; }

    public void setCustomer_code(String customer_code) { this.customer_code = customer_code; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getTel_mobile() { return tel_mobile; }

    public void setTel_mobile(String tel_mobile) { this.tel_mobile = tel_mobile; }

    public int getUid_id() { return uid_id; }

    public void setUid_id(int uid_id) { this.uid_id = uid_id; }
}
