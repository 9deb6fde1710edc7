package app.media.jsbridge;

import l.b.f.g_2;

/**
 * Success sink for the stop chain. Its value is discarded, because the reply goes out through
 * sendRecordedAudio.
 */
public class ResultConsumer implements g_2 {
    public final RecordAudioHandler owner;

    public ResultConsumer(RecordAudioHandler recordAudioHandler) {
        this.owner = recordAudioHandler;
    }

    public void onResult(String str) throws Exception {
    }

    @Override
    public void accept(Object obj) throws Exception {
        onResult((String) obj);
    }
}
