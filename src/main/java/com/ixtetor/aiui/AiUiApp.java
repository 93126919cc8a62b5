package com.ixtetor.aiui;

/**
 * aiui's name for com.ixtetor.iorder.module.aiui.AiUiApp: the application it keeps (the start registers the iorder one).
 */
public class AiUiApp extends com.ixtetor.iorder.module.aiui.AiUiApp {
}
