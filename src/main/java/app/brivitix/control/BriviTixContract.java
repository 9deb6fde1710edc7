/*
 * Groups the two interfaces of the switch control screen and declares no behavior. DataSource
 * covers loading, messages, saving parameters, switch names and schedules, and supplying timer and
 * switch lists as ArrayMap rows. ViewCallbacks extends LoadingView with display of properties and
 * parameters, refresh, loading fragments, the rename dialog and toasts.
 */
package app.brivitix.control;

import android.util.ArrayMap;

import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.ui.dialog.LoadingView;

import java.util.ArrayList;
import java.util.List;

public class BriviTixContract {

    public interface DataSource {

        void showLoading();

        void hideLoading();

        void showMessage(String msg);

        void updateParameters(String deviceId, List<Parameter> parameters);

        void saveSwitchName(String switchName, String index);

        void saveSchedule(String delaySchedule, String deviceId, String index);

        ArrayList<ArrayMap<String, Object>> getTimerList();

        ArrayList<ArrayMap<String, String>> getSwitchList();

    }

    public interface ViewCallbacks extends LoadingView {

        void onPropertySelected(Property property);

        void showProperties(List<Property> list);

        /**
         * DeviceListCallback passes null here when its request fails, so implementations must
         * accept a null list.
         */
        void showParameters(List<Parameter> list);

        void onRefresh();

        void dismissLoadingFragment();

        void showLoadingFragment();

        void dismissRenameDialog();

        void showToast(String msg);
    }

}
