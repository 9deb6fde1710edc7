/*
 * Describes one device inside a rule: its id, names, a display description, a minutes value, its
 * parameter list and its product codes. clone gives the copy its own params list of cloned
 * ParamBeanSp entries and its own products list, so edits on a copied rule leave the source device
 * alone. updateDescByParams builds desc from the parameters' selectDesc texts.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DevicesBeanSp implements Serializable,Cloneable{

    public String did;
    public String deviceName;
    public String roomName;
    /**
     * 这个字段用来显示设备描述
     */
    public String desc = "";
    /**
     * 时间
     */
    public int minutes = 0;

    /**
     * Each entry is cloned by clone; updateDescByParams reads selectDesc from each and needs this
     * list to be non-null.
     */
    public List<ParamBeanSp> params;
    public List<Integer> products;
    public int deviceType;

    /**
     * 联控设备是否折叠
     */
    public boolean isFold = false;

    public Object clone() throws CloneNotSupportedException {
        DevicesBeanSp device = (DevicesBeanSp) super.clone();
        List<ParamBeanSp> params = new ArrayList<>();
        if(device.getParams() != null){
            for(ParamBeanSp paramBean : device.getParams()){
                params.add((ParamBeanSp) paramBean.clone());
            }
            device.setParams(params);
        }else{
            device.setParams(null);
        }

        List<Integer> products = new ArrayList<>();
        if(device.getProducts() != null){
            for(int product : device.getProducts()){
                // Unboxes and reboxes each product, so the copy's list holds its own Integer
                // objects.
                products.add(new Integer(product));
            }
            device.setProducts(products);
        }else{
            device.setProducts(null);
        }

        return device;
    }

    public String getDesc() {
        return desc;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Returns the int as text, e.g. deviceType 12 gives "12", while setDeviceType takes an int.
     */
    public String getDeviceType() {
        return String.valueOf(deviceType);
    }

    public String getDid() {
        return did;
    }

    public int getMinutes() {
        return minutes;
    }

    public List<ParamBeanSp> getParams() {
        return params;
    }

    public List<Integer> getProducts() {
        return products;
    }

    public String getRoomName() {
        return roomName;
    }

    public boolean isFold() {
        return isFold;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setFold(boolean fold) {
        isFold = fold;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public void setParams(List<ParamBeanSp> params) {
        this.params = params;
    }

    public void setProducts(List<Integer> products) {
        this.products = products;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    @Override
    public String toString() {
        // Shows only did, deviceName, deviceType and desc; params, products, roomName and minutes
        // are left out.
        return "DevicesBeanSp{" +
               "did='" + did + '\'' +
               ", deviceName='" + deviceName + '\'' +
               ", deviceType='" + deviceType + '\'' +
               ", desc='" + desc + '\'' +
               '}';
    }

    /**
     * Needs params to be non-null. With exactly one param, desc is replaced by its selectDesc when
     * that is non-empty and left unchanged otherwise. With zero or several params, each non-empty
     * selectDesc is appended to the current desc with no separator: desc "" and selectDescs "On",
     * null, "50%" give "On50%", and zero params leave desc as it was.
     */
    public void updateDescByParams(){
        if(params.size()==1){
            String selectDesc = params.get(0).getSelectDesc();
            if(!TextUtils.isEmpty(selectDesc)){
                desc = selectDesc;
            }
        }else{
            for(ParamBeanSp paramsBean:params){
                String selectDesc = paramsBean.getSelectDesc();
                if(!TextUtils.isEmpty(selectDesc)) {
                    desc = desc +selectDesc;
                }
            }
        }

    }
}
