/*
 * Adapter observer that clears the sticky-header decoration's cache on every full data change, so
 * headers are rebuilt for the new data. Only onChanged is overridden, so item-range notifications
 * leave the cache as it is.
 */
package app.smarthome.guide.zigbee;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.XMLGuideGatewaySelectActivity;

import app.lock.ui.decoration.StickyHeaderDecoration;

public class GatewaySelectDataObserver extends RecyclerView.AdapterDataObserver {

    private final XMLGuideGatewaySelectActivity activity;
    private final StickyHeaderDecoration adapter;

    public GatewaySelectDataObserver(XMLGuideGatewaySelectActivity activity, StickyHeaderDecoration adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        adapter.clearCache();
    }
}
