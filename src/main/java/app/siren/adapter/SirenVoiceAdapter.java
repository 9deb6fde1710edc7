/*
 * RecyclerView adapter for a list of voice type labels, one of which is shown as selected. It has
 * no constructor, so the caller fills in its public fields; context and voiceTypes must be set
 * before binding. While hasStoredValue is true, the selection comes from selectedValue, a 1-based
 * number string. After a click clears hasStoredValue, selectedPosition decides instead.
 */
package app.siren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

public class SirenVoiceAdapter extends RecyclerView.Adapter<SirenVoiceAdapter.VoiceViewHolder> {

    public Context context;
    public String[] voiceTypes;
    public String selectedVoice;
    public String selectedValue;
    public boolean hasStoredValue;
    public OnVoiceSelectedListener listener;
    public int selectedPosition;

    @Override
    public VoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = View.inflate(context, ResourceIds.LayoutIds.hardware_siren_alarm_warn_voic_item, null);
        return new VoiceViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(VoiceViewHolder holder, final int position) {

        // Overwritten on every bind, so it holds the label of the last bound row, not necessarily
        // the selected one.
        selectedVoice = voiceTypes[position];
        holder.label.setText(selectedVoice);
        // Stored mode: selectedValue "3" selects position 2 and records it in selectedPosition. A
        // non-numeric value is caught and logged, and the row stays unselected.
        if (hasStoredValue) {
            holder.itemView.setSelected(false);
            try {
                int v = Integer.parseInt(selectedValue);
                if (position == (v - 1)) {
                    selectedPosition = position;
                    holder.itemView.setSelected(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Click mode: VoiceClickListener does not change selectedPosition, so other rows lose
        // their highlight only if the listener updates it and the list is rebound.
        if (!hasStoredValue) {
            if (selectedPosition == position) {
                holder.itemView.setSelected(true);
            } else {
                holder.itemView.setSelected(false);
            }
        }
        if (holder.itemView.isSelected()) {
            holder.label.setTextColor(context.getResources().getColor(ResourceIds.Color2.hardware_siren_voice_type_select));
            holder.check.setVisibility(View.VISIBLE);
        } else {
            holder.label.setTextColor(context.getResources().getColor(ResourceIds.Color2.hardware_siren_voice_type_normal));
            holder.check.setVisibility(View.INVISIBLE);
        }
        // A new listener is made on each bind and captures this holder and position.
        holder.itemView.setOnClickListener(new VoiceClickListener(this,holder,position));
    }

    @Override
    public int getItemCount() {
        return voiceTypes != null ? voiceTypes.length : 0;
    }


    class VoiceViewHolder extends RecyclerView.ViewHolder {

        public final TextView label;
        public final ImageView check;

        private VoiceViewHolder(View rootView) {
            super(rootView);
            label = (TextView) rootView.findViewById(ResourceIds.ViewIds.tv_siren_type);
            check = (ImageView) rootView.findViewById(ResourceIds.ViewIds.iv_siren_slect);
        }
    }

    public interface OnVoiceSelectedListener {
        void onVoiceSelected(int position);
    }

}
