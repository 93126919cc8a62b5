// Plain stand-in for the vendor socket client com.chaitai.socket (not served): a small channel client on Java-WebSocket.
package com.chaitai.socket;

/** Hears the messages of a subscribed channel (success) and its errors (fail); called on the socket thread. */
public interface Callback {
    void success(String message);
    void fail(String message);
}
