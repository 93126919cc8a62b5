package com.ixtetor.ifarm.base.utils;

import java.math.BigDecimal;

/**
 * Money arithmetic without double rounding errors.
 */
public class DoubleUtil {

    public static double sub(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }
}
