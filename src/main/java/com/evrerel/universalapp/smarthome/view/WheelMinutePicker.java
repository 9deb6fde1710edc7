/*
 * Fills the wheel with 60 two-digit labels, "00" to "59", so an item's position equals its minute.
 * The getter and setter pass positions through unchanged. The nested listener wraps the library's
 * listener and forwards only selections.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 分钟滚轮：第i项就是分钟值i（0到59）。
 */
public class WheelMinutePicker extends WheelPicker {

    /** 只关心选中项的监听。 */
    public interface OnWheelChangeListener {
        void onWheelSelected(int position);
    }

    public WheelMinutePicker(Context context) {
        this(context, null);
    }

    public WheelMinutePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        List<String> data = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            // %02d pads with a zero; for example, 5 becomes "05".
            data.add(String.format("%02d", i));
        }
        setData(data);
    }

    public void setOnWheelChangeListener(final OnWheelChangeListener listener) {
        // Scroll-offset and scroll-state callbacks are dropped. The given listener is called
        // directly, so a null listener fails on the first selection.
        setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int offset) {
            }

            @Override
            public void onWheelSelected(int position) {
                listener.onWheelSelected(position);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
            }
        });
    }

    public int getCurrentMinute() {
        return getCurrentItemPosition();
    }

    /**
     * The value is used as a position without a check; for example, 30 selects "30".
     */
    public void setSelectedMinute(int value) {
        setSelectedItemPosition(value);
    }
}
