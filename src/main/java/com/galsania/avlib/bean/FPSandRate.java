/*
 * Holds a measured video frame rate and measured video and audio bit rates, all as floats.
 */
package com.galsania.avlib.bean;

public class FPSandRate {
    public float realFPS;
    public float realVideoBitRate;
    public float realAudioBitRate;

    public float getRealAudioBitRate() {
        return realAudioBitRate;
    }

    public float getRealFPS() {
        return realFPS;
    }

    public float getRealVideoBitRate() {
        return realVideoBitRate;
    }

    public void setRealAudioBitRate(float realAudioBitRate) {
        this.realAudioBitRate = realAudioBitRate;
    }

    public void setRealFPS(float realFPS) {
        this.realFPS = realFPS;
    }

    public void setRealVideoBitRate(float realVideoBitRate) {
        this.realVideoBitRate = realVideoBitRate;
    }
    @Override
    public String toString() {
        // Labels and values are joined with no separator, e.g. a rate of 25.0 yields Video Frame
        // rate25.0 followed directly by Video bitrate.
        return  "Video Frame rate"+realFPS+"Video bitrate"+realVideoBitRate+"Audio bitrate" + realAudioBitRate;
    }
}
