/*
 * Error path of the contacts query started by GetContactsHandler: it answers any Throwable from
 * the Rx chain with an empty string, so the JavaScript caller still gets a reply.
 */
package app.bridge.handlers;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import io.reactivex.functions.Consumer;

public class ContactsErrorConsumer implements Consumer<Throwable> {
    public ContactsErrorConsumer(GetContactsHandler contactsHandler, CallBackFunction callback) {
        this.getContactsHandler = contactsHandler;
        this.callback = callback;
    }

    @Override
    public void accept(Throwable s) throws Exception {
        onError(s);
    }

    /**
     * GetContactsHandler returns before loading when the callback is null, so it is not checked
     * here.
     */
    public void onError(Throwable error) throws Exception {
        callback.onCallBack("");
    }

    public final GetContactsHandler getContactsHandler;
    public final CallBackFunction callback;

}
