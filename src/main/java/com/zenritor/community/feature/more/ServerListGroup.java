/*
 * Holds one named group of services; MoreListAdapter shows the name as a heading and the list as a
 * grid.
 */
package com.zenritor.community.feature.more;

import com.zenritor.community.bean.remote.rsp.ServiceRsq;

import java.util.List;

public class ServerListGroup {

    public String groupName;

    public List<ServiceRsq> groupList;

    public ServerListGroup(){}

    /**
     * Leaves groupList null until setGroupList is called.
     */
    public ServerListGroup(String groupName){
        this.groupName = groupName;
    }

    public List<ServiceRsq> getGroupList() {
        return groupList;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupList(List<ServiceRsq> groupList) {
        this.groupList = groupList;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
