/*
 * Probes the phonebook for a "phonebook_label" column and, if present, writes that name into slot
 * 2 of the static ContactLoader.PROJECTION, so later queries that read that array request this
 * column instead.
 */
package app.lock.temporarypassword.ui;

import android.database.Cursor;
import android.provider.ContactsContract;

import io.reactivex.functions.Function;

public class PhonebookLabelFunction implements Function<String, String>{

    public final ContactLoader presenter;

    public PhonebookLabelFunction(ContactLoader presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        return readPhonebookLabel(s);
    }

    public String readPhonebookLabel(String s) throws Exception {
        Cursor cursor = null;
        try {
            // A null projection returns every column, so the column names of the first row show
            // whether the provider offers this column.
            cursor = ContactLoader.getCallback(presenter).getActivity().getContentResolver()
                    .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
            if (cursor != null) {
                // With no contacts, or a null cursor, PROJECTION is left as it was.
                if (cursor.moveToNext()) {
                    String[] columnNames = cursor.getColumnNames();
                    if (columnNames != null) {
                        for (String columnName : columnNames) {
                            if ("phonebook_label".equals(columnName)) {
                                ContactLoader.PROJECTION[2] = "phonebook_label";
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Always returns an empty string; exceptions are printed and swallowed, and the cursor is
        // closed in finally.
        return "";
    }
}
