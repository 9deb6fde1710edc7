/*
 * Vertical linear layout manager for the switch list that reports it cannot scroll vertically, so
 * the RecyclerView does not scroll its rows itself.
 */
package app.hardware.socket.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrerel.universalapp.smarthome.devices.brivitix.PublicBriviTixActivity;

public class NoScrollLinearLayoutManager extends LinearLayoutManager {

    public final PublicBriviTixActivity activity;

    public NoScrollLinearLayoutManager(PublicBriviTixActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
