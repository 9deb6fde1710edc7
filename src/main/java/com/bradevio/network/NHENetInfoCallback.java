package com.bradevio.network;

/** Receives the gathered result JSON of a network check, as text. */
public interface NHENetInfoCallback {
    void onResult(String result);
}
