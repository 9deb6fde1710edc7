/*
 * Stand-in for the sound-wave Wi-Fi configuration library (voice.encoder), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package voice.encoder;

/** Hears when a sound-wave message starts and ends playing. */
public interface VoicePlayerListener {

    void onPlayStart(VoicePlayer player);

    void onPlayEnd(VoicePlayer player);
}
