/*
 * An event with one boolean, false by default, whose setter returns this for chaining.
 */
package app.model.request;

import app.event2.BaseEvent;

public class ToggleRequest extends BaseEvent {
    public boolean flag;

    public ToggleRequest setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public boolean isFlag() {
        return flag;
    }
}
