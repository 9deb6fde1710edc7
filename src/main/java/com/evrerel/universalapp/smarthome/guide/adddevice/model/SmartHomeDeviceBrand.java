/*
 * Describes a device brand whose identity is its space-stripped brandId. Brands sort by brandAleph
 * case-insensitively, then by brandId as an integer.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * Smart home device brand.
 */

public class SmartHomeDeviceBrand implements Serializable, Comparable<SmartHomeDeviceBrand> {

    public String brandId;

    public String brandName;

    public String desc;

    public String brandAleph;

    public int index;

    /**
     * Spaces are removed on both read and write, so ids such as "1 2" and "12" count as the same
     * brand.
     */
    public String getBrandId() {
        return brandId.replace(" ", "");
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId.replace(" ", "");
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * An empty or null aleph is replaced by "ZZ" and stored, so such brands sort after single
     * letters like "A" or "Z".
     */
    public String getBrandAleph() {
        if (TextUtils.isEmpty(brandAleph)) {
            brandAleph = "ZZ";
        }
        return brandAleph;
    }

    public void setBrandAleph(String brandAleph) {
        this.brandAleph = brandAleph;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj instanceof SmartHomeDeviceBrand &&
                ((SmartHomeDeviceBrand) obj).getBrandId().equals(getBrandId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. Otherwise the hash uses the same space-stripped value that equals
        // compares.
        return brandId == null ? 0 : getBrandId().hashCode();
    }

    @Override
    public int compareTo(@NonNull SmartHomeDeviceBrand another) {
        int result = getBrandAleph().compareToIgnoreCase(another.getBrandAleph());
        if (result == 0) {
            // When alephs tie, for example "b" and "B", the ids are compared as numbers, so "3"
            // sorts before "12". Both ids must then parse as integers or Integer.valueOf throws.
            result = Integer.compare(Integer.valueOf(getBrandId()), Integer.valueOf(another.getBrandId()));
        }
        return result;
    }
}
