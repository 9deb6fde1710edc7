/*
 * Android Handler that asks ScanCodeFragment to prepare decoding when a message's what equals
 * 100008. Every message, that one included, still goes on to the default Handler handling.
 */
package app.velvizo.camera.listener;

import android.os.Handler;
import android.os.Message;

public class CameraMessageHandler extends Handler {
    private final ScanCodeFragment fragment;

    public CameraMessageHandler(ScanCodeFragment scanCodeFragment) {
        this.fragment = scanCodeFragment;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 100008) {
            ScanCodeFragment.prepareDecodingFor(fragment);
        }
        super.handleMessage(msg);
    }
}
