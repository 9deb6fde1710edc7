/*
 * Applies a signal-power result to the presenter's step list and tells the check listener. The
 * list's signal-power entry gets the Wi-Fi name and power and is marked finished, the step at
 * position is marked checking unless position is -1, and progress moves to nextPosition.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSignalPower;
import io.reactivex.functions.Function;

public class SignalPowerResultMapper implements Function<CheckItem, String> {
    public final RalviLiaPresenter owner;
    public final int position;
    public final int nextPosition;

    public SignalPowerResultMapper(RalviLiaPresenter owner, int position, int nextPosition) {
        this.owner = owner;
        this.position = position;
        this.nextPosition = nextPosition;
    }

    @Override
    public String apply(CheckItem checkItem) throws Exception {
        // Returns before touching the list when no listener is set.
        if (RalviLiaPresenter.getCheckListener(owner) == null) {
            return "";
        }
        // Both the incoming item and the entry at getSignalPowerIndex() must be
        // WiFiCheckItemSignalPower; a mismatch throws and fails the stream.
        WiFiCheckItemSignalPower result = (WiFiCheckItemSignalPower) checkItem;
        RalviLiaPresenter.getCheckItems(owner).get(RalviLiaPresenter.getSignalPowerIndex()).setCheckState(CheckItem.CHECK_STATE_FINISH);
        WiFiCheckItemSignalPower item = (WiFiCheckItemSignalPower) RalviLiaPresenter.getCheckItems(owner).get(RalviLiaPresenter.getSignalPowerIndex());
        item.setCheckState(CheckItem.CHECK_STATE_FINISH);
        item.setWifiName(result.getWifiName());
        item.setWifiSignalPower(result.getWifiSignalPower());
        if (position != -1) {
            RalviLiaPresenter.getCheckItems(owner).get(position).setCheckState(CheckItem.CHECK_STATE_CHECKING);
        }
        RalviLiaPresenter.getCheckListener(owner).onItemsChecked(RalviLiaPresenter.getSignalPowerIndex(), CheckItem.CHECK_STATE_CHECKING);
        if (position != -1) {
            RalviLiaPresenter.getCheckListener(owner).onItemsChecked(position, CheckItem.CHECK_STATE_CHECKING);
        }
        // For example, position 1 with nextPosition 2 finishes the signal-power entry, sets entry
        // 1 to state 1, and reports progress 2.
        RalviLiaPresenter.getCheckListener(owner).onProgressUpdate(nextPosition);
        return "";
    }
}
