/*
 * Error branch of RecordAudioHandler.sendRecordedAudio: a failed file read is reported as null
 * audio for the captured callback id. replyResult answers that with errcode 3, then unregisters
 * the callback and releases the recorder.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer {
    public final RecordAudioHandler owner;
    public final String callbackId;

    public ErrorConsumer(RecordAudioHandler recordAudioHandler, String callbackId) {
        this.owner = recordAudioHandler;
        this.callbackId = callbackId;
    }

    public void onError(Throwable th) throws Exception {
        RecordAudioHandler.finishRecordingWithResult(this.owner, null, this.callbackId);
    }

    @Override
    public void accept(Object obj) throws Exception {
        onError((Throwable) obj);
    }
}
