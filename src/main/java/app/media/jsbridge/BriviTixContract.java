package app.media.jsbridge;

import app.jsbridge.core.api.JsCallback;

/**
 * Callback for the timeout event. Any answer from the page is ignored.
 */
public class BriviTixContract implements JsCallback {
    public final RecordAudioHandler owner;

    public BriviTixContract(RecordAudioHandler recordAudioHandler) {
        this.owner = recordAudioHandler;
    }

    @Override
    public void onCallBack(String str) {
    }
}
