/*
 * Handles a tap on a DurationAdapter row using the position and fields captured at bind time.
 * Tapping the already-selected row does nothing. Otherwise the adapter's selection moves, every
 * row is redrawn, and the listener gets the position and the item's value field.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import static app.velvizo.setting.adapter.DurationAdapter.getListener;
import static app.velvizo.setting.adapter.DurationAdapter.getSelectedPosition;
import static app.velvizo.setting.adapter.DurationAdapter.setSelectedPosition;

public class DurationClickListener implements View.OnClickListener {

        //快速访问DurationAdapter中的字段
        public final DurationAdapter adapter;
        public final int position;
        public final String[] parts;

        public DurationClickListener(DurationAdapter adapter, int positon, String[] parts) {
            this.adapter = adapter;
            this.position = positon;
            this.parts = parts;
        }

        @Override
        public void onClick(View v) {
            // Skipping the current row keeps the listener from firing on repeated taps.
            int oldSelect = getSelectedPosition(adapter);
            if(oldSelect == position){
                return;
            }
            setSelectedPosition(adapter, position);
            adapter.notifyDataSetChanged();
            if(getListener(adapter) != null){
                getListener(adapter).onItemSelected(position, parts[0]);
            }
        }
    }
