/*
 * Success branch of the stop pipeline: it receives the "" returned by StopRecordingFunction and
 * does nothing, because the page's reply comes from sendRecordedAudio.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

public class ResultConsumer implements Consumer {
    public final RecordAudioHandler owner;

    public ResultConsumer(RecordAudioHandler recordAudioHandler) {
        this.owner = recordAudioHandler;
    }

    public void onResult(String str) throws Exception {
    }

    @Override
    public void accept(Object obj) throws Exception {
        onResult((String) obj);
    }
}
