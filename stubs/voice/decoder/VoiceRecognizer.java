/*
 * Stand-in for the sound-wave library's decoder (voice.decoder), which no registry here serves: only
 * the members this project calls, written from its callers.
 */
package voice.decoder;

/** Listens for sound-wave messages at a sample rate, on the given tone frequencies. */
public class VoiceRecognizer {

    private final int sampleRate;
    private int[] freqs = new int[0];

    public VoiceRecognizer(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setFreqs(int[] freqs) {
        this.freqs = freqs.clone();
    }
}
