package com.ixtetor.lib_base.response;

/**
 * lib_base's name for com.ixtetor.ifarm.base.response.SubscriptionMessageBean (the bindings name it in full).
 */
public class SubscriptionMessageBean extends com.ixtetor.ifarm.base.response.SubscriptionMessageBean {
}
