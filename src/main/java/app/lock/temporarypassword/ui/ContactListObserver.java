/*
 * Receives contact search results for ContactSearcher. On subscribe it hands the Disposable to
 * ContactSearcher.setDisposable, and it passes every emitted list to the host's showContacts.
 */
package app.lock.temporarypassword.ui;

import java.util.List;

import app.lock.tmppwd.contract.ContactItem;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ContactListObserver implements Observer<List<ContactItem>> {

    public final ContactSearcher owner;

    public ContactListObserver(ContactSearcher owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        ContactSearcher.setDisposable(owner, d);
    }

    @Override
    public void onNext(@NonNull List<ContactItem> holders) {
        dispatchContacts(holders);
    }

    public void dispatchContacts(@NonNull List<ContactItem> holders) {
        ContactSearcher.getHost(owner).showContacts(holders);
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
