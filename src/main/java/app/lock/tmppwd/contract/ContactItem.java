/*
 * One contact-list row pairing an int type, a display label and a contact entity. The fields are
 * public and mutable, and the setters do no checks, so an unset row keeps type 0 and null label
 * and contact.
 */
package app.lock.tmppwd.contract;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.ContactEntity;

public class ContactItem {

    /**
     * 类型
     */
    public int type;

    /**
     * 显示的标签
     */
    public String label;

    /**
     * 联系人实体类
     */
    public ContactEntity contact;

    public ContactEntity getContact() {
        return contact;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setContact(ContactEntity contact) {
        this.contact = contact;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }
}
