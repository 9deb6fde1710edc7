/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no registry
 * here serves: only the members this project calls, written from its callers.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Handed the inflated custom picker layout, to wire its own buttons. */
public interface CustomListener {
    void customLayout(View v);
}
