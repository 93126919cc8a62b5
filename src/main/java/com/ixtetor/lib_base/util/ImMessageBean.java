package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.ImMessageBean.
 */
public class ImMessageBean extends com.ixtetor.ifarm.base.utils.ImMessageBean {
}
