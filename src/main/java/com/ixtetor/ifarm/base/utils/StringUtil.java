package com.ixtetor.ifarm.base.utils;

/**
 * Numbers read from server texts (0 when a text is empty or not a number) and two-digit time parts.
 */
public class StringUtil {

    public static int getInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static long getLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static double getDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** 5 → "05" */
    public static String zeroPaddingToDouble(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
