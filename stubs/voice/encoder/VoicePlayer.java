/*
 * Stand-in for the sound-wave Wi-Fi configuration library (voice.encoder), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package voice.encoder;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

/**
 * Plays a hex-digit message as tones: a start tone, one tone per digit (digit d: freqs[d]), an end
 * tone; repeated with a pause in between. Runs on its own thread; the listener hears start and end.
 */
public class VoicePlayer {

    private static final int TONE_MS = 50;

    private final int sampleRate;
    private int[] freqs = new int[0];
    private VoicePlayerListener listener;
    private volatile boolean stopped;
    private Thread thread;

    public VoicePlayer(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    /** The tone of each digit (0-15), then the start and end tones. */
    public void setFreqs(int[] freqs) {
        this.freqs = freqs.clone();
    }

    public void setListener(VoicePlayerListener listener) {
        this.listener = listener;
    }

    public synchronized void play(final String text, final int repeat, final int intervalMs) {
        stop();
        stopped = false;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPlayStart(VoicePlayer.this);
                }
                byte[] pcm = render(text);
                AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT, pcm.length, AudioTrack.MODE_STATIC);
                try {
                    track.write(pcm, 0, pcm.length);
                    for (int i = 0; i < Math.max(repeat, 1) && !stopped; i++) {
                        track.stop();
                        track.reloadStaticData();
                        track.play();
                        sleep(pcm.length / 2 * 1000L / sampleRate + intervalMs);
                    }
                } catch (IllegalStateException ignored) {
                    // no audio output
                } finally {
                    track.release();
                }
                if (listener != null) {
                    listener.onPlayEnd(VoicePlayer.this);
                }
            }
        }, "voice-player");
        thread.start();
    }

    public synchronized void stop() {
        stopped = true;
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

    private void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            stopped = true;
        }
    }

    /** The tones as 16-bit little-endian PCM samples. */
    private byte[] render(String text) {
        int perTone = sampleRate * TONE_MS / 1000;
        byte[] out = new byte[2 * perTone * (text.length() + 2)];
        int pos = 0;
        pos = tone(out, pos, perTone, freqs.length > 16 ? freqs[16] : 0);
        for (char c : text.toCharArray()) {
            int d = Character.digit(c, 16);
            pos = tone(out, pos, perTone, d >= 0 && d < freqs.length ? freqs[d] : 0);
        }
        tone(out, pos, perTone, freqs.length > 17 ? freqs[17] : 0);
        return out;
    }

    /** Writes count samples of the tone from sample pos; returns the sample after them. */
    private int tone(byte[] out, int pos, int count, int freq) {
        for (int i = 0; i < count; i++) {
            short sample = (short) (freq == 0 ? 0 : Math.sin(2 * Math.PI * freq * i / sampleRate) * Short.MAX_VALUE * 0.8);
            out[2 * (pos + i)] = (byte) sample;
            out[2 * (pos + i) + 1] = (byte) (sample >> 8);
        }
        return pos + count;
    }
}
