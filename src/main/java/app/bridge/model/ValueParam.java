/*
 * A standalone holder of one string value; it does not extend BaseParam.
 */
package app.bridge.model;

public class ValueParam {

    public String value;

    public ValueParam(String value) {
        this.value = value;
    }
}
