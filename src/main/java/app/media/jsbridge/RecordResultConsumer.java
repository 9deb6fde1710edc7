/*
 * Success branch of RecordAudioHandler.sendRecordedAudio, on the main thread. The audio and the
 * captured callback id go to replyResult, which answers errcode 4 and stores the audio when it is
 * non-empty, and errcode 3 otherwise.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

public class RecordResultConsumer implements Consumer {
    public final RecordAudioHandler owner;
    public final String callbackId;

    public RecordResultConsumer(RecordAudioHandler recordAudioHandler, String callbackId) {
        this.owner = recordAudioHandler;
        this.callbackId = callbackId;
    }

    public void onRecordResult(String audio) throws Exception {
        RecordAudioHandler.finishRecordingWithResult(this.owner, audio, this.callbackId);
    }

    @Override
    public void accept(Object obj) throws Exception {
        onRecordResult((String) obj);
    }
}
