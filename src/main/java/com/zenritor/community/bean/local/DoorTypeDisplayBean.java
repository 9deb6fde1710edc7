/*
 * One selectable display row for a door-access type: a title and a check flag, read by isCheck()
 * and written by setCheck().
 */
package com.zenritor.community.bean.local;

/**
 * 门禁类型的显示项
 */
public class DoorTypeDisplayBean {

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isCheck;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String title;
}
