package com.ixtetor.aiui;

/**
 * aiui's name for com.ixtetor.iorder.module.aiui.utils.FileUtils.
 */
public class FileUtils extends com.ixtetor.iorder.module.aiui.utils.FileUtils {
}
