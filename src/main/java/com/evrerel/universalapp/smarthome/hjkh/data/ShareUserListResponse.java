/*
 * Response holding a list of SharedUserEntity records, on top of the fields inherited from
 * InnerBaseResult.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class ShareUserListResponse extends InnerBaseResult {

    public List<SharedUserEntity> users;

    public List<SharedUserEntity> getUsers() {
        return users;
    }

    public void setUsers(List<SharedUserEntity> users) {
        this.users = users;
    }
}
