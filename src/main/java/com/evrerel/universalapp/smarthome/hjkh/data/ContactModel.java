/*
 * Queries the contacts provider's phone rows, sorted by display name, and turns them into
 * ContactBaseInfo entries, one per normalized phone, kept in that name order.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import app.util.PinyinUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the phone's contacts (needs READ_CONTACTS): one entry per mobile number, with its pinyin keys.
 */
public class ContactModel {

    private final Context context;

    public ContactModel(Context context) {
        this.context = context;
    }

    public List<ContactBaseInfo> queryContactPhoneNumber() {
        List<ContactBaseInfo> contacts = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        // Asks for only the name and number columns; the reads at index 0 and 1 below follow this
        // projection order.
        Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection,
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
        // The provider may return no cursor; the caller then gets an empty list rather than null.
        if (cursor == null) {
            return contacts;
        }
        Map<String, ContactBaseInfo> byPhone = new LinkedHashMap<>();
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                String number = cursor.getString(1);
                if (TextUtils.isEmpty(number)) {
                    continue;
                }
                String phone = PinyinUtils.normalizePhone(number);
                // A phone already seen is skipped, so when two rows normalize to the same phone,
                // only the first one by name order survives.
                if (byPhone.containsKey(phone)) {
                    continue;
                }
                ContactBaseInfo info = new ContactBaseInfo();
                info.setContactName(TextUtils.isEmpty(name) ? phone : name);
                info.setContactPhone(phone);
                PinyinUtils.fillContactPinyin(info);
                byPhone.put(phone, info);
            }
        } finally {
            // Closed in finally, so the cursor is released even if processing a row throws.
            cursor.close();
        }
        contacts.addAll(byPhone.values());
        return contacts;
    }
}
