/*
 * Returns the tapped contact to the screen that started the contact picker. The row's name and
 * phone go into the result intent under the keys NAME and PHONE, the result is marked OK, and the
 * picker closes.
 */
package app.lock.temporarypassword.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.presenter.SelectUserFromContactAdapter;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SelectUserFromContactActivity;

/**
 * Listener for a contact selection within the user's local phonebook.
 */
public class ContactPickListener implements SelectUserFromContactAdapter.OnItemClickListener2 {

    public final SelectUserFromContactActivity activity;

    public ContactPickListener(SelectUserFromContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position, String phone, String name) {
        Intent intent = new Intent();
        intent.putExtra("NAME", name);
        intent.putExtra("PHONE", phone);
        // setResult must come before finish, so that the caller receives RESULT_OK with these
        // extras rather than a cancelled result.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
