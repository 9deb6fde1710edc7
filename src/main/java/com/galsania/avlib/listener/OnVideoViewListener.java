package com.galsania.avlib.listener;

import com.galsania.avlib.bean.EventMessage;

/**
 * Play state of a video view: loading, loaded, played to the end, and the engine's messages for it.
 */
public interface OnVideoViewListener {

    void onLoading();

    void onHideLoading();

    void onPlayComplete();

    void onVideoMessage(EventMessage message);
}
