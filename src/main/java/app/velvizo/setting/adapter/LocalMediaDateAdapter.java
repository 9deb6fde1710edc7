/*
 * Adapts MediaHistoryAdapter for local media dates by forcing the first row to be a header and
 * turning off section footers. isContentPosition matches that layout by treating every position
 * except 0 as content.
 */
package app.velvizo.setting.adapter;

import android.content.Context;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;

import java.util.List;

public class LocalMediaDateAdapter extends MediaHistoryAdapter {

    public LocalMediaDateAdapter(Context context, List<LocalMedialDateInfo> sections) {
        super(context, sections);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 always uses the header view type, whatever the base class would return.
        if(position == 0){
            return TYPE_HEADER;
        }
        return super.getItemViewType(position);
    }

    public boolean isContentPosition(int position) {
        return position != 0;
    }

    @Override
    public boolean hasFooter(int section) {
        return false;
    }
}
