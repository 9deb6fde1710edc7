/*
 * Handles a tap on a voice row. It takes the adapter out of stored-value mode, highlights the
 * tapped row directly without a rebind, and reports the row's bound position to the adapter's
 * listener if one is set.
 */
package app.siren.adapter;

import android.view.View;

import app.resources5.ResourceIds;

/** Marks the clicked voice type as selected and reports its position. */
public class VoiceClickListener implements View.OnClickListener {

    private final SirenVoiceAdapter adapter;
    private final SirenVoiceAdapter.VoiceViewHolder holder;
    private final int position;

    public VoiceClickListener(SirenVoiceAdapter adapter, SirenVoiceAdapter.VoiceViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Cleared first so that later binds follow selectedPosition rather than selectedValue.
        adapter.hasStoredValue = false;
        holder.label.setTextColor(adapter.context.getResources().getColor(ResourceIds.Color2.hardware_siren_voice_type_select));
        holder.check.setVisibility(View.VISIBLE);
        if (adapter.listener != null) {
            adapter.listener.onVoiceSelected(position);
        }
    }
}
