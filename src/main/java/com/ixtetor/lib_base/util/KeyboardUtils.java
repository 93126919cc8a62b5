package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.KeyboardUtils.
 */
public class KeyboardUtils extends com.ixtetor.ifarm.base.utils.KeyboardUtils {
}
