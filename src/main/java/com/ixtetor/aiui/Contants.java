/*
 * Holds the Message.what code used when a voice-selected index is posted on the bus.
 */
package com.ixtetor.aiui;

public class Contants {
    public static final int PIG_EAR_NUM_POS = 100;
}
