/*
 * Common base holding a public string value, which subclasses may fill in or leave null.
 */
package app.bridge.model;

public abstract class BaseParam {

    public String value;

    public String getValue() {
        return value;
    }
}
