/*
 * Produces the signal-power step: it takes the checkup manager's stored result, or a finished
 * placeholder with the localized title if there is none, and passes it with its start time to the
 * presenter's buildCheckObservable.
 */
package app.ralvilia.ui;

import com.zenritor.community.R;
import app.ralvilia.model.CheckItem;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSignalPower;
import app.ralvilia.manager.CheckupManager;
import app.core.AppContext;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class SignalPowerLoader implements Function<String, ObservableSource<CheckItem>> {
    public final RalviLiaPresenter presenter;

    public SignalPowerLoader(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<CheckItem> apply(String s) throws Exception {
        long startTime = System.currentTimeMillis();
        WiFiCheckItemSignalPower checkItem = CheckupManager.getInstance().getSignalPower();
        // With no stored result, the report is left as it is; it is written only when both a
        // result and a report exist.
        if (checkItem == null) {
            checkItem = new WiFiCheckItemSignalPower(CheckItem.CHECK_STATE_FINISH, CheckItem.CHECK_TYPE_SINGLE_POWER, AppContext.getInstance().getContext().getString(R.string.gateway_wifi_checkup_singal_power));
        } else if (RalviLiaPresenter.getCheckResult(presenter) != null) {
            RalviLiaPresenter.getCheckResult(presenter).setDetail(String.valueOf(checkItem.getWifiSignalPower()));
        }
        return RalviLiaPresenter.buildCheckObservable(presenter, checkItem, startTime, true);
    }
}
