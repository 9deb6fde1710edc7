/*
 * A LinearLayoutManager that turns off predictive item animations and catches any
 * IndexOutOfBoundsException from child layout, printing its stack trace instead of letting it
 * propagate.
 */
package com.evrerel.universalapp.smarthome.http.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class NasCloudLinearLayoutManager extends LinearLayoutManager {

    public NasCloudLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // If the base layout throws partway through, that layout pass is left incomplete and the
        // app keeps running.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
