/*
 * Serializable holder for one grade entry of a single setting: a pair of strings, the grade index
 * and the value for that grade, reachable as public fields or through plain getters and setters,
 * with no checks on either.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

/**
 * 单一设定分级
 */

public class SingleGrade implements Serializable{

    /**
     * 分级编号
     */
    public String singleGradeIndex;
    /**
     * 分级对应的值
     */
    public String singleGradeValue;

    public String getSingleGradeIndex() {
        return singleGradeIndex;
    }

    public String getSingleGradeValue() {
        return singleGradeValue;
    }

    public void setSingleGradeIndex(String singleGradeIndex) {
        this.singleGradeIndex = singleGradeIndex;
    }

    public void setSingleGradeValue(String singleGradeValue) {
        this.singleGradeValue = singleGradeValue;
    }
}
