// Plain stand-in for the vendor socket client com.chaitai.socket (not served): a small channel client on Java-WebSocket.
package com.chaitai.socket;

public interface ISocketConfigProvider {
    String getUrl();
    String getToken();
}
