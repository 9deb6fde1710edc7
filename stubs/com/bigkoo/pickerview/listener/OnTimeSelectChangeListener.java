/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no registry
 * here serves: only the members this project calls, written from its callers.
 */
package com.bigkoo.pickerview.listener;

import java.util.Date;

/** Told of the date on the wheels each time one of them settles. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
