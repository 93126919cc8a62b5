package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.HandlerUtil.
 */
public class HandlerUtil extends com.ixtetor.ifarm.base.utils.HandlerUtil {
}
