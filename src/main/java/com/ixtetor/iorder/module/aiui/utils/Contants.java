/*
 * Holds the Message.what code used when a spoken list index is posted on the bus.
 */
package com.ixtetor.iorder.module.aiui.utils;

public class Contants {
    public final static int PIG_EAR_NUM_POS = 100;
}
