/*
 * Marks a step fragment of the add-device progress that exposes RxLifecycle fragment events and
 * reports its progress type as a string.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.model;

import com.trello.rxlifecycle2.android.FragmentEvent;

import com.trello.rxlifecycle2.LifecycleProvider;

public interface IAddProgressFragment extends LifecycleProvider<FragmentEvent> {

    /**
     * 获取当前进度的类型
     */
    String getProgressType();
}
