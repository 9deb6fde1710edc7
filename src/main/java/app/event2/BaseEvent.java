/*
 * Base for events that publish themselves on the default EventBus instance when post() is called.
 */
package app.event2;

import org.greenrobot.eventbus.EventBus;

/**
 * Event对象的基类，可以使用此object中的post方法通过EventBus发送自身
 */
public abstract class BaseEvent {

    public void post() {
        // Posts this concrete instance, so subscribers registered for the subclass type receive
        // it.
        EventBus.getDefault().post(this);
    }
}
