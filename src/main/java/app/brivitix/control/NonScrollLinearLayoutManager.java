/*
 * A LinearLayoutManager whose list cannot scroll vertically.
 */
package app.brivitix.control;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrerel.universalapp.smarthome.control.newpowerstrip.BriviTixActivity;

/**
 * 禁止滚动的LinearLayoutManager
 */
public class NonScrollLinearLayoutManager extends LinearLayoutManager {

    public final BriviTixActivity activity;

    public NonScrollLinearLayoutManager(BriviTixActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false makes RecyclerView ignore vertical drags and scroll requests for this
        // list.
        return false;
    }
}
