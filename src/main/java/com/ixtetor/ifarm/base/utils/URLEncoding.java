package com.ixtetor.ifarm.base.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * A text as a UTF-8 URL query value.
 */
public class URLEncoding {

    public static String toURLEncoded(String text) {
        try {
            return URLEncoder.encode(text == null ? "" : text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
