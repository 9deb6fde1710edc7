/*
 * Mutable string key-value pair with public fields; the no-argument constructor leaves both null,
 * while the other sets both at once.
 */
package app.trace.model;

public class TraceKeyValue {

    public String key;

    public String value;

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public TraceKeyValue() {
    }

    public TraceKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
