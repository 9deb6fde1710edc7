/*
 * Receives VideoPlayBusiness results: the saved snapshot file, the chosen sharpness level, and
 * share-update confirmation.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.player.business;

import java.io.File;

public interface VideoPlayCallback {
    void onImageSaved(File file);

    void onHighSharpness();

    void onMiddleSharpness();

    void onLowSharpness();

    void onShareUpdate();

}
