/*
 * Static helper returning the upper-cased text of a newly created StringBuilder.
 */
package com.ixtetor.crm.util;

public class LanguageConvent {
    public static String getPinYin(String input) {
        StringBuilder sb = new StringBuilder();
        return sb.toString().toUpperCase();
    }

}
