package com.ixtetor.ifarm.pigsaler.util;

import java.util.List;

/**
 * Joins the picked ids into the comma-separated form the list filters send.
 */
public class ListUtils {

    public static String listToString(List<String> list) {
        if (list == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(s);
        }
        return sb.toString();
    }
}
