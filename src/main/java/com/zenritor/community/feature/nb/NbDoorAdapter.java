/*
 * Binds each DeviceRsp to a grid cell that shows its name and a fixed open label. Taps on the lock
 * icon go to a listener that the activity installs.
 */
package com.zenritor.community.feature.nb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.List;

public class NbDoorAdapter extends RecyclerView.Adapter<NbDoorViewHolder> {
    public Context context;
    public List<DeviceRsp> data;
    public OnOpenNbLockItemClickListener openListener;

    public NbDoorAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Null data counts as empty, so the grid can render before the first list arrives.
        return data == null ? 0 : data.size();
    }

    public void setData(List<DeviceRsp> data) {
        this.data = data;
        // The whole list is replaced and redrawn, with no diffing.
        notifyDataSetChanged();
    }

    public void setOpenDoorListener(OnOpenNbLockItemClickListener listener) {
        openListener = listener;
    }

    @Override
    public void onBindViewHolder(NbDoorViewHolder holder, int position) {
        DeviceRsp device = data.get(position);
        holder.tvTitle.setText(device.getDeviceName());
        holder.tvOpen.setText("开门");
        holder.ivLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (openListener != null) {
                    // The position is read at click time, so it can differ from the bound
                    // position, or be NO_POSITION (-1) if the item has been removed.
                    openListener.onOpenNbDoorClick(device, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public NbDoorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_nb_door, parent, false);
        return new NbDoorViewHolder(itemView);
    }

    public interface OnOpenNbLockItemClickListener {
        void onOpenNbDoorClick(DeviceRsp device, int index);
    }
}
