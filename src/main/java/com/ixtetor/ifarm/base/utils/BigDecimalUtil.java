/*
 * Wraps BigDecimal arithmetic so callers can pass strings or doubles. Each overload converts its
 * inputs to BigDecimal and passes them on to the BigDecimal form. Doubles go through
 * String.valueOf first, so 0.1 becomes exactly 0.1 rather than its binary expansion. A string that
 * is not a number throws NumberFormatException.
 */
package com.ixtetor.ifarm.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtil {

    public static BigDecimal add(BigDecimal data1, BigDecimal data2) {
        return data1.add(data2);
    }

    public static BigDecimal add(String data1, String data2) {
        return add(new BigDecimal(data1), new BigDecimal(data2));
    }

    public static BigDecimal add(double price, double total) {
        return add(String.valueOf(price), String.valueOf(total));
    }

    public static BigDecimal add(String price, double total) {
        return add(price, String.valueOf(total));
    }

    public static BigDecimal subtract(BigDecimal data1, BigDecimal data2) {
        return data1.subtract(data2);
    }

    public static BigDecimal subtract(String data1, String data2) {
        return subtract(new BigDecimal(data1), new BigDecimal(data2));
    }

    public static BigDecimal subtract(String data1, double data2) {
        return subtract(data1, String.valueOf(data2));
    }

    public static BigDecimal multiply(BigDecimal data1, BigDecimal data2) {
        return data1.multiply(data2);
    }

    public static BigDecimal multiply(String data1, String data2) {
        return multiply(new BigDecimal(data1), new BigDecimal(data2));
    }

    /**
     * The result keeps two decimal places and truncates toward zero: "10"/"3" gives 3.33 and
     * "-10"/"3" gives -3.33. A zero divisor throws ArithmeticException.
     */
    public static BigDecimal divide(String data1, String data2) {
        return new BigDecimal(data1).divide(new BigDecimal(data2), 2, RoundingMode.DOWN);
    }

    public static BigDecimal multiply(String data1, double data2) {
        return multiply(data1, String.valueOf(data2));
    }

    /**
     * Drops the fraction toward zero and prints without an exponent: "12.99" gives "12" and "1E+3"
     * gives "1000".
     */
    public static String decimal(String number) {
        return new BigDecimal(number).setScale(0, RoundingMode.DOWN).toPlainString();
    }
}
