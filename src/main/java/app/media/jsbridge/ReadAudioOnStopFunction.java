/*
 * Map step of RecordAudioHandler.finishSendingAudio, run on the IO scheduler: it ignores its input
 * and returns the recorded file as base64, or "" when there is no file.
 */
package app.media.jsbridge;

import io.reactivex.functions.Function;

public class ReadAudioOnStopFunction implements Function {
    public final RecordAudioHandler owner;

    public ReadAudioOnStopFunction(RecordAudioHandler recordAudioHandler) {
        this.owner = recordAudioHandler;
    }

    public String readAudioOnStop(String str) throws Exception {
        return RecordAudioHandler.readAudioFileBase64(this.owner);
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return readAudioOnStop((String) obj);
    }
}
