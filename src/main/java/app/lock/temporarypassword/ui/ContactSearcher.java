/*
 * Finds phone contacts for a search box, either by querying the device phonebook with a LIKE
 * filter or by filtering an in-memory cache of every contact. queryContacts serves both paths:
 * null selection and arguments refill the cache, and anything else appends keyword results.
 * loadContacts checks the contacts permission, then runs the keyword through ContactFilter on an
 * io thread and delivers the outcome on the main thread to ContactListObserver. The static methods
 * forward calls to the host, the disposable and the private search methods.
 */
package app.lock.temporarypassword.ui;

import android.Manifest;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.ContactEntity;

import java.util.ArrayList;
import java.util.List;

import app.resources5.ResourceIds;
import app.account.UserInfo2;
import app.device2.DensityUtils2;
import app.device2.PermissionUtils;
import app.lock.tmppwd.contract.ContactItem;
import app.lock.tmppwd.contract.ContactSelectContract;
import app.util.PinyinUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 联系人搜索
 *   - 按关键词直接查询通讯录
 *   - 或从缓存的联系人中按名称、号码过滤，缓存为空时先加载全部联系人
 */
public class ContactSearcher {

    /**
     * Only the name, number and sort key columns are read, and rows come back ordered by the
     * primary sort key.
     */
    public static final String[] projection =
            new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                    ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY};

    /**
     * Supplies the activity whose content resolver is queried, the permission toast, and the
     * lifecycle the search stream is bound to.
     */
    public ContactSelectContract.ContactSelectView host;
    public Disposable disposable;
    /**
     * Holds every contact with a valid number other than the account's own; it is null until the
     * first full load, then cleared and refilled on each later one.
     */
    public List<ContactEntity> contacts;

    public ContactSearcher(ContactSelectContract.ContactSelectView host) {
        this.host = host;
    }

    public static ContactSelectContract.ContactSelectView getHost(ContactSearcher searcher) {
        return searcher.host;
    }

    public static Disposable setDisposable(ContactSearcher searcher, Disposable disposable) {
        searcher.disposable = disposable;
        return disposable;
    }

    public static void queryKeyword(ContactSearcher searcher, String keyword, List result) {
        searcher.queryKeyword(keyword, result);
    }

    /**
     * 使用SQL查询：按用户名匹配，关键词为数字时同时匹配号码
     *
     * @param keyword 搜索关键词
     * @param result 搜索结果
     */
    private void queryKeyword(@io.reactivex.annotations.NonNull String keyword, List<ContactItem> result) {
        // Example: the keyword "Li" gives one argument "%Li%", matching names that contain it; a
        // numeric keyword such as "138" gives two identical arguments, matching either the name or
        // the number.
        String selection = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " like ?";
        String[] selectionArgs = new String[]{"%" + keyword + "%"};
        if (DensityUtils2.isNumeric(keyword)) {
            selection += " or " + ContactsContract.CommonDataKinds.Phone.NUMBER + " like ?";
            selectionArgs = new String[]{"%" + keyword + "%", "%" + keyword + "%"};
        }

        queryContacts(keyword, result, selection, selectionArgs);
    }

    private void queryContacts(@io.reactivex.annotations.NonNull String keyword, List<ContactItem> result, String selection, String[] selectionArgs) {
        ContentResolver cr = host.getActivity().getContentResolver();
        Cursor cursor = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, selection,
                selectionArgs, ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY);
        UserInfo2.getInstance().getNickname();
        // A full load resets the cache before reading any rows; if the cursor is null or empty,
        // the cache ends up empty rather than null.
        if (selection == null && selectionArgs == null) {
            if (contacts == null) {
                contacts = new ArrayList<>();
            } else {
                contacts.clear();
            }
        }

        try {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    ContactItem item = new ContactItem();
                    ContactEntity entity = new ContactEntity();
                    String phoneNumber = cursor.getString(cursor
                            .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // Rows whose number fails isPhoneNumber are dropped; kept numbers are
                    // normalized before the account comparison and before storing, so the cache
                    // and the results hold the normalized form.
                    if (PinyinUtils.isPhoneNumber(phoneNumber)) {
                        phoneNumber = PinyinUtils.normalizePhone(phoneNumber);
                        // Skips a number equal to the signed-in account, so the user is not
                        // offered as their own contact.
                        if (!phoneNumber.equals(UserInfo2.getInstance().getAccount())) {
                            if (selection == null && selectionArgs == null) {
                                entity.setUsername(cursor.getString(cursor
                                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)));
                                entity.setMobile(phoneNumber);
                                contacts.add(entity);
                            } else {
                                entity.setUsername(cursor.getString(cursor
                                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)));
                                entity.setMobile(phoneNumber);
                                item.setContact(entity);
                                item.setType(1);
                                item.setLabel(keyword);
                                result.add(item);
                            }
                        }
                    }
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // Any failure while reading rows is printed and swallowed, so the caller keeps
            // whatever was added before it.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static void filterCached(ContactSearcher searcher, String keyword, List result) {
        searcher.filterCached(keyword, result);
    }

    /**
     * 从缓存的联系人中搜索，缓存为空时先加载
     *
     * @param keyword 搜索关键词
     * @param result 输出搜索结果
     */
    private void filterCached(String keyword, List<ContactItem> result) {
        // The first call triggers a full load; a null result is harmless there because the
        // full-load branch only writes to the cache.
        if (contacts == null) {
            queryContacts("", null, null, null);
        }
        String currentUserPhoneNumber = UserInfo2.getInstance().getNickname();
        List<ContactItem> namesItem = new ArrayList<>();
        List<ContactItem> phonesItem = new ArrayList<>();

        for (ContactEntity entity : contacts) {
            String name = entity.getUsername();
            String phone = entity.getMobile();

            // The name takes priority: a contact whose name contains the keyword goes only to the
            // name list, otherwise to the phone list if its number does, so each contact appears
            // at most once. contains is case-sensitive, and an empty keyword matches every named
            // contact.
            if (name != null && name.contains(keyword)) {
                addResult(keyword, namesItem, currentUserPhoneNumber, entity);
            } else if (phone != null && phone.contains(keyword)) {
                addResult(keyword, phonesItem, currentUserPhoneNumber, entity);
            }
        }

        // Name matches are appended before number matches, each group in cache order, which is the
        // sort-key order of the full load.
        result.addAll(namesItem);
        result.addAll(phonesItem);
    }

    private void addResult(String keyword, List<ContactItem> items, String currentUserPhoneNumber, ContactEntity entity) {
        // Copies the username and mobile into a fresh entity, so changing a result item does not
        // change the cached contact.
        ContactItem item = new ContactItem();
        ContactEntity cacheContact = new ContactEntity();
        cacheContact.setUsername(entity.getUsername());
        cacheContact.setMobile(entity.getMobile());
        item.setContact(cacheContact);
        item.setType(1);
        item.setLabel(keyword);
        items.add(item);
    }

    public void loadContacts(androidx.loader.app.LoaderManager manager, String keyword) {
        // Without the contacts permission, the host shows a toast and nothing is queried.
        if (!PermissionUtils.hasPermission(Manifest.permission.READ_CONTACTS)) {
            host.showMsgToast(ResourceIds.StringIds.hardware_friend_no_contact_permission);
            return;
        }
        if (disposable != null) {
            disposable.dispose();
        }
        // The keyword is emitted on an io thread and mapped by ContactFilter with this searcher,
        // then observed on the main thread and bound to the host's lifecycle.
        io.reactivex.Observable.just(keyword).subscribeOn(io.reactivex.schedulers.Schedulers.io()).map(new ContactFilter(this)).observeOn(AndroidSchedulers.mainThread())
                .compose(host.bindToLifecycle()).subscribe(new ContactListObserver(this));
    }
}
