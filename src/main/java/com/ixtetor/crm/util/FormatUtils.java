/*
 * Formats numbers as strings through DecimalFormat patterns: exactly two decimals, up to two
 * decimals, no decimals, or no decimals with thousands grouping. The String overloads parse the
 * text first and treat any unparsable or null input as 0.
 */
package com.ixtetor.crm.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class FormatUtils {
    public static String decimal2(double price) {
        DecimalFormat decimal = new DecimalFormat("##0.00");
        decimal.setRoundingMode(RoundingMode.HALF_UP);
        return decimal.format(price);
    }

    /**
     * Trailing zeros are dropped, so 3.10 gives "3.1" and 3.0 gives "3".
     */
    public static String decimal0_(double price) {
        return new DecimalFormat("##0.##").format(price);
    }

    public static String decimal2(String price) {
        double number = 0;
        try {
            // Any parse failure, including null, leaves number at 0, so "abc" yields "0.00".
            number = Double.parseDouble(price);
        } catch (Exception ignored) {
        }
        return decimal2(number);
    }

    public static String integer(double price) {
        return new DecimalFormat("##0").format(price);
    }

    public static String integer(String price) {
        double number = 0;
        try {
            number = Double.parseDouble(price);
        } catch (Exception ignored) {
        }
        return integer(number);
    }

    public static String formatPrice(double price) {
        DecimalFormat decimalFormat = new DecimalFormat(",###,##0");
        return decimalFormat.format(price);
    }

    public static String tcInt(double price) {
        return new DecimalFormat("###,##0").format(price);
    }
}
