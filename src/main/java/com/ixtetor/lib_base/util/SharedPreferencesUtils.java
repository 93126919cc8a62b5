package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.SharedPreferencesUtils.
 */
public class SharedPreferencesUtils extends com.ixtetor.ifarm.base.utils.SharedPreferencesUtils {
}
