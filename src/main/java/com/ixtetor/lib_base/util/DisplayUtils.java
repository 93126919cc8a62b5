package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.DisplayUtils.
 */
public class DisplayUtils extends com.ixtetor.ifarm.base.utils.DisplayUtils {
}
