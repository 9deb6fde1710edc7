package infrared.codec.hex.parse;

/**
 * The outcome of parsing one hex IR code: resultCode 0 means the code parsed, and then frequency
 * (carrier, Hz) and pattern (alternating on/off durations, microseconds) are ready for
 * ConsumerIrManager.transmit. Any other resultCode leaves pattern empty.
 */
public class IrCodeResult {

    public static final int OK = 0;
    public static final int ERROR_FORMAT = 1;

    public int resultCode;
    public int frequency;
    public int[] pattern;

    public IrCodeResult(int resultCode, int frequency, int[] pattern) {
        this.resultCode = resultCode;
        this.frequency = frequency;
        this.pattern = pattern;
    }

    public int getResultCode() {
        return resultCode;
    }

    public int getFrequency() {
        return frequency;
    }

    public int[] getPattern() {
        return pattern;
    }
}
