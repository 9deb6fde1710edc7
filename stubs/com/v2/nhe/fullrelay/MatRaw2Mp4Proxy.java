/*
 * Stand-in for the camera SDK's recording cutter (com.v2.nhe.fullrelay.MatRaw2Mp4Proxy; vendor library
 * over a native muxer, no public artifact). Not the vendor's code and writes no file: the stand-in
 * player has no frames to cut, so a started cut ends at once, on a worker thread, with nothing muxed.
 */
package com.v2.nhe.fullrelay;

import android.content.Context;

import com.ralrirel.Raw2Mp4.CMMFRaw2Mp4;
import com.v2.nhe.player.CLXPlayerControllerInterface;

public class MatRaw2Mp4Proxy {

    private volatile boolean running;

    public void start(Context context, String srcId, String directory, String fileName, String region,
                      long[] range, String first, String second, final CMMFRaw2Mp4.OnProgressListener listener,
                      CLXPlayerControllerInterface.PLAYBACK_TYPE type) {
        running = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (running && listener != null) {
                    listener.onProgressChange(0, true);
                }
            }
        }, "raw2mp4").start();
    }

    public void stop() {
        running = false;
    }
}
