/*
 * On each emitted string it starts loader id 0 on the LoaderManager with null arguments, using the
 * ContactLoader as the loader callbacks; LoaderManager reuses an existing loader with that id.
 */
package app.lock.temporarypassword.ui;

import io.reactivex.functions.Consumer;

public class ContactsConsumer implements Consumer<String>{

    public final ContactLoader presenter;
    public final androidx.loader.app.LoaderManager view;

    public ContactsConsumer(ContactLoader presenter, androidx.loader.app.LoaderManager loader) {
        this.presenter = presenter;
        this.view = loader;
    }

    @Override
    public void accept(String s) throws Exception {
        loadContacts(s);
    }

    public void loadContacts(String s) throws Exception {
        view.initLoader(0, null, presenter);
    }
}
