/*
 * Describes a locally added space entry by its type, name and numeric uuid.
 */
package com.zenritor.community.bean.local;

/**
 * 本地添加的空间数据
 */
public class LocalSpaceTree {
    public String name;
    public long uuid;
    public int type;

    /**
     * Arguments come in the order type, name, uuid, which differs from the field declaration
     * order. Each is assigned as given, without checks.
     */
    public LocalSpaceTree(int type, String name, long uuid) {
        this.type = type;
        this.name = name;
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public long getUuid() {
        return uuid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }
}
