package app.util;

import android.text.InputFilter;
import android.text.Spanned;

import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

/**
 * Rejects an inserted span whenever PopUpWindowFactory.containsEmoji is true for it.
 */
public final class EmojiInputFilter implements InputFilter {

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
      int dend) {
    if (PopUpWindowFactory.containsEmoji(source.toString())) {
      // Returning "" drops the whole inserted text. Returning null keeps it unchanged.
      return "";
    }
    return null;
  }
}
