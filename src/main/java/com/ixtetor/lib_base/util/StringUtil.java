package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.StringUtil.
 */
public class StringUtil extends com.ixtetor.ifarm.base.utils.StringUtil {
}
