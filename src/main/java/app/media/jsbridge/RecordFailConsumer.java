/*
 * Error branch of RecordAudioHandler.finishSendingAudio: the failure becomes null audio, so the
 * page gets a recordAudioTimeOut message with errcode 3 and the recorder is reset.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

public class RecordFailConsumer implements Consumer {
    public final RecordAudioHandler owner;

    public RecordFailConsumer(RecordAudioHandler recordAudioHandler) {
        this.owner = recordAudioHandler;
    }

    public void onRecordFail(Throwable th) throws Exception {
        RecordAudioHandler.notifyRecordTimeOut(this.owner, null);
    }

    @Override
    public void accept(Object obj) throws Exception {
        onRecordFail((Throwable) obj);
    }
}
