/*
 * Lists supported infrared device types in a RecyclerView, showing each row's name and a
 * background chosen by its type id. updateTypes replaces the list with the one from a SupportType.
 * Every row is inflated from one layout and gets an InfraredTypeClickListener for its view, which
 * can reach the selection callback through the static getListener. onBindViewHolder stores the
 * bound DevType as the row view's tag.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds.Drawable2;
import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.ViewIds;
import app.infrared.list.InfraredTypeClickListener;
import app.device2.Logger2;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.DevType;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.SupportType;

import java.util.ArrayList;
import java.util.List;


public class SelectionInfraredEquipmentTypeAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;

    /**
     * May become null through updateTypes, which getItemCount allows for by returning 0.
     */
    public List<DevType> devTypes = new ArrayList<>();

    public Context context;

    public OnTypeSelectedListener listener;

    public SelectionInfraredEquipmentTypeAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);

    }

    public void setListener(OnTypeSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify the view, so the caller must refresh an adapter that is already attached.
     */
    public void updateTypes(SupportType types) {
        this.devTypes = types.getTypeList();

    }

    @Override
    public int getItemCount() {
        // Logs the whole list on every call, and RecyclerView calls this often.
        Logger2.getLogger("getItemCount").debug("mData SelectionEquipmentTypePresenter" + devTypes);
        return devTypes != null ? devTypes.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DevType type = devTypes.get(position);
        Logger2.getLogger("onBindViewHolder").debug("onBindViewHolder SelectionEquipmentTypePresenter" + type);
        TypeViewHolder holder = (TypeViewHolder) viewHolder;
        holder.nameText.setText(type.getDevtype());
        // The click listener is attached once per view in onCreateViewHolder, while the tag is
        // rewritten on every bind, so the tag always names the type now shown in that view.
        holder.itemView.setTag(type);
        // device type ids: 1 is a TV, 3 an air conditioner
        switch (type.getDevtypeid()) {
            case 1:
                holder.background.setBackgroundResource(Drawable2.hardware_bg_tv);
                break;
            case 3:
                holder.background.setBackgroundResource(Drawable2.hardware_bg_aircondition);
                break;
            // Other ids restore the layout's original background.
            default:
                holder.background.setBackground(holder.defaultBackground);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.hardware_adapter_selection_equipment_type,
                parent, false);

        TypeViewHolder holder = new TypeViewHolder(view);
        // Attached here rather than in onBindViewHolder, so each recycled view keeps a single
        // listener.
        view.setOnClickListener(new InfraredTypeClickListener(this,view));
        return holder;
    }

    public static OnTypeSelectedListener getListener(SelectionInfraredEquipmentTypeAdapter adapter) {
        return adapter.listener;
    }

    public interface OnTypeSelectedListener {
        void onTypeSelected(DevType type);
    }

    private class TypeViewHolder extends RecyclerView.ViewHolder {

        public TextView typeText;
        public TextView nameText;
        public RelativeLayout background;
        public Drawable defaultBackground;

        public TypeViewHolder(View itemView) {
            super(itemView);
            typeText = itemView.findViewById(ViewIds.adapter_selection_equipment_type);
            nameText = itemView.findViewById(ViewIds.adapter_selection_equipment_name);
            background = itemView.findViewById(ViewIds.relative_back_ground);
            // Captured before any bind replaces it, so the default case can restore it on a
            // recycled view. For example, a holder that showed a TV row (id 1) and is then bound
            // to id 2 gets its original background back.
            defaultBackground = background.getBackground();
        }
    }
}
