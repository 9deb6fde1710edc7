/*
 * Reply handler for the page's "recordAudioTimeOut" call made by RecordAudioHandler; whatever the
 * page sends back is ignored.
 */
package app.media.jsbridge;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public class BriviTixContract implements CallBackFunction {
    public final RecordAudioHandler owner;

    public BriviTixContract(RecordAudioHandler recordAudioHandler) {
        this.owner = recordAudioHandler;
    }

    @Override
    public void onCallBack(String str) {
    }
}
