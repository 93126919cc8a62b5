/*
 * Holds a role id and a topic id, both set once by the constructor.
 */
package com.ixtetor.ifarm.m.warning.bean;

public class WarningCallReq {
    private String role_id;
    private String topic_id;

    public WarningCallReq(String role_id,String topic_id){
        this.role_id = role_id;
        this.topic_id = topic_id;
    }
}
