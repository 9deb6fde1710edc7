package app.media.jsbridge;

import io.reactivex.functions.Consumer;

/**
 * Passes the read audio to replyResult for callbackId. Non-empty audio gives errcode 4, empty
 * audio gives 3.
 */
public class RecordResultConsumer implements Consumer {
    public final RecordAudioHandler owner;
    public final String callbackId;

    public RecordResultConsumer(RecordAudioHandler recordAudioHandler, String str) {
        this.owner = recordAudioHandler;
        this.callbackId = str;
    }

    public void onRecordResult(String str) throws Exception {
        RecordAudioHandler.finishRecordingWithResult(this.owner, str, this.callbackId);
    }

    @Override
    public void accept(Object obj) throws Exception {
        onRecordResult((String) obj);
    }
}
