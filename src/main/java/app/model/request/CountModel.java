/*
 * An event carrying one int, which is zero unless set through the second constructor.
 */
package app.model.request;

import app.event2.BaseEvent;

public class CountModel extends BaseEvent {

    public int value;

    public CountModel(){
    }

    public int getValue() {
        return value;
    }

    public CountModel(int value) {
        this.value = value;
    }
}
