/*
 * Handler bound to a caller-supplied looper that shuts that looper down when it receives message
 * code 1 and ignores every other code.
 */
package camera.message.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bradevio.clsdk.StreamSessionBuffer;
import com.v2.nhe.common.CLLog;

public class StreamSessionHandler  extends Handler {

    public final StreamSessionBuffer streamSessionBuffer;

    public StreamSessionHandler(StreamSessionBuffer streamSessionBuffer, Looper looper) {
        super(looper);
        this.streamSessionBuffer = streamSessionBuffer;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            // Looper.quit ends the loop without processing the messages still queued, so the
            // thread's message loop returns.
            getLooper().quit();
            CLLog.d("SessionBuffer", "StreamSessionBuffer looper quits:" + getLooper().getThread().getId());
        }
    }

}
