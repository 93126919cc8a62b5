/*
 * Rejects any edit whose resulting text would have more decimals than allowed.
 */
package com.ixtetor.ifarm.base.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets an amount be typed with at most `digits` decimals (2 unless set).
 */
public class MoneyValueFilter implements InputFilter {

    private int digits = 2;

    public MoneyValueFilter setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would be after the edit: the kept head, the inserted part, then
        // the kept tail.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        // With digits 2, typing 5 into "1.23" gives "1.235", three decimals, so "" drops the
        // input; null keeps it as typed.
        if (dot >= 0 && result.length() - dot - 1 > digits) {
            return "";
        }
        return null;
    }
}
