package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.ImFileUtils.
 */
public class ImFileUtils extends com.ixtetor.ifarm.base.utils.ImFileUtils {
}
