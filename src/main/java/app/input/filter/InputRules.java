package app.input.filter;

import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

/**
 * Rules for text typed into device names: emoji are not accepted (as in the app's other name
 * fields, see EmojiInputFilter).
 */
public final class InputRules {
    private InputRules() {
    }

    public static boolean isInvalid(String text) {
        return PopUpWindowFactory.containsEmoji(text);
    }
}
