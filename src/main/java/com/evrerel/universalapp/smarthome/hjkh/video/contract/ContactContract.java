/*
 * Declares ContactView, a BaseView extension that receives contact lists, selected and added
 * contacts, and contact errors, and is asked to hide the soft keyboard.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.contract;

import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;

import java.util.List;

public interface ContactContract {

    interface ContactView extends BaseView {

        void showContacts(List<ContactDisplayInfo> list);

        void showSelectedContacts(String[] contacts);

        void showAddedContacts(List<ContactDisplayInfo> list);

        void hideSoftInput();

        void showContactError(String e);
    }
}
