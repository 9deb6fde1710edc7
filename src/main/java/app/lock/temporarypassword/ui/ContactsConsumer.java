package app.lock.temporarypassword.ui;

import io.reactivex.functions.Consumer;

public class ContactsConsumer implements Consumer<String>{

    public final ContactLoader presenter;
    public final b.u.a.a_2 view;

    public ContactsConsumer(ContactLoader presenter, b.u.a.a_2 loader) {
        this.presenter = presenter;
        this.view = loader;
    }

    @Override
    public void accept(String s) throws Exception {
        loadContacts(s);
    }

    public void loadContacts(String s) throws Exception {
        // The emitted string only triggers the call; its value is not passed on.
        view.a(0, null, presenter);
    }
}
