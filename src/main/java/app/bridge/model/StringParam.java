/*
 * A parameter holding only the inherited string; the no-argument form leaves it null.
 */
package app.bridge.model;

public class StringParam extends BaseParam {

    public StringParam() {
    }

    public StringParam(String v) {
        this.value = v;
    }
}
