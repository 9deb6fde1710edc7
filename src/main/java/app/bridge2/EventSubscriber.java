/*
 * Single subscriber that takes StringResponse events from an EventBus and makes sure each one
 * carries a status, filling in an error status when none was set. init creates and registers the
 * instance only once, so the first provider, source and bus passed in stay in use and later calls
 * are ignored.
 */
package app.bridge2;

import app.account.UserInfo2;
import app.core.http.event.request.BaseRequestCallback;
import app.analytics.message.ErrorMessageMapper;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.device2.Logger2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventSubscriber implements EventListener {
    private static EventListener instance;
    private static Logger2 logger = Logger2.getLogger(EventSubscriber.class.getSimpleName());
    private EventBus eventBus;
    private EventSource source;
    private UserInfo2 provider;

    private EventSubscriber(UserInfo2 provider, EventSource source, EventBus eventBus) {
        this.provider = provider;
        this.source = source;
        this.eventBus = eventBus;
    }

    public static void init(UserInfo2 provider, EventSource source, EventBus eventBus) {
        if (null == instance) {
            instance = new EventSubscriber(provider, source, eventBus);
            eventBus.register(instance);
        }
    }

    /**
     * Returns the callback's tag unchanged. A null status is replaced by an "error" status whose
     * message comes from ErrorMessageMapper, and an existing status is left as is.
     */
    protected RequestCallback resolveStatus(BaseRequestCallback callback) {
        RequestCallback outter = callback.getTag();
        if (null == callback.getStatus()) {
            RequestOptions2 options = new RequestOptions2("error", ErrorMessageMapper.getInstance().getMessage("error", ""));
            callback.setStatus(options);
        }
        return outter;
    }

    /**
     * EventBus calls this on the main thread with priority 2, ahead of lower-priority subscribers
     * with the same thread mode; the tag returned by resolveStatus is discarded.
     */
    @Override
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(ResponseTypes.StringResponse response) {
        resolveStatus(response);
    }
}
