package app.bridge.handlers;

import app.jsapi.JsCallback;
import io.reactivex.functions.Consumer;

public class ContactsErrorConsumer implements Consumer<Throwable> {
    public ContactsErrorConsumer(GetContactsHandler contactsHandler, JsCallback callback) {
        this.getContactsHandler = contactsHandler;
        this.callback = callback;
    }

    @Override
    public void accept(Throwable s) throws Exception {
        onError(s);
    }

    public void onError(Throwable error) throws Exception {
        callback.respond("");
    }

    public final GetContactsHandler getContactsHandler;
    public final JsCallback callback;

}
