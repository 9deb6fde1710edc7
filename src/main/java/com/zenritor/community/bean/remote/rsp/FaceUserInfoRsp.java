/*
 * Returns one FaceEntity for the owner and a separate list of FaceEntity for the other users, as a
 * serializable response. Either may be null until set, and the getters hand back the stored
 * references.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

public class FaceUserInfoRsp implements Serializable {

    public static final long serialVersionUID = 1L;

    public FaceEntity getOwner() {
        return owner;
    }

    public void setOwner(FaceEntity owner) {
        this.owner = owner;
    }

    public List<FaceEntity> getUserList() {
        return userList;
    }

    public void setUserList(List<FaceEntity> userList) {
        this.userList = userList;
    }

    /**
     * owner 主人
     * userList 其他用户
     */
    public FaceEntity owner;

    public List<FaceEntity> userList;
}
