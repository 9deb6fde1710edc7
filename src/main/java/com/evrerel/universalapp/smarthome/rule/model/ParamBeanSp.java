/*
 * Describes one device parameter: name, desc, index, a set value or a comparison (type and value,
 * or start and end for a range), a nested spec, and a display text in selectDesc. clone copies the
 * fields and gives the copy its own SpecBeanSp. getRelateValue picks which of value and
 * compareValue to use.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import android.text.TextUtils;

import java.io.Serializable;

public class ParamBeanSp implements Serializable,Cloneable{

    public String name;
    public String desc;
    public String value;
    public String index;
    public String compareType;
    public String compareValue;

     public String startValue; // 比较类型为between,表示起始值
     public String endValue; // 比较类型为between,表示结束值

    public SpecBeanSp spec;

    /**
     * 用以显示描述
     */
    public String selectDesc;

    public ParamBeanSp() {
    }

    /**
     * Fills only name, desc and index; value, the comparison fields, spec and selectDesc stay
     * null.
     */
    public ParamBeanSp(String name, String desc, String index) {
        this.name = name;
        this.desc = desc;
        this.index = index;
    }

    /**
     * super.clone shares the String fields, which is harmless because Strings are immutable; spec
     * is the only field that is not a String, and it gets its own clone when present.
     */
    public Object clone() throws CloneNotSupportedException {
        ParamBeanSp param = (ParamBeanSp) super.clone();

        if(param.getSpec() != null){
            param.setSpec((SpecBeanSp) param.getSpec().clone());
        }

        return param;
    }

    public String getCompareType() {
        return compareType;
    }

    public String getCompareValue() {
        return compareValue;
    }

    public String getDesc() {
        return desc;
    }

    public String getEndValue() {
        return endValue;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * Prefers value, then compareValue, and never returns null: value "1" gives "1"; value null
     * and compareValue "30" gives "30"; both null or "" gives "". TextUtils.isEmpty treats null
     * and "" alike.
     */
    public String getRelateValue(){
        if(!TextUtils.isEmpty(value)){
            return value;
        }else if(!TextUtils.isEmpty(compareValue)){
            return compareValue;
        }

        return "";
    }

    public String getSelectDesc() {
        return selectDesc;
    }

    public SpecBeanSp getSpec() {
        return spec;
    }

    public String getStartValue() {
        return startValue;
    }

    public String getValue() {
        return value;
    }

    public void setCompareType(String compareType) {
        this.compareType = compareType;
    }

    public void setCompareValue(String compareValue) {
        this.compareValue = compareValue;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEndValue(String endValue) {
        this.endValue = endValue;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectDesc(String selectDesc) {
        this.selectDesc = selectDesc;
    }

    public void setSpec(SpecBeanSp spec) {
        this.spec = spec;
    }

    public void setStartValue(String startValue) {
        this.startValue = startValue;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
