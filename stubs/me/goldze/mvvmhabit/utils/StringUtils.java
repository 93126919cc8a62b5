// Stand-in for MVVMHabit's StringUtils (me.goldze.mvvmhabit, not served).
package me.goldze.mvvmhabit.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** A number with thousands separators ("1234567.5" gives "1,234,567.5"); other text comes back unchanged. */
    public static String num2thousand(String num) {
        if (isEmpty(num)) {
            return num;
        }
        try {
            return new DecimalFormat("#,##0.##########").format(new BigDecimal(num.trim()));
        } catch (NumberFormatException e) {
            return num;
        }
    }
}
