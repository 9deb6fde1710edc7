/*
 * Removes all whitespace from text. Null input gives an empty string rather than null.
 */
package app.call.util;

import java.util.regex.Pattern;

public class TextCleaner {
	public static String stripWhitespace(String text) {
		if (text != null) {
			return Pattern.compile("\\s*|\t|\r|\n").matcher(text).replaceAll("");
		} else return "";
	}
}
