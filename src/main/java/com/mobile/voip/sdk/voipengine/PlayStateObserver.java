package com.mobile.voip.sdk.voipengine;

import com.mobile.voip.sdk.callback.VoIPReplayStateCallback;

/**
 * Told the state of a recording the media engine plays back (VoIPEngine registers itself with the engine);
 * the same calls as the app's VoIPReplayStateCallback, which VoIPEngine passes them on to.
 */
public interface PlayStateObserver extends VoIPReplayStateCallback {
}
