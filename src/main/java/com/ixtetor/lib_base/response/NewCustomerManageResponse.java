package com.ixtetor.lib_base.response;

/**
 * lib_base's name for com.ixtetor.ifarm.base.response.NewCustomerManageResponse (the bindings name it in full).
 */
public class NewCustomerManageResponse extends com.ixtetor.ifarm.base.response.NewCustomerManageResponse {
}
