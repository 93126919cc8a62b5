package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.FormatPriceUtils.
 */
public class FormatPriceUtils extends com.ixtetor.ifarm.base.utils.FormatPriceUtils {
}
