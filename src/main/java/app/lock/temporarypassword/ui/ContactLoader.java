/*
 * Reads phone contacts and hands a sorted list to a ContactView. onLoaderReady is the entry point.
 * Without the contacts permission it reports null. On KitKat or newer with a live activity, it
 * runs an RxJava chain made of PhonebookLabelFunction, EmptyErrorFunction and ContactsConsumer on
 * an io thread and delivers on the main thread. Otherwise it starts a LoaderManager cursor load
 * whose onLoadFinished ends in onContactsLoaded, which turns each row with a valid phone into a
 * ContactItem labeled with a first letter and puts entries labeled # after all others.
 */
package app.lock.temporarypassword.ui;

import android.Manifest;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.ContactEntity;

import app.account.UserInfo2;
import app.device2.DensityUtils2;
import app.device2.PermissionUtils;
import app.lock.tmppwd.contract.ContactContract;
import app.lock.tmppwd.contract.ContactItem;
import app.util.PinyinUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads contacts from the phone's database.
 */
public class ContactLoader implements LoaderManager.LoaderCallbacks<Cursor>,
        ContactContract.ContactLoaderCallback {

    /**
     * Permissions this loader relies on; the checks below test READ_CONTACTS directly.
     */
    public static String[] PERMISSIONS =
            new String[] { Manifest.permission.READ_CONTACTS };
    /**
     * Column order matters: onContactsLoaded reads the sort key by index 2, while name and number
     * are looked up by column name.
     */
    public static final String[] PROJECTION = new String[] {
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY
    };

    /**
     * View that receives the finished list, or null on failure; the early branches check it for
     * null.
     */
    public ContactContract.ContactView callback;

    public ContactLoader(ContactContract.ContactView callback) {
        this.callback = callback;
    }

    @Override
    public void onLoaderReady(LoaderManager lm) {
        if (PermissionUtils.hasPermission(Manifest.permission.READ_CONTACTS)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && callback != null && callback.getActivity() != null) {
                // The single empty string only triggers the chain on the io scheduler; the mapping
                // function does the actual work.
                io.reactivex.Observable.just("")
                        .subscribeOn(Schedulers.io())
                        .map(new PhonebookLabelFunction(this))
                        .onErrorReturn(new EmptyErrorFunction(this))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ContactsConsumer(this, lm));
            } else {
                // Loader id 0 with no arguments; LoaderManager reuses an existing loader with this
                // id rather than creating a new one.
                lm.initLoader(0, null, this);
            }
        } else {
            if (callback != null) {
                // Without the permission the view gets null, the same value used for load errors,
                // rather than an empty list.
                callback.showContactList(null);
            }
        }
    }

    /**
	 * Instantiate and return a new Loader for the given ID.
	 */
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Queries every phone number row with the three projected columns and no selection,
        // ordered by the primary sort key.
        return new SafeCursorLoader(callback.getActivity(),
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                PROJECTION, null, null,
                ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY);
    }

    /**
	 * Called when a previously created loader has finished its load.
	 */
    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        onContactsLoaded(loader, data);
    }

    /**
	 * Called when a previously created loader is being reset, thus making its data unavailable.
	 */
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // no op
    }

    public void onContactsLoaded(Loader<Cursor> loader, Cursor data) {
        // The cast relies on the loader coming from onCreateLoader. A set loadError means the
        // query failed, which is reported as null.
        if (data == null || ((SafeCursorLoader) loader).loadError != null) {
            if (callback != null) {
                callback.showContactList(null);
            }
            return;
        }
        List<ContactItem> contacts = new ArrayList<ContactItem>();
        List<ContactItem> sharpContacts = new ArrayList<ContactItem>();
        UserInfo2.getInstance().getNickname();
        try {
            if (data.moveToFirst()) {
                // In a do-while, continue jumps to the moveToNext condition, so skipped rows still
                // advance the cursor.
                do {
                    ContactItem contact = new ContactItem();
                    ContactEntity contactEntity = new ContactEntity();
                    String number = data.getString(data.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.NUMBER));
                    if (TextUtils.isEmpty(number)) {
                        continue;
                    }
                    // The number is normalized before validation, so the validity check and the
                    // stored mobile both use the formatted form.
                    number = DensityUtils2.formatPhone(number);
                    if (!DensityUtils2.isValidPhone(number)) {
                        continue;
                    }
                    String name = data.getString(data.getColumnIndex( ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String sortKey = data.getString(2);
                    String pingYin = null;
                    if (!TextUtils.isEmpty(sortKey)) {
                        // Only the first character of the sort key is kept. A Chinese character is
                        // converted to pinyin so that its first letter can serve as the section.
                        sortKey = sortKey.substring(0, 1);
                        if(PinyinUtils.containsChinese(sortKey)) {
                            sortKey = PinyinUtils.toPinyinNoSeparator(sortKey);
                        }
                        pingYin = sortKey;
                    } else {
                        // With no sort key, the whole display name is converted instead.
                        pingYin = PinyinUtils.toPinyinNoSeparator(name);
                    }

                    String sortLetter = PinyinUtils.firstLetter(pingYin);

                    contactEntity.setUsername(name);
                    contactEntity.setMobile(number);
                    contactEntity.setSortLetters(sortLetter);
                    contact.setContact(contactEntity);

                    // Rows whose section letter is # are held aside so they can be appended last.
                    if ("#".equals(sortLetter)) {
                        sharpContacts.add(contact);
                    } else {
                        contacts.add(contact);
                    }

                } while (data.moveToNext());
                // Appending the # group after the loop puts those contacts last while both groups
                // keep cursor order; rows A, #, B give A, B, #.
                contacts.addAll(sharpContacts);
            }

        } catch (Exception e){
            e.printStackTrace();
        }

        callback.showContactList(contacts);
    }

    /**
     * Static accessor that returns the given loader's callback field.
     */
    public static ContactContract.ContactView getCallback(ContactLoader o) {
        return o.callback;
    }
}
