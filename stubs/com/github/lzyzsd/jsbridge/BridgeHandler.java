// Stand-in for the JsBridge library (com.github.lzyzsd:jsbridge, as forked by the app; not served here).
// A native handler that JavaScript calls by name.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
