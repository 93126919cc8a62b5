package com.ixtetor.ifarm.base.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;

/**
 * Money and weight texts: decimal2/format2D keep two decimals ("1928.00"); formatPrice and
 * formatPrice2 also group thousands ("19,208.00"). A text that is not a number is shown as it is.
 */
public class FormatPriceUtils {

    public static String decimal2(double value) {
        return new DecimalFormat("0.00").format(value);
    }

    public static String format2D(double value) {
        return decimal2(value);
    }

    public static String format2D(String value) {
        Double d = parse(value);
        return d == null ? value : decimal2(d);
    }

    public static String formatPrice(double value) {
        return new DecimalFormat("#,##0.00").format(value);
    }

    public static String formatPrice(String value) {
        Double d = parse(value);
        return d == null ? value : formatPrice(d);
    }

    public static String formatPrice2(String value) {
        return formatPrice(value);
    }

    private static Double parse(String value) {
        try {
            return TextUtils.isEmpty(value) ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
