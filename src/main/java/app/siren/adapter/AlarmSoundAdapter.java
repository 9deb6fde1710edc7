/*
 * RecyclerView adapter listing alarm sounds. Each item whose AlarmSound is marked selected gets
 * the select colour and a visible icon. Selection lives in the AlarmSound objects, so the owner
 * must change those flags and notify the adapter to move the highlight. Clicks go through
 * SoundItemClickListener to the OnSoundSelectedListener. The listener must be set before items are
 * bound, because rows bound without it get no click handler.
 */
package app.siren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.model.AlarmSound;

import app.resources5.ResourceIds;

import java.util.List;

public class AlarmSoundAdapter extends RecyclerView.Adapter {

    public static final String TAG = "b";

    private Context context;

    private List<AlarmSound> sounds;

    private OnSoundSelectedListener listener;

    public AlarmSoundAdapter(Context context, List<AlarmSound> sounds) {
        this.context = context;
        this.sounds = sounds;
    }

    @Override
    public SoundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the inflater does not apply layout params from the
        // item's root view.
        View view = LayoutInflater.from(context)
                .inflate(ResourceIds.LayoutIds.hardware_siren_alarm_sound_item, null, false);
        return new SoundViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((SoundViewHolder) holder, position);
    }

    /**
     * The last row shows its bottom divider and hides the top one; every other row shows only the
     * top divider. With three sounds, only row 2 shows a bottom line.
     */
    private void bindHolder(SoundViewHolder holder, int position) {
        holder.label.setText(sounds.get(position).getLabel());
        if (sounds.get(position).isSelected()) {
            holder.label.setTextColor(context.getResources().getColor(ResourceIds.Color2.hardware_siren_voice_type_select));
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.label.setTextColor(context.getResources().getColor(ResourceIds.Color2.hardware_siren_voice_type_normal));
            holder.icon.setVisibility(View.GONE);
        }
        if (position == sounds.size() - 1) {
            holder.topLine.setVisibility(View.GONE);
            holder.bottomLine.setVisibility(View.VISIBLE);
        } else {
            holder.topLine.setVisibility(View.VISIBLE);
            holder.bottomLine.setVisibility(View.GONE);
        }
        if (listener != null) {
            // The index is fixed at bind time and is the value the listener receives for this
            // row's clicks.
            final int index = holder.getAdapterPosition();
            holder.itemView.setOnClickListener(new SoundItemClickListener(this,index));
        }
    }




    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before sounds are loaded.
        if (sounds==null)
        {
            return 0;
        }
        return this.sounds.size();
    }

    public void setListener(OnSoundSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Package-private so SoundItemClickListener can fetch the listener at click time.
     */
    OnSoundSelectedListener getListener() {
        return listener;
    }

    class SoundViewHolder extends RecyclerView.ViewHolder {

        private final TextView label;

        private final ImageView icon;

        private final View topLine;

        private final View bottomLine;

        private SoundViewHolder(View rootView) {
            super(rootView);
            label = (TextView) rootView.findViewById(ResourceIds.ViewIds.tv_alarm_sound_label);
            icon = (ImageView) rootView.findViewById(ResourceIds.ViewIds.iv_alarm_sound_sel);
            topLine = rootView.findViewById(ResourceIds.ViewIds.line_alarm_sound_item);
            bottomLine = rootView.findViewById(ResourceIds.ViewIds.line_alarm_sound_bottom);
        }
    }

    public interface OnSoundSelectedListener
    {
        void onSoundSelected(int position);
    }

}
