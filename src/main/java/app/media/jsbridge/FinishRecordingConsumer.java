/*
 * Success branch of RecordAudioHandler.finishSendingAudio: the base64 audio read on the IO thread
 * is pushed to the page as a recordAudioTimeOut message, with errcode 4 when non-empty and 3 when
 * empty.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

public class FinishRecordingConsumer implements Consumer {
    public final RecordAudioHandler owner;

    public FinishRecordingConsumer(RecordAudioHandler recordAudioHandler) {
        this.owner = recordAudioHandler;
    }

    public void finishRecording(String audio) throws Exception {
        RecordAudioHandler.notifyRecordTimeOut(this.owner, audio);
    }

    @Override
    public void accept(Object obj) throws Exception {
        finishRecording((String) obj);
    }
}
