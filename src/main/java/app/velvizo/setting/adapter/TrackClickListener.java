/*
 * Handles a tap on a TrackAdapter row with the position and fields captured at bind time. Tapping
 * the already-selected row does nothing. Otherwise the selection moves, the list is redrawn, and
 * the listener gets the adapter's mediaType, the position and the item's value field.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import static app.velvizo.setting.adapter.TrackAdapter.getListener;
import static app.velvizo.setting.adapter.TrackAdapter.getMediaType;
import static app.velvizo.setting.adapter.TrackAdapter.getSelectedPosition;
import static app.velvizo.setting.adapter.TrackAdapter.setSelectedPosition;

public class TrackClickListener implements View.OnClickListener {
        //快速访问 TrackAdapter 的字段
        public final TrackAdapter adapter;
        public final int position;
        public final String[] parts;

        public TrackClickListener(TrackAdapter adapter, int position, String[] parts) {
            this.adapter = adapter;
            this.position = position;
            this.parts = parts;
        }

        @Override
        public void onClick(View v) {
            // Reading the live selection rather than a bind-time copy lets an older listener still
            // compare against the current choice.
            int oldSelect = getSelectedPosition(adapter);
            if(oldSelect == position){
                return;
            }
            setSelectedPosition(adapter, position);
            adapter.notifyDataSetChanged();
            if(getListener(adapter) != null){
                getListener(adapter).onTrackSelected(getMediaType(adapter), position, parts[0]);
            }
        }
    }
