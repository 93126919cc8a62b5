/*
 * Offers a static, parameterless repurchase entry point in the voice package.
 */
package com.ixtetor.aiui;

public class VoiceCommand {
    public static void repurchase() {


    }
}
