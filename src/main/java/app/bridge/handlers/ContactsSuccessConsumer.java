/*
 * Success path of the contacts query: receives the JSON array string on the main thread and passes
 * it unchanged to the JavaScript callback.
 */
package app.bridge.handlers;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import io.reactivex.functions.Consumer;

public class ContactsSuccessConsumer implements Consumer<String> {
    public ContactsSuccessConsumer(GetContactsHandler contactsHandler, CallBackFunction callback) {
        this.getContactsHandler = contactsHandler;
        this.callback = callback;
    }

    @Override
    public void accept(String s) throws Exception {
        onSuccess(s);
    }

    /**
     * GetContactsHandler returns before loading when the callback is null, so it is not checked
     * here.
     */
    public void onSuccess(String result) throws Exception {
        callback.onCallBack(result);
    }

    public final GetContactsHandler getContactsHandler;
    public final CallBackFunction callback;

}
