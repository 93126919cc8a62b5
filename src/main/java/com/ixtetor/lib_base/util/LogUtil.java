package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.LogUtil.
 */
public class LogUtil extends com.ixtetor.ifarm.base.utils.LogUtil {
}
