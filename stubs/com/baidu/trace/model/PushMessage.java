// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.trace.model;

public class PushMessage {
    public String message;
    public String getMessage() { return message; }
}
