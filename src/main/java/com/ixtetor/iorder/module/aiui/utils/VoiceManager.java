/*
 * Declares a class with no fields, constructors or methods.
 */
package com.ixtetor.iorder.module.aiui.utils;

public class VoiceManager {
}
