/*
 * Map step of RecordAudioHandler.sendRecordedAudio, run on the IO scheduler: it ignores the ""
 * seed and returns the recorder file's base64 content, or "" when there is no file.
 */
package app.media.jsbridge;

import io.reactivex.functions.Function;

public class ReadAudioFunction implements Function {
    public final RecordAudioHandler owner;

    public ReadAudioFunction(RecordAudioHandler recordAudioHandler) {
        this.owner = recordAudioHandler;
    }

    public String readAudioBase64(String str) throws Exception {
        return RecordAudioHandler.readAudioFileBase64(this.owner);
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return readAudioBase64((String) obj);
    }
}
