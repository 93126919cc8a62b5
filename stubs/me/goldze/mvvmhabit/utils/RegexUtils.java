// Stand-in for MVVMHabit's RegexUtils (me.goldze.mvvmhabit, not served): checks of Chinese phone numbers.
package me.goldze.mvvmhabit.utils;

import java.util.regex.Pattern;

public final class RegexUtils {
    private static final Pattern MOBILE_SIMPLE = Pattern.compile("^1\\d{10}$");
    private static final Pattern TEL = Pattern.compile("^0\\d{2,3}[- ]?[1-9]\\d{6,7}$");

    private RegexUtils() {
    }

    /** 11 digits starting with 1. */
    public static boolean isMobileSimple(CharSequence input) {
        return input != null && MOBILE_SIMPLE.matcher(input).matches();
    }

    /** A landline with area code, e.g. 010-12345678 or 0755 1234567. */
    public static boolean isTel(CharSequence input) {
        return input != null && TEL.matcher(input).matches();
    }
}
