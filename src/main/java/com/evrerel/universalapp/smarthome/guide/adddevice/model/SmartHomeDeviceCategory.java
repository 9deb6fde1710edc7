/*
 * Describes a device category that can hold child categories and device types; categories sort by
 * categoryOrder ascending. Both lists are created lazily, so their getters never return null. The
 * setters copy elements into the class's own list rather than keeping the caller's list.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.model;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Device category .
 */

public class SmartHomeDeviceCategory implements Serializable, Comparable<SmartHomeDeviceCategory> {

    public String parentCategoryId;

    public String categoryId;

    public String categoryName;

    public int categoryOrder;

    /**
     * Filled through getSubCategoryList or setSubCategoryList; SubCategoryAdapter.setCategory
     * turns each entry into a title row and its device types.
     */
    public List<SmartHomeDeviceCategory> subCategoryList;

    public List<SmartHomeDeviceType> deviceTypeList;


    public SmartHomeDeviceCategory() {
    }

    public SmartHomeDeviceCategory(String categoryId, String categoryName, int categoryOrder) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryOrder = categoryOrder;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getCategoryOrder() {
        return categoryOrder;
    }

    public void setCategoryOrder(int categoryOrder) {
        this.categoryOrder = categoryOrder;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public List<SmartHomeDeviceCategory> getSubCategoryList() {
        if (subCategoryList == null) {
            subCategoryList = new ArrayList<>();
        }
        return subCategoryList;
    }

    /**
     * Clears first and then copies, so passing null empties the list. Later changes to the
     * caller's list are not seen here.
     */
    public void setSubCategoryList(List<SmartHomeDeviceCategory> subCategoryList) {
        getSubCategoryList().clear();
        if (subCategoryList != null) {
            getSubCategoryList().addAll(subCategoryList);
        }
    }

    public List<SmartHomeDeviceType> getDeviceTypeList() {
        if (deviceTypeList == null) {
            deviceTypeList = new ArrayList<>();
        }
        return deviceTypeList;
    }

    /**
     * Same rule as setSubCategoryList: null clears the list and any other list is copied in
     * element by element.
     */
    public void setDeviceTypeList(List<SmartHomeDeviceType> deviceTypeList) {
        getDeviceTypeList().clear();
        if (deviceTypeList != null) {
            getDeviceTypeList().addAll(deviceTypeList);
        }
    }

    @Override
    public int compareTo(@NonNull SmartHomeDeviceCategory another) {
        // Returns the difference of the orders, so order 2 against order 5 gives -3 and the first
        // category sorts earlier.
        return this.getCategoryOrder() - another.getCategoryOrder();
    }
}
