/*
 * Click handler for one contact row: it captures the row position and contact when it is created
 * and, on click, reports them to the SearchContactAdapter's listener.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.ContactEntity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.presenter.SearchContactAdapter;

/**
 * 联系人点击事件
 */
public class ContactClickListener implements View.OnClickListener {

    public final SearchContactAdapter adapter;
    public final int position;

    public final ContactEntity contact;

    public ContactClickListener(SearchContactAdapter adapter, int position, ContactEntity contact) {
        this.adapter = adapter;
        this.position = position;
        this.contact = contact;
    }

    @Override
    public void onClick(View v) {
        if (SearchContactAdapter.getListener(adapter) != null) {
            // The mobile number is passed before the username; when the adapter has no listener
            // set, the click is ignored.
            SearchContactAdapter.getListener(adapter).onContactSelected(position, contact.getMobile(),contact.getUsername());
        }
    }
}
