/*
 * Stand-in for Android-PickerView 4.1.x's wheel (com.contrarywind:wheelview), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
