package com.evrerel.universalapp.smarthome.hjkh.callback;

/**
 * 仅仅是指索引值发生改变的监听器
 */
public interface OnIndexChangedListener {

    /**
     * 索引值发生改变的监听方法
     */
    void onIndexChanged(int index, int delIndex);
}
