/*
 * Lists the connection modes of a UiConfig, one row per config item, each with its icon, its label
 * and the mode string as the row tag. Every row gets a ConnectionModeClickListener that reads that
 * tag and passes it to the mode-selected listener, reached through getListener.
 */
package app.adddevice.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.SelectConnectionModeActivity;

import app.resources5.ResourceIds;

/**
 * Shows one item per connection mode of a {@link SelectConnectionModeActivity.UiConfig}.
 */
public class ConnectionModeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private SelectConnectionModeActivity.UiConfig uiConfig;
    private SelectConnectionModeActivity.OnModeSelectedListener listener;

    public ConnectionModeAdapter(Context context, SelectConnectionModeActivity.UiConfig uiConfig,
                                 SelectConnectionModeActivity.OnModeSelectedListener listener) {
        inflater = LayoutInflater.from(context);
        this.uiConfig = uiConfig;
        this.listener = listener;
    }

    /**
     * Static accessor so ConnectionModeClickListener can reach the listener.
     */
    public static SelectConnectionModeActivity.OnModeSelectedListener getListener(ConnectionModeAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public int getItemCount() {
        // The count is 0 when either the config or its item list is null, so such an adapter shows
        // no rows.
        return uiConfig != null && uiConfig.uiConfigItems != null ? uiConfig.uiConfigItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ModeViewHolder vh = (ModeViewHolder) holder;
        if (uiConfig != null && uiConfig.uiConfigItems != null) {
            SelectConnectionModeActivity.UiConfigItem uiConfigItem = uiConfig.uiConfigItems.get(position);
            // A null item leaves the recycled row's previous icon, label and tag as they were.
            if (uiConfigItem != null) {
                vh.modeIcon.setImageResource(uiConfigItem.bgResId);
                vh.modeLabel.setText(uiConfigItem.lableResId);
                // ConnectionModeClickListener casts this tag to String when the row is clicked.
                vh.itemView.setTag(uiConfigItem.mode);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_select_connection_mode, parent, false);
        ModeViewHolder vh = new ModeViewHolder(view);
        ConnectionModeClickListener listener = new ConnectionModeClickListener(this, view);
        view.setOnClickListener(listener);
        return vh;
    }

    private class ModeViewHolder extends RecyclerView.ViewHolder {

        public ImageView modeIcon;
        public TextView modeLabel;

        public ModeViewHolder(View itemView) {
            super(itemView);
            modeIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.hardware_image_mode_bg);
            modeLabel = (TextView) itemView.findViewById(ResourceIds.ViewIds.hardware_text_mode_label);
        }
    }
}
