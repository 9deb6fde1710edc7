/*
 * Assembles AT command lines from characters fed one at a time into decode, keeping a
 * two-character window in cache. A case-insensitive "AT" opens a new line in builder, and CR LF
 * closes it and hands the text to the listener.
 */
package priv.kzy.utilities.at;

import android.util.Log;

public class AtCommandDecoder {
    public static final String TAG = "AtCommandDecoder";
    public StringBuilder builder = null;
    public char cache[] = new char[2];
    public SuccessfulDecoding listener;

    public interface SuccessfulDecoding {
        void onSuccessfulDecoding(String str);
    }

    public AtCommandDecoder(SuccessfulDecoding listener) {
        this.listener = listener;
    }

    public void decode(char c) {
        this.cache[0] = this.cache[1];
        this.cache[1] = c;
        if ((this.cache[0] == 'A' || this.cache[0] == 'a') && ((this.cache[1] == 'T' || this.cache[1] == 't') && this.builder == null)) {
            this.builder = new StringBuilder(2048);
            this.builder.append(this.cache);
        } else if (this.cache[0] == 13 && this.cache[1] == 10 && this.builder != null) {
            // The CR went into builder on the previous call and the LF never does, so one deletion
            // leaves the bare line; "AT+X\r\n" delivers "AT+X".
            this.builder.deleteCharAt(this.builder.length() - 1);
            Log.i(TAG, this.builder.toString());
            listener.onSuccessfulDecoding(this.builder.toString());
            this.builder = null;
        } else if (this.builder != null) {
            this.builder.append(c);
        }
    }
}
