package com.ixtetor.lib_base.receiver;

/**
 * lib_base's name for the push message extras (com.ixtetor.ifarm.base.receiver.extraMapBean).
 */
public class extraMapBean extends com.ixtetor.ifarm.base.receiver.extraMapBean {
}
