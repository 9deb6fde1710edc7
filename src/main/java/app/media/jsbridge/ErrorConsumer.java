package app.media.jsbridge;

import io.reactivex.functions.Consumer;

/**
 * A failed audio read replies to callbackId with null audio, which gives errcode 3.
 */
public class ErrorConsumer implements Consumer {
    public final RecordAudioHandler owner;
    public final String callbackId;

    public ErrorConsumer(RecordAudioHandler recordAudioHandler, String str) {
        this.owner = recordAudioHandler;
        this.callbackId = str;
    }

    public void onError(Throwable th) throws Exception {
        RecordAudioHandler.finishRecordingWithResult(this.owner, null, this.callbackId);
    }

    @Override
    public void accept(Object obj) throws Exception {
        onError((Throwable) obj);
    }
}
