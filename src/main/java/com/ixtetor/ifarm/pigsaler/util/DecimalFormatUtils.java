/*
 * Formats a price with grouping and exactly two decimals, e.g. 1234.5 becomes "1,234.50".
 */
package com.ixtetor.ifarm.pigsaler.util;

import java.text.DecimalFormat;

public class DecimalFormatUtils {
    public static String formatPrice(double price) {
        DecimalFormat df = new DecimalFormat(",###,##0.00");//保留两位小数
        return df.format(price);
    }
}
