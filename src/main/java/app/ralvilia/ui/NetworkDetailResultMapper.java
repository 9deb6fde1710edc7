/*
 * Applies a network-detail result to the presenter's step list and tells the check listener. The
 * list's network-detail entry is updated in place and marked finished, the step at position is
 * marked checking unless position is -1, and progress then moves to nextPosition. Returns an empty
 * string on every path.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemNetworkDetail;
import io.reactivex.functions.Function;

public class NetworkDetailResultMapper implements Function<CheckItem, String> {
    public final RalviLiaPresenter owner;
    public final int position;
    public final int nextPosition;

    public NetworkDetailResultMapper(RalviLiaPresenter owner, int position, int nextPosition) {
        this.owner = owner;
        this.position = position;
        this.nextPosition = nextPosition;
    }

    @Override
    public String apply(CheckItem checkItem) throws Exception {
        // With no listener, nothing is changed, not even the list.
        if (RalviLiaPresenter.getCheckListener(owner) == null) {
            return "";
        }
        // The incoming item and the list entry at getNetworkDetailIndex() must both be
        // WiFiCheckItemNetworkDetail, or a ClassCastException ends the stream with an error.
        WiFiCheckItemNetworkDetail result = (WiFiCheckItemNetworkDetail) checkItem;
        RalviLiaPresenter.getCheckItems(owner).get(RalviLiaPresenter.getNetworkDetailIndex()).setCheckState(CheckItem.CHECK_STATE_FINISH);
        WiFiCheckItemNetworkDetail item = (WiFiCheckItemNetworkDetail) RalviLiaPresenter.getCheckItems(owner).get(RalviLiaPresenter.getNetworkDetailIndex());
        item.setCheckState(CheckItem.CHECK_STATE_FINISH);
        item.setNetOperator(result.getNetOperator());
        item.setRouterBrand(result.getRouterBrand());
        item.setRouterIp(result.getRouterIp());
        item.setRouterMAC(result.getRouterMAC());
        item.setRouterSubnetMask(result.getRouterSubnetMask());
        if (position != -1) {
            RalviLiaPresenter.getCheckItems(owner).get(position).setCheckState(CheckItem.CHECK_STATE_CHECKING);
        }
        // Both notifications pass CHECK_STATE_CHECKING (1); the finished entry's stored state is
        // 2.
        RalviLiaPresenter.getCheckListener(owner).onItemsChecked(RalviLiaPresenter.getNetworkDetailIndex(), CheckItem.CHECK_STATE_CHECKING);
        if (position != -1) {
            RalviLiaPresenter.getCheckListener(owner).onItemsChecked(position, CheckItem.CHECK_STATE_CHECKING);
        }
        RalviLiaPresenter.getCheckListener(owner).onProgressUpdate(nextPosition);
        return "";
    }
}
