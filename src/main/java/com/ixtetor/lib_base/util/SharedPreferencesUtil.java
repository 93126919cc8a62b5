package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.SharedPreferencesUtil (same files, same keys).
 */
public class SharedPreferencesUtil extends com.ixtetor.ifarm.base.utils.SharedPreferencesUtil {
}
