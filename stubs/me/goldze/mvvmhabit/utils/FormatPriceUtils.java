// Stand-in for MVVMHabit's FormatPriceUtils (me.goldze.mvvmhabit, fork, not served): prices as text.
package me.goldze.mvvmhabit.utils;

import java.text.DecimalFormat;

public final class FormatPriceUtils {
    private FormatPriceUtils() {
    }

    /** At least two and up to seven decimals; with thousandth, grouped by thousands ("1234.5" gives "1,234.50"). */
    public static String formatPrice(double price, boolean thousandth) {
        DecimalFormat format = new DecimalFormat("#,##0.00#####");
        format.setGroupingUsed(thousandth);
        return format.format(price);
    }

    /** The same for a price sent as text. */
    public static String formatPrice(String price, boolean thousandth) {
        return formatPrice(Double.parseDouble(price), thousandth);
    }

    /** Exactly two decimals, rounded half-even. */
    public static String decimal2(double price) {
        return new DecimalFormat("0.00").format(price);
    }
}
