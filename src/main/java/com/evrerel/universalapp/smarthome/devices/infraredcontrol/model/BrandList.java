package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The brands of one appliance type: the popular ones shown first (hotList) and all of them.
 */
public class BrandList implements Serializable {
    public List<Brand> hotList = new ArrayList<>();
    public List<Brand> brandList = new ArrayList<>();

    public List<Brand> getHotList() {
        return hotList;
    }

    public List<Brand> getBrandList() {
        return brandList;
    }
}
