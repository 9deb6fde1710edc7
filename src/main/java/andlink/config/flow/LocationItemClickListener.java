/*
 * Handles a choice in the pre-process location dialog. The dialog is always dismissed, and only
 * the first item copies the current user's longitude and latitude, as strings, into the
 * pre-process data set under "longti" and "lati". Any other position leaves the data set
 * unchanged.
 */
package andlink.config.flow;

import android.view.View;
import android.widget.AdapterView;

import app.account.UserInfo2;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;

public class LocationItemClickListener implements AdapterView.OnItemClickListener {
    public final AddAndlink3DevicePreProcess preProcess;

    public LocationItemClickListener(AddAndlink3DevicePreProcess preProcess) {
        this.preProcess = preProcess;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AddAndlink3DevicePreProcess.getLocationDialog(preProcess).dismiss();
        if (position == 0) {
            AddAndlink3DevicePreProcess.getDataSet(preProcess).putExtra("longti", String.valueOf(UserInfo2.getInstance().getLongitudeValue()));
            AddAndlink3DevicePreProcess.getDataSet(preProcess).putExtra("lati", String.valueOf(UserInfo2.getInstance().getLatitudeValue()));
        }
    }
}
