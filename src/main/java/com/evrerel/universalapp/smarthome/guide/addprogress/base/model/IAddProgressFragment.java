package com.evrerel.universalapp.smarthome.guide.addprogress.base.model;

import com.trello.rxlifecycle2.android.FragmentEvent;

import g.J.a.e_2;

/**
 * A single step of the add flow, identified by the string from getProgressType.
 */
public interface IAddProgressFragment extends e_2<FragmentEvent> {

    /**
     * 获取当前进度的类型
     */
    String getProgressType();
}
