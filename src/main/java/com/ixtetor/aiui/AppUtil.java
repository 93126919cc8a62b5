package com.ixtetor.aiui;

/**
 * aiui's name for com.ixtetor.iorder.module.aiui.utils.AppUtil.
 */
public class AppUtil extends com.ixtetor.iorder.module.aiui.utils.AppUtil {
}
