/*
 * Static BigDecimal arithmetic helpers. The String and double overloads convert their arguments
 * and delegate to the BigDecimal versions, so results use exact decimal values rather than binary
 * floating-point ones.
 */
package com.ixtetor.lib_base.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * BigDecimal工具类
 *
 * 提供经常用到的公共方法
 */
public class BigDecimalUtil {

    /**
     * 提供（相对）精确的加法运算。
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数的和
     */
    public static BigDecimal add(BigDecimal v1, BigDecimal v2) {
        return v1.add(v2);
    }

    public static BigDecimal add(String v1, String v2) {
        // Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
        return add(new BigDecimal(v1), new BigDecimal(v2));
    }

    public static BigDecimal add(double v1, double v2) {
        // String.valueOf gives the shortest decimal form, so add(0.1, 0.2) returns exactly 0.3
        // rather than the double sum 0.30000000000000004.
        return add(String.valueOf(v1), String.valueOf(v2));
    }

    public static BigDecimal add(String v1, double v2) {
        return add(v1,String.valueOf(v2));
    }

    /**
     * 提供（相对）精确的减法运算。
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数的差
     */
    public static BigDecimal subtract(BigDecimal v1, BigDecimal v2) {
        return v1.subtract(v2);
    }

    public static BigDecimal subtract(String v1, String v2) {
        return subtract(new BigDecimal(v1), new BigDecimal(v2));
    }

    public static BigDecimal subtract(String v1, double v2) {
        return subtract(v1,String.valueOf(v2));
    }

    /**
     * 提供（相对）精确的乘法运算。
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    public static BigDecimal multiply(BigDecimal v1, BigDecimal v2) {
        return v1.multiply(v2);
    }

    public static BigDecimal multiply(String v1, String v2) {
        return multiply(new BigDecimal(v1), new BigDecimal(v2));
    }



    /**
     * 保留两位小数
     * @param v1 被除数
     * @param v2 除数
     * @return 相除
     */
    public static BigDecimal divide(String v1, String v2) {
        BigDecimal bigDecimal1 = new BigDecimal(v1);
        BigDecimal decimal2 = new BigDecimal(v2);
        // Always two decimal places, truncated toward zero: "10" / "3" gives 3.33 and "-10" / "3"
        // gives -3.33; a zero divisor throws ArithmeticException.
        return bigDecimal1.divide(decimal2, 2, RoundingMode.DOWN);
    }

    public static BigDecimal multiply(String v1, double v2) {
        return multiply(v1,String.valueOf(v2));
    }

    public static String decimal(String v1) {
        // Drops the fraction toward zero: "12.9" gives "12" and "-12.9" gives "-12".
        BigDecimal bigDecimal = new BigDecimal(v1).setScale(0, RoundingMode.DOWN);
        return bigDecimal.toPlainString();


    }
}
