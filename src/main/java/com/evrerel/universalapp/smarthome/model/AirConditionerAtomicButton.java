/*
 * Describes one air-conditioner control button through serializable properties: a label, the key
 * and value to send, a position index, and image URLs for on, off, disabled and offline states.
 * Other properties cover a single button (type, images, whether it works when the unit is off) and
 * a multi-level button (value, control value, unit, selected level and a SingleGrade list). Apart
 * from setControlValue, every accessor reads or writes its field directly with no checks.
 */
package com.evrerel.universalapp.smarthome.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializing an instance also serializes singleGradeSet, so SingleGrade has to be Serializable
 * for that to succeed.
 */
public class AirConditionerAtomicButton implements Serializable{

    /** 通用参数 **/

    /** 1.名称 **/
    public String label;

    /** 2.下发的值，如开关则是[1,0] **/
    public String requestValue;

    /** 3.物模型key **/
    public String requestKey;

    /** 4.在按钮位置的索引 **/
    public int index;

    /** 5.空调图标参数, 如 ml / kw **/
    public String airCongditionParamImg;

    /** 开关 **/
    // 开启图片
    public String selectedImg;
    // 关闭图片
    public String normalImg;
    // 禁用图片
    public String disableImg;
    // lable为关闭时，如“已关闭”，离线时 “离线”
    public String selectLable;
    /**
     * Shown instead of the normal label when the device is offline.
     */
    public String offlineLable;

    /** 单个按钮 **/
    // 是否可以在开关关闭时使用, 默认不允许
    public boolean canUseWhenOff = false;
    // 正常图片
    public String normalHttpImg;
    // 选中图片
    public String selectedHttpImg;
    // 禁用图片
    public String disableHttpImg;
    // 空调系统已经转成 “close” 8 烘干  9 杀菌,类型鉴定 在0-8直接
    public String singleButtonType;
    // 档位图片，正常
    public String singleButtonNorImg;
    // 档位图片，选中
    public String singleButtonSelImg;

    /** 多按钮 **/
    // 返回值，如档位为  1、2、4
    public String value;
    // 选中后状态响应，1、2、4
    public String controlValue;
    // 单位
    public String unit;
    // 详情选中档位，即多个按钮 0-5
    public int level;
    // 详情档位参数
    public ArrayList<SingleGrade> singleGradeSet;

    /**
     * 是否可以用于开关关闭情况下
     */
    public boolean isCanUseWhenOff() {
        // Starts false, so a button is unusable while the switch is off unless this is set.
        return canUseWhenOff;
    }

    public String getLabel() {
        return label;
    }

    public String getRequestValue() {
        return requestValue;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public String getAirCongditionParamImg() {
        return airCongditionParamImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getDisableImg() {
        return disableImg;
    }

    public String getSelectLable() {
        return selectLable;
    }

    public String getOfflineLable() {
        return offlineLable;
    }

    public String getNormalHttpImg() {
        return normalHttpImg;
    }

    public String getSelectedHttpImg() {
        return selectedHttpImg;
    }

    public String getDisableHttpImg() {
        return disableHttpImg;
    }

    public String getSingleButtonType() {
        return singleButtonType;
    }

    public String getSingleButtonNorImg() {
        return singleButtonNorImg;
    }

    public String getSingleButtonSelImg() {
        return singleButtonSelImg;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * The selected level is returned as stored; no range check against 0-5 or against
     * singleGradeSet is done.
     */
    public int getLevel() {
        return level;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this button.
     */
    public ArrayList<SingleGrade> getSingleGradeSet() {
        return singleGradeSet;
    }

    public int getIndex() {
        return index;
    }

    public String getControlValue() {
        return controlValue;
    }

    public void setCanUseWhenOff(boolean canUseWhenOff) {
        this.canUseWhenOff = canUseWhenOff;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequestValue(String requestValue) {
        this.requestValue = requestValue;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    public void setAirCongditionParamImg(String airCongditionParamImg) {
        this.airCongditionParamImg = airCongditionParamImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public void setDisableImg(String disableImg) {
        this.disableImg = disableImg;
    }

    public void setSelectLable(String selectLable) {
        this.selectLable = selectLable;
    }

    public void setOfflineLable(String offlineLable) {
        this.offlineLable = offlineLable;
    }

    public void setNormalHttpImg(String normalHttpImg) {
        this.normalHttpImg = normalHttpImg;
    }

    public void setSelectedHttpImg(String selectedHttpImg) {
        this.selectedHttpImg = selectedHttpImg;
    }

    public void setDisableHttpImg(String disableHttpImg) {
        this.disableHttpImg = disableHttpImg;
    }

    public void setSingleButtonType(String singleButtonType) {
        this.singleButtonType = singleButtonType;
    }

    public void setSingleButtonNorImg(String singleButtonNorImg) {
        this.singleButtonNorImg = singleButtonNorImg;
    }

    public void setSingleButtonSelImg(String singleButtonSelImg) {
        this.singleButtonSelImg = singleButtonSelImg;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Any int is accepted, with no bound against the number of grades.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setSingleGradeSet(ArrayList<SingleGrade> singleGradeSet) {
        this.singleGradeSet = singleGradeSet;
    }

    public void setIndex(int index) {
        this.index = index;
    }
    public void setControlValue(String controlValue) {
        // null and "" are kept as they are. A value made of exactly two double-quote characters
        // becomes the empty string, and anything else is kept. Example: "\"\"" becomes "", while
        // "2" stays "2".
        this.controlValue = TextUtils.isEmpty(controlValue) ? controlValue : "\"\"".equals(controlValue) ? "" : controlValue;
    }

}
