package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.ContextUtils.
 */
public class ContextUtils extends com.ixtetor.ifarm.base.utils.ContextUtils {
}
