/*
 * Stand-in for the camera SDK's talker (com.v2.nhe.fullrelay.AudioTalker; vendor library with a
 * native audio engine, no public artifact). It is not the vendor's code and records nothing: it keeps
 * the talker's state the code drives (init with the camera's audio format and the player's audio
 * output for full duplex, start, stop) and hands out a handle the stream session takes as its audio
 * buffer while the talk lasts.
 */
package com.v2.nhe.fullrelay;

import java.util.concurrent.atomic.AtomicLong;

public class AudioTalker {

    private static final AtomicLong HANDLES = new AtomicLong(1);

    private long handle;
    private int audioFormat;
    private long audioOutput;
    private boolean talking;

    /** Prepares the talker for the camera's audio format; audioOutput is the player's output (full duplex) or 0. */
    public void init(int audioFormat, long audioOutput) {
        this.audioFormat = audioFormat;
        this.audioOutput = audioOutput;
        if (handle == 0) {
            handle = HANDLES.getAndIncrement();
        }
    }

    public void start(long audioOutput) {
        this.audioOutput = audioOutput;
        talking = true;
    }

    public void stop() {
        talking = false;
    }

    /** The buffer the stream session sends from; 0 before init. */
    public long getAudioTalkerHandle() {
        return handle;
    }

    public boolean isTalking() {
        return talking;
    }

    public int getAudioFormat() {
        return audioFormat;
    }
}
