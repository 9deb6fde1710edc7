/*
 * A linear layout manager that reports it cannot scroll vertically, so the list it lays out never
 * scrolls its rows on its own.
 */
package app.smarthome.qualeza;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrerel.universalapp.smarthome.control.newswitch.SwitchActivity;

public class NoVerticalScrollLayoutManager extends LinearLayoutManager {

    public final SwitchActivity activity;

    public NoVerticalScrollLayoutManager(SwitchActivity ctr, Context context) {
        super(context);
        this.activity = ctr;
    }

    @Override
    public boolean canScrollVertically() {
        //默认是true
        return false;
    }

}
