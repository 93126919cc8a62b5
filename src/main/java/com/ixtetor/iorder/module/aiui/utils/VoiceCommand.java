/*
 * Declares a no-argument static repurchase method whose body performs no work.
 */
package com.ixtetor.iorder.module.aiui.utils;

public class VoiceCommand {
    /**
     * 一键复购
     */
    public static void repurchase() {
    }
}
