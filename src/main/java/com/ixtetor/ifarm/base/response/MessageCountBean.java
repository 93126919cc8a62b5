/*
 * Carries the unread message count as a primitive int in data, so it reads 0 until set.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * The unread message count.
 */
public class MessageCountBean extends BaseResponse {
    public int data;
    public int getData() { return data; }
    public void setData(int data) { this.data = data; }
}
