/*
 * Groups CameraBottomBtnModel items into two serializable lists, bottomBtns and moreBtns.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.io.Serializable;
import java.util.ArrayList;

public class CameraBtnsModel implements Serializable {


    /**
     * Both lists start empty rather than null. The setters store the given list itself, not a
     * copy.
     */
    public ArrayList<CameraBottomBtnModel> bottomBtns = new ArrayList<>();
    public ArrayList<CameraBottomBtnModel> moreBtns = new ArrayList<>();

    public ArrayList<CameraBottomBtnModel> getBottomBtns() {
        return bottomBtns;
    }

    public void setBottomBtns(ArrayList<CameraBottomBtnModel> bottomBtns) {
        this.bottomBtns = bottomBtns;
    }

    public ArrayList<CameraBottomBtnModel> getMoreBtns() {
        return moreBtns;
    }

    public void setMoreBtns(ArrayList<CameraBottomBtnModel> moreBtns) {
        this.moreBtns = moreBtns;
    }
}
