/*
 * Holds one order row in public fields with matching getters and setters. Every setter except
 * setOrder_id returns this, so calls chain, as in new DoctorOrderItem().setName(n).setStatus(s).
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

public class DoctorOrderItem {
    public String order_id;
    public String name;
    public String appoint_time;
    public String address;
    public String telphone;
    /**
     * Defaults to -1 until a constructor or setStatus sets it.
     */
    public int status = -1;

    public DoctorOrderItem() {
    }

    /**
     * Leaves order_id and telphone null; the no-argument constructor leaves every String null.
     */
    public DoctorOrderItem(String name, String appoint_time, String address, int status) {
        this.name = name;
        this.appoint_time = appoint_time;
        this.address = address;
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be part of a chain.
     */
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getName() {
        return name;
    }

    public DoctorOrderItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getAppoint_time() {
        return appoint_time;
    }

    public DoctorOrderItem setAppoint_time(String appoint_time) {
        this.appoint_time = appoint_time;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public DoctorOrderItem setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getTelphone() {
        return telphone;
    }

    public DoctorOrderItem setTelphone(String telphone) {
        this.telphone = telphone;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public DoctorOrderItem setStatus(int status) {
        this.status = status;
        return this;
    }
}
