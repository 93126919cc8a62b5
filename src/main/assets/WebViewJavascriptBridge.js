// The page side of the crm breed pages' JS bridge (stubs/com/ixtetor/ifarm/crm/jsbridge/BridgeWebView.java).
(function () {
    if (window.WebViewJavascriptBridge) return;
    var handlers = {}, callbacks = {}, uid = 0;
    function send(m) { window.__bridge_native.send(JSON.stringify(m)); }
    window.WebViewJavascriptBridge = {
        registerHandler: function (name, handler) { handlers[name] = handler; },
        callHandler: function (name, data, callback) {
            var m = {handlerName: name, data: data};
            if (callback) { m.callbackId = 'cb_' + (++uid); callbacks[m.callbackId] = callback; }
            send(m);
        },
        _handleMessageFromNative: function (m) {
            if (m.responseId) { var cb = callbacks[m.responseId]; delete callbacks[m.responseId]; if (cb) cb(m.responseData); return; }
            var h = handlers[m.handlerName];
            if (h) h(m.data, function (d) { if (m.callbackId) send({responseId: m.callbackId, responseData: d}); });
        }
    };
    document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));
})();
