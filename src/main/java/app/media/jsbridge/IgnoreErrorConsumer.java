/*
 * Error branch of the stop pipeline in RecordAudioHandler.handler: the throwable is dropped, so a
 * failure inside StopRecordingFunction leaves the page without any reply.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

public class IgnoreErrorConsumer implements Consumer {
    public final RecordAudioHandler owner;

    public IgnoreErrorConsumer(RecordAudioHandler recordAudioHandler) {
        this.owner = recordAudioHandler;
    }

    public void ignoreError(Throwable th) throws Exception {
    }

    @Override
    public void accept(Object obj) throws Exception {
        ignoreError((Throwable) obj);
    }
}
