package infrared.codec.hex.parse;

/**
 * Parses an IR code written as Pronto hex: 4-digit hex words separated by blanks, "0000" (raw
 * code), the carrier word (frequency = 1000000 / (word * 0.241246) Hz), the burst-pair counts of
 * the once and repeat sequences, then that many on/off pairs in carrier cycles. The once sequence
 * is sent, or the repeat sequence when there is no once sequence.
 */
public class IrCodeParser {

    private static final double PRONTO_CLOCK_US = 0.241246;

    public IrCodeResult parse(String hex) {
        if (hex == null) {
            return error();
        }
        String[] words = hex.trim().split("\\s+");
        if (words.length < 4) {
            return error();
        }
        int[] values = new int[words.length];
        try {
            for (int i = 0; i < words.length; i++) {
                values[i] = Integer.parseInt(words[i], 16);
            }
        } catch (NumberFormatException e) {
            return error();
        }
        if (values[0] != 0 || values[1] == 0) {
            return error();
        }
        int frequency = (int) Math.round(1000000.0 / (values[1] * PRONTO_CLOCK_US));
        int once = values[2];
        int repeat = values[3];
        if (words.length != 4 + 2 * (once + repeat) || once + repeat == 0) {
            return error();
        }
        // Both sequences start right after the header when the once sequence is empty.
        int count = 2 * (once > 0 ? once : repeat);
        int[] pattern = new int[count];
        for (int i = 0; i < count; i++) {
            pattern[i] = (int) Math.round(values[4 + i] * 1000000.0 / frequency);
        }
        return new IrCodeResult(IrCodeResult.OK, frequency, pattern);
    }

    private static IrCodeResult error() {
        return new IrCodeResult(IrCodeResult.ERROR_FORMAT, 0, new int[0]);
    }
}
