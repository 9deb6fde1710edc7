package app.velvizo.setting.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;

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

    @Override
    public void onBindChildViewHolder(@NonNull BaseViewHolder holder, int groupPosition, int childPosition) {
    }

    public boolean isContentPosition(int position) {
        // Position 0 is kept out of the content positions, matching its fixed view type.
        return position != 0;
    }

    @Override
    public boolean hasFooter(int section) {
        return false;
    }

    /**
     * Every section reports no items, and hasFooter reports no footer.
     */
    @Override
    public int getChildrenCount(int section) {
        return 0;
    }
}
