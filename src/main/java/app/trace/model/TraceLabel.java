/*
 * Mutable string key-value label; unlike TraceKeyValue it has only the two-argument constructor,
 * so both values are passed at creation, though either may be null.
 */
package app.trace.model;

public class TraceLabel {

    public String key;

    public String value;

    public TraceLabel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }


    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
