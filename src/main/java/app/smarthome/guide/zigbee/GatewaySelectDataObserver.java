package app.smarthome.guide.zigbee;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.XMLGuideGatewaySelectActivity;

import app.ui.dialog.select.SelectUserCallback;

/**
 * Refreshes the select callback when the observed adapter reports a full data change.
 */
public class GatewaySelectDataObserver extends RecyclerView.AdapterDataObserver {

    private final XMLGuideGatewaySelectActivity activity;
    private final SelectUserCallback adapter;

    public GatewaySelectDataObserver(XMLGuideGatewaySelectActivity activity, SelectUserCallback adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    /**
     * Only full changes refresh; item range notifications keep the default empty handling.
     */
    @Override
    public void onChanged() {
        adapter.refresh();
    }
}
