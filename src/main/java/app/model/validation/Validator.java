/*
 * checkValue accepts any non-null text without using min or max, and checkBounds returns true for
 * every input.
 */
package app.model.validation;

public class Validator {
    public boolean checkValue(String text, double min, double max) {
        return text != null;
    }

    public boolean checkBounds(int start, int count, double minY, double maxY, double screenWidth, double itemWidth) {
        return true;
    }
}
