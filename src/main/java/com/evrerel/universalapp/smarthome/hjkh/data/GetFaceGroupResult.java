/*
 * Holds a face-group response: an integer code, a message and a list of groups. Each GroupsBean
 * carries an id, a name, an add time and its PersonEntity members. The lists stay null until set,
 * so code that reads them needs a null check.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class GetFaceGroupResult {

    /**
     * code and msg are plain fields; this class never reads code to decide success.
     */
    public int code;
    public String msg;
    public List<GroupsBean> groups;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<GroupsBean> getGroups() {
        return groups;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setGroups(List<GroupsBean> groups) {
        this.groups = groups;
    }

    /**
     * A static nested class, so a group can be created without an outer result. All four of its
     * fields are public and may be null.
     */
    public static class GroupsBean {

        public String group_id;
        public String group_name;
        public String add_time;
        public List<PersonEntity> persons;

        public String getAdd_time() {
            return add_time;
        }

        public String getGroup_id() {
            return group_id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public List<PersonEntity> getPersons() {
            return persons;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public void setPersons(List<PersonEntity> persons) {
            this.persons = persons;
        }
    }
}
