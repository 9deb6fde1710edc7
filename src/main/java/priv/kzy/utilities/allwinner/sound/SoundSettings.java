/*
 * Switches the board's audio capture between microphone and line-in by running tinymix commands
 * through ShellUtils, passing along the root flag found when the instance was built. Each open
 * method first calls the other path's close method, then sets two mixer switches and applies the
 * same ADC volume and input gain.
 */
package priv.kzy.utilities.allwinner.sound;

public class SoundSettings {
    public static SoundSettings mInterface = null;
    public boolean rooted = false;

    public SoundSettings() {
        rooted = ShellUtils.checkRootPermission();
    }

    public static SoundSettings getInstance() {
        // Created lazily on the first call, so the root check in the constructor runs then, and
        // later callers reuse the stored flag.
        if (mInterface == null) mInterface = new SoundSettings();
        return mInterface;
    }

    private void setAdcVolume(String value) {
        // mixer control 9: ADC volume
        ShellUtils.execCommand(
                new StringBuilder()
                        .append("tinymix 9 ").append(value)
                        .toString(),
                rooted);
    }

    private void setAdcInputGainControl(String value) {
        // mixer control 21: ADC input gain control
        ShellUtils.execCommand(
                new StringBuilder()
                        .append("tinymix 21 ").append(value)
                        .toString(),
                rooted);
    }

    public void openMic(String ADCAudioGain, String InputGainControl) {
        // Line-in is switched off first, so the mic and line-in switches are never both left on by
        // this class.
        closeLinein();
        ShellUtils.execCommand("tinymix 32 1", rooted);
        ShellUtils.execCommand("tinymix 39 1", rooted);
        setAdcVolume(ADCAudioGain);
        setAdcInputGainControl(InputGainControl);
    }

    public void closeMic() {
        ShellUtils.execCommand("tinymix 32 0", rooted);
        ShellUtils.execCommand("tinymix 39 0", rooted);
    }

    public void openLinein(String ADCAudioGain, String InputGainControl) {
        closeMic();
        ShellUtils.execCommand("tinymix 34 1", rooted);
        ShellUtils.execCommand("tinymix 41 1", rooted);
        setAdcVolume(ADCAudioGain);
        setAdcInputGainControl(InputGainControl);
    }

    public void closeLinein() {
        ShellUtils.execCommand("tinymix 34 0", rooted);
        ShellUtils.execCommand("tinymix 41 0", rooted);
    }
}
