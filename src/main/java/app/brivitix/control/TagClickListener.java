/*
 * Saves a new name when its view is clicked. The name is read from the view's tag, which must be a
 * String. key and unit go to saveSchedule as its index and its third argument.
 */
package app.brivitix.control;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.newpowerstrip.BriviTixActivity;

public class TagClickListener implements View.OnClickListener {
    public final BriviTixActivity activity;
    public final String key;
    public final String unit;

    public TagClickListener(BriviTixActivity activity, String key, String unit) {
        this.activity = activity;
        this.key = key;
        this.unit = unit;
    }

    @Override
    public void onClick(View v) {
        String mName = (String) v.getTag();
        BriviTixActivity.getPresenter(activity).saveSchedule(key, mName, unit);
    }
}
