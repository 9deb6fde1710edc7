/*
 * Groups three BaseRequestCallback subclasses. DefaultObserver and EmptyObserver pass null host,
 * options and callback, and their protected constructors limit creation to this package and
 * subclasses. ObserverWithArgs forwards all three arguments unchanged.
 */
package app.smarthome.presenter;

import app.core.http.event.request.BaseRequestCallback;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;

public class ObserverHolders {

    public static class DefaultObserver extends BaseRequestCallback<Object> {
        protected DefaultObserver() {
            super(null, null, null);
        }

    }
    public static class EmptyObserver extends BaseRequestCallback<Object> {
        protected EmptyObserver() {
            super(null, null, null);
        }

    }
    public static class ObserverWithArgs extends BaseRequestCallback<Object> {

        public ObserverWithArgs(Object customHost, RequestOptions2 options, RequestCallback callback) {
            super(customHost, options, callback);

        }
    }
}
