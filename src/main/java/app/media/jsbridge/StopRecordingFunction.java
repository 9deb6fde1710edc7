/*
 * Map step run on a new thread after recorder.stop() for operation 2. It calls finish() on the
 * recorder, registers the page callback under a fresh id and starts sendRecordedAudio, which
 * replies later. The "" it returns carries no data.
 */
package app.media.jsbridge;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import io.reactivex.functions.Function;

public class StopRecordingFunction implements Function {
    public final CallBackFunction callback;
    public final RecordAudioHandler owner;

    public StopRecordingFunction(RecordAudioHandler recordAudioHandler, CallBackFunction jsCallback) {
        this.owner = recordAudioHandler;
        this.callback = jsCallback;
    }

    public String stopAndReply(String str) throws Exception {
        RecordAudioHandler.getRecorder(this.owner).finish();
        this.owner.sendRecordedAudio(this.owner.registerCallback(this.callback));
        return "";
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return stopAndReply((String) obj);
    }
}
