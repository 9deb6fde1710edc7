/*
 * Adds the returned person name to the code and msg envelope it inherits from InnerBaseResult.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Answer of renaming a face member.
 */
public class UpdateMemberInfoResult extends InnerBaseResult {

    public String person_name;

    public String getPerson_name() {
        return person_name;
    }

    public void setPerson_name(String person_name) {
        this.person_name = person_name;
    }
}
