// Stand-in for the JsBridge library (com.github.lzyzsd:jsbridge, as forked by the app; not served here).
// The fork's chrome client base: a WebChromeClient that also declares the file chooser hook old
// WebViews call (openFileChooser), so pages' file inputs reach the app's subclass.
package com.github.lzyzsd.jsbridge;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class BridgeWebChromeClient extends WebChromeClient {

    /** File chooser of WebViews before Android 5; the subclass answers through uploadMsg. */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMsg.onReceiveValue(null);
    }
}
