/*
 * Pairs the add-rule element screen's view with its presenter. The presenter builds rows and
 * handles taps and picker results. It calls back into the view to refresh, to reach its Activity,
 * or to report that notifications are allowed.
 */
package app.rule.edit.presenter;

import android.app.Activity;
import android.content.Intent;

import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleAddElementsWrapper;

import java.util.ArrayList;
import java.util.List;

public interface RuleAddContract {
    interface RuleAddView {
        void refreshView();

        Activity getActivity();

        void onPermissionGranted();

    }

    interface RuleAddPresenter {

        ArrayList<Room> getRooms();

        List<SpRuleAddElementsWrapper> buildElements(List<String> pickDeviceIds, String deviceRoom);

        void handleResult(int requestCode, Intent data);

        void handleItemClick(SpRuleAddElementsWrapper item);
    }
}
