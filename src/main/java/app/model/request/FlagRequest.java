/*
 * An event holding one boolean, set at construction and changeable later through setFlag, which
 * returns nothing.
 */
package app.model.request;

import app.event2.BaseEvent;

public class FlagRequest extends BaseEvent {
    public boolean flag = false;

    public FlagRequest(boolean flag) {
        this.flag = flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlag() {
        return flag;
    }
}
