/*
 * Checks the contact picker against a test phonebook. A content provider registered under the
 * contacts authority answers every query with one contact row. The picker's list must then hold
 * two items: the search row and that contact. Touching the select entry must return the contact's
 * name and number as the activity result.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Views;
import testsupport.Waits;

/**
 * Job 99: the phonebook page a temporary password's user is imported from (SelectUserFromContactActivity) lists the
 * phone's contacts under its search row; selecting one hands its name and number back.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectUserFromContactActivityTest {

    /** The phone's phonebook, holding one contact with a mobile number. */
    public static class Phonebook extends ContentProvider {
        /**
         * Returning true reports the provider as loaded, so Robolectric can register it.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The uri, projection, selection and order are all ignored. Every query the picker
            // makes gets the same single row, with the display name, number and primary sort key
            // columns.
            MatrixCursor rows = new MatrixCursor(new String[]{Phone.DISPLAY_NAME, Phone.NUMBER, Phone.SORT_KEY_PRIMARY});
            rows.addRow(new Object[]{"Li Lei", "13800138000", "Li Lei"});
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes play no part in this test, so the write methods return null or zero without
         * storing anything.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aContactOfThePhoneIsPicked() throws Exception {
        // The permission is granted before the activity is built, so its contacts query is not
        // refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // This registers Phonebook under ContactsContract.AUTHORITY, so the app's contacts queries
        // resolve to the single row above.
        Robolectric.setupContentProvider(Phonebook.class, ContactsContract.AUTHORITY);
        SelectUserFromContactActivity picker = Robolectric.buildActivity(SelectUserFromContactActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.rcl_friend);
        // Loading is awaited rather than assumed. A count of two means the search row plus the one
        // contact row.
        Waits.waitFor(() -> list.getAdapter().getItemCount() == 2);

        assertNotNull(Views.shown(list, picker.getString(R.string.hardware_search)));
        assertNotNull(Views.shown(list, "Li Lei"));
        Views.touch(list, picker.getString(R.string.hardware_select));

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("Li Lei", shadowOf(picker).getResultIntent().getStringExtra("NAME"));
        // Non-digits are stripped before comparing, so a number returned with spaces or dashes
        // still matches the eleven digits of the row.
        assertEquals("13800138000", shadowOf(picker).getResultIntent().getStringExtra("PHONE").replaceAll("[^0-9]", ""));
    }
}
