/*
 * Models a tree of spaces in which each node lists its children as more nodes of the same type, so
 * a whole hierarchy nests in one object. Besides the plain accessors, transform() converts a
 * single node into a LocalSpaceTree.
 */
package com.zenritor.community.bean.remote.rsp;

import com.zenritor.community.bean.local.LocalSpaceTree;

import java.io.Serializable;
import java.util.List;

public class HouseSpaceTreeRsp implements Serializable {
    public static final long serialVersionUID = 1L;
    public String background;
    /**
     * This is null when no children were set, so code walking the tree must treat null the same as
     * an empty list.
     */
    public List<HouseSpaceTreeRsp> children;
    public String createTime;
    public String intelligentDegree;
    public int isDelete;
    public int isPreset;
    public String spaceName;
    public int type;
    public String updateTime;
    public long uuid;

    public String getBackground() {
        return background;
    }

    public List<HouseSpaceTreeRsp> getChildren() {
        return children;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIntelligentDegree() {
        return intelligentDegree;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getIsPreset() {
        return isPreset;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public long getUuid() {
        return uuid;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setChildren(List<HouseSpaceTreeRsp> children) {
        this.children = children;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIntelligentDegree(String intelligentDegree) {
        this.intelligentDegree = intelligentDegree;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsPreset(int isPreset) {
        this.isPreset = isPreset;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    /**
     * Copies only type, spaceName and uuid into the new LocalSpaceTree. Children, times and the
     * other fields are not carried over, so a caller that needs the subtree must convert each
     * child itself.
     */
    public LocalSpaceTree transform() {
        return new LocalSpaceTree(type, spaceName, uuid);
    }
}
