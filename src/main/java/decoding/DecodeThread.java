package decoding;

import android.os.Handler;
import android.os.Looper;

import app.scan.callback.ScanCallback;

import com.google.zxing.DecodeHintType;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * This thread does all the heavy lifting of decoding the images.
 */
public class DecodeThread extends Thread {

    /**
     * Handler of active decode thread.
     */
    public Handler handler;
    public Map<DecodeHintType, Object> hints;
    /**
     * Must be a latch of count 1 set before start(). getHandler blocks on it until run has created
     * the handler.
     */
    public CountDownLatch handlerReady;

    /**
     * Camera config, camera manager.
     */
    public ScanCallback cameraManager;
    public int decodeMode;

    public Handler getHandler() {
        try {
            // If interrupted, it returns the field as is, which may still be null.
            handlerReady.await();
        } catch (InterruptedException ie) {
            // continue
        }
        return handler;
    }

    @Override
    public void run() {
        // The handler binds to this thread's looper, so prepare must come before it is created.
        Looper.prepare();
        handler = new DecodeHandler(cameraManager, hints, decodeMode);
        // Released only after the handler is assigned, so waiters never see it unset.
        handlerReady.countDown();
        Looper.loop();
    }
}
