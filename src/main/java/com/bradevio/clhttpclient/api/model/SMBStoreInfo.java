/*
 * One node of a store tree, holding its id, name, parentId, childcount, tagChain and child, a list
 * of further SMBStoreInfo nodes, so a whole tree nests inside one root.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's SMBStoreInfo answer.
 */
public class SMBStoreInfo {

    public String storeId;
    public String storeName;
    public String parentId;
    /**
     * childcount is its own int and is not kept equal to the size of child here.
     */
    public int childcount;
    public String tagChain;
    /**
     * Null until set, so a recursive walk must treat null as a leaf.
     */
    public List<SMBStoreInfo> child;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getChildcount() {
        return childcount;
    }

    public void setChildcount(int childcount) {
        this.childcount = childcount;
    }

    public String getTagChain() {
        return tagChain;
    }

    public void setTagChain(String tagChain) {
        this.tagChain = tagChain;
    }

    public List<SMBStoreInfo> getChild() {
        return child;
    }

    public void setChild(List<SMBStoreInfo> child) {
        this.child = child;
    }
}
