/*
 * A mutable box around one boolean, so a flag can be shared and changed by reference.
 */
package app.bridge.model;

public class FlagHolder {

    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
