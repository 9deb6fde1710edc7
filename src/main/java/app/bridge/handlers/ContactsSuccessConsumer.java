package app.bridge.handlers;

import app.jsapi.JsCallback;
import io.reactivex.functions.Consumer;

public class ContactsSuccessConsumer implements Consumer<String> {
    public ContactsSuccessConsumer(GetContactsHandler contactsHandler, JsCallback callback) {
        this.getContactsHandler = contactsHandler;
        this.callback = callback;
    }

    @Override
    public void accept(String s) throws Exception {
        onSuccess(s);
    }

    public void onSuccess(String result) throws Exception {
        callback.respond(result);
    }

    public final GetContactsHandler getContactsHandler;
    public final JsCallback callback;

}
