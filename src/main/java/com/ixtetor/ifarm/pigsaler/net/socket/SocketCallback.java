/*
 * Relays socket success and failure messages through ThreadUtil's runOnUiThread to the successUi
 * and failUi hooks, which do nothing here, so subclasses override those hooks rather than success
 * and fail.
 */
package com.ixtetor.ifarm.pigsaler.net.socket;

import com.chaitai.socket.Callback;
import com.zenvolio.basic.utils.ThreadUtil;

public class SocketCallback implements Callback {
    @Override
    public void success(String message) {
        ThreadUtil.INSTANCE.runOnUiThread(()->{
            successUi(message);
        });
    }

    /**
     * UI回调方法
     *
     * @param message
     */
    public void successUi(String message) {

    }

    @Override
    public void fail(String message) {
        ThreadUtil.INSTANCE.runOnUiThread(()->{
            failUi(message);
        });
    }

    /**
     * UI回调方法
     *
     * @param message
     */
    public void failUi(String message) {

    }
}
