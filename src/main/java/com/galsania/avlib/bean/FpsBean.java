/*
 * Serializable pair of frame rates, orginFps and currentFps, kept in plain int fields with
 * matching getters and setters.
 */
package com.galsania.avlib.bean;

import java.io.Serializable;

public class FpsBean implements Serializable {
    public int orginFps;
    public int currentFps;

    public int getCurrentFps() {
        return currentFps;
    }

    public int getOrginFps() {
        return orginFps;
    }

    public void setCurrentFps(int currentFps) {
        this.currentFps = currentFps;
    }

    public void setOrginFps(int orginFps) {
        this.orginFps = orginFps;
    }
}
