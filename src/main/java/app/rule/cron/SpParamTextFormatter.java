/*
 * Finds and fills %word% placeholders in parameter texts. Every public method comes down to one
 * regex, used either as a whole-text match test or as a replace-all through fillPlaceholder.
 */
package app.rule.cron;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

/**
 * Fills the placeholders of a parameter text ("%minutes%", "%value%" ...) with a value.
 */
public class SpParamTextFormatter {
    /**
     * Matches a '%', any run of letters, digits or underscores, then a '%', so "%%" also counts as
     * a placeholder.
     */
    private static final String PLACEHOLDER = "%\\w*%";

    public volatile static SpParamTextFormatter instance = null;

    public static SpParamTextFormatter getInstance() {
        if (instance == null) {
            synchronized (SpParamTextFormatter.class) {
                if (instance == null) {
                    instance = new SpParamTextFormatter();
                }
            }
        }
        return instance;
    }

    public boolean containsPlaceholder(String text) {
        // matches() must cover the whole string, hence the .* on both sides, and (?s) lets them
        // run across newlines.
        return !TextUtils.isEmpty(text) && text.matches("(?s).*" + PLACEHOLDER + ".*");
    }

    public String fillPlaceholder(String text, String value) {
        if (text == null) return "";
        // Every placeholder gets the same value, so "Delay %minutes% min" with "5" gives "Delay 5
        // min". quoteReplacement keeps a "$" or "\" in the value literal.
        return text.replaceAll(PLACEHOLDER, java.util.regex.Matcher.quoteReplacement(value));
    }

    /** The parameter's name text: its desc with the placeholder shown as "_". */
    public String format(ParamBeanSp param) {
        return fillPlaceholder(param.getDesc(), "_");
    }

    public String formatValue(String text, String value) {
        return fillPlaceholder(text, value);
    }
}
