/*
 * Mutable holder for one contact entity, which stays null until it is set. The field is public as
 * well as wrapped by the getter and setter.
 */
package app.lock.tmppwd.contract;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.ContactEntity;

public class ContactHolder {


    public ContactEntity contact;

    public ContactEntity getContact() {
        return contact;
    }

    public void setContact(ContactEntity contact) {
        this.contact = contact;
    }
}
