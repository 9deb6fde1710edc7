/*
 * Reads each phone-number row from the device contacts provider and builds a JSON array string of
 * objects with "name" and "phone". GetContactsHandler maps a single empty-string item through it
 * on an IO thread, so apply's input is ignored.
 */
package app.bridge.handlers;

import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import app.core.AppContext;
import io.reactivex.functions.Function;

public class ContactsQueryFunction implements Function<String, String> {

    public ContactsQueryFunction(GetContactsHandler contactsHandler ) {
        this.getContactsHandler = contactsHandler;
    }

    @Override
    public String apply(String s) throws Exception {
        return queryContacts(s);
    }

    public String queryContacts(String string) throws Exception {
        final JSONArray contacts = new JSONArray();

        try {
            // Queries the phone data table with the handler's projection, ordered by "sort_key".
            // Each row holds one number, so a contact with two numbers yields two entries.
            Cursor contactCursor = AppContext.getInstance().getContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, GetContactsHandler.getContactProjection(), null, null, "sort_key");
            if (contactCursor != null) {
                while (contactCursor.moveToNext()) {
                    String phoneNumber = contactCursor.getString(contactCursor.getColumnIndex("data1"));
                    // Rows whose number is null or empty are dropped; the name is put as read,
                    // even when null.
                    if (!TextUtils.isEmpty(phoneNumber)) {
                        String name = contactCursor.getString(contactCursor.getColumnIndex("display_name"));
                        JSONObject contact = new JSONObject();
                        contact.put("name", name);
                        contact.put("phone", phoneNumber);
                        contacts.add(contact);
                    }
                }
                contactCursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contacts.toJSONString();
    }

    public final GetContactsHandler getContactsHandler;
}
