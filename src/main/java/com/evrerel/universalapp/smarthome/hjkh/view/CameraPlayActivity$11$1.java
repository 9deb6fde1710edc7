/*
 * Click listener given to the bottom dialog built by CameraPlayActivity$11; it holds that runnable
 * as parent, and its click body is empty.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.view.View;

public class CameraPlayActivity$11$1
implements View.OnClickListener {
    public final CameraPlayActivity$11 parent;

    public CameraPlayActivity$11$1(CameraPlayActivity$11 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
    }
}
