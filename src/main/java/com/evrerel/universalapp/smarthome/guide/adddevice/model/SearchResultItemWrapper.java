/*
 * Holds one search result row as an int item type and generic content, both readable and
 * replaceable through getters and setters. The class is Serializable.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.model;

import java.io.Serializable;

/**
 * Search result item wrapper.
 *
 */
public class SearchResultItemWrapper<T> implements Serializable {

    /**
     * Item type.
     */
    public int itemType;

    /**
     * Content of the item.
     */
    public T content;

    public SearchResultItemWrapper(int itemType, T content) {
        this.itemType = itemType;
        this.content = content;
    }

    public T getContent() {
        return content;
    }

    public int getItemType() {
        return itemType;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
