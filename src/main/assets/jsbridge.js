// The page half of the bridge (wendu.webviewjavascriptbridge.WVJBWebView): the page calls the app's
// handlers with WebViewJavascriptBridge.callHandler(name, data, callback), sent as JSON through
// WVJBInterface.notice; the app calls the page's registered handlers through _handleMessageFromJava.
(function () {
    if (window.WebViewJavascriptBridge) {
        return;
    }
    var handlers = {};
    var callbacks = {};
    var uniqueId = 1;
    function send(message) {
        window.WVJBInterface.notice(JSON.stringify(message));
    }
    window.WebViewJavascriptBridge = {
        registerHandler: function (name, handler) {
            handlers[name] = handler;
        },
        callHandler: function (name, data, callback) {
            var message = {handlerName: name, data: data};
            if (callback) {
                var callbackId = 'js_cb_' + (uniqueId++);
                callbacks[callbackId] = callback;
                message.callbackId = callbackId;
            }
            send(message);
        },
        _handleMessageFromJava: function (message) {
            if (typeof message === 'string') {
                message = JSON.parse(message);
            }
            if (message.responseId) {
                var callback = callbacks[message.responseId];
                delete callbacks[message.responseId];
                if (callback) {
                    callback(message.responseData);
                }
                return;
            }
            var handler = handlers[message.handlerName];
            if (!handler) {
                return;
            }
            var callbackId = message.callbackId;
            handler(message.data, function (responseData) {
                if (callbackId) {
                    send({responseId: callbackId, responseData: responseData});
                }
            });
        }
    };
    var ready = window.WVJBCallbacks || [];
    delete window.WVJBCallbacks;
    for (var i = 0; i < ready.length; i++) {
        ready[i](window.WebViewJavascriptBridge);
    }
})();
