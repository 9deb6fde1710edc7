/*
 * Wraps an int; this constructor never sets the inherited string value, so it stays null.
 */
package app.bridge.model;

public class IntParam extends BaseParam {

    public int intValue;

    public IntParam(int value) {
        this.intValue = value;
    }

    public int getIntValue() {
        return intValue;
    }
}
