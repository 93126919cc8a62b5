package com.ixtetor.aiui;

/**
 * Runs work off the caller's thread.
 */
public class ThreadUtil {

    public static void runOnNewThread(Runnable action) {
        new Thread(action).start();
    }
}
