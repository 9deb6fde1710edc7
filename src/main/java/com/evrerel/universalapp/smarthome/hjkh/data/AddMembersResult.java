/*
 * Result holder for a code, a message, a group id and a list of person ids. The no-argument
 * constructor leaves the list null until setPerson_ids is called.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.ArrayList;

public class AddMembersResult {
    public int code;
    public String msg;
    public String group_id;
    public ArrayList<String> person_ids;

    public AddMembersResult() {
    }

    public int getCode() {
        return code;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored list itself, so any change the caller makes to it is visible through this
     * object.
     */
    public ArrayList<String> getPerson_ids() {
        return person_ids;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPerson_ids(ArrayList<String> person_ids) {
        this.person_ids = person_ids;
    }
}
