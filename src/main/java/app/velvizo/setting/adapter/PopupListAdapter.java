/*
 * Single-choice popup list. Each item is either empty, shown as the close entry, or a key=value
 * string whose value is an integer formatted by TimeUtil.formatMinuteHour. selectedPosition only
 * controls the check icon and text colour. Taps go to the listener through PopupItemClickListener,
 * and the caller moves the highlight with setSelectedPosition. When enabled is false, every row is
 * dimmed and not clickable.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;
import app.util.TimeUtil;

public class PopupListAdapter extends BaseRecyclerAdapter<String> {

    public OnPopupItemSelectedListener listener;
    /**
     * Defaults to row 0; only setSelectedPosition changes it.
     */
    public int selectedPosition = 0;
    public boolean enabled = true;
    public Context context;

    public PopupListAdapter(Context context, boolean enabled, OnPopupItemSelectedListener listener) {
        this.context = context;
        this.enabled = enabled;
        this.listener = listener;
    }

    public static OnPopupItemSelectedListener getListener(PopupListAdapter adapter) {
        return adapter.listener;
    }

    public PopupItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_list_item_hemu_timing_capture, parent, false);
        return new PopupItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PopupItemViewHolder itemHolder = (PopupItemViewHolder) holder;
        String item = items.get(position);
        String key = "";
        String value = "";
        if(TextUtils.isEmpty(item)){
            itemHolder.getNameView().setText(context.getResources().getString(R.string.close));
        }else{
            // A non-empty item must contain '=', or parts[1] fails. Example: "a=90" gives key "a"
            // and value "90".
            String[] parts = item.split("=");
            key = parts[0];
            value = parts[1];
            // A value that is not an integer is only logged, and the label keeps whatever text the
            // view already held.
            try {
                itemHolder.getNameView().setText(TimeUtil.formatMinuteHour(Integer.parseInt(value)));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        itemHolder.getNameView().setAlpha(enabled ? 1.0f : 0.2f);
        itemHolder.getIconView().setAlpha(enabled ? 1.0f : 0.2f);
        itemHolder.getIconView().setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        // Passing null when disabled removes any click listener a recycled row may still hold.
        itemHolder.itemView.setOnClickListener(enabled ? new PopupItemClickListener(this, position, item, key, value) : null);
        itemHolder.getNameView().setTextColor(ContextCompat.getColor(context, selectedPosition == position ? R.color.text_color1 : R.color.text_color3));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    /**
     * Redraws all rows so the old row loses its icon and the new one gains it.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    class PopupItemViewHolder extends RecyclerView.ViewHolder{

        public TextView nameView = null;
        public ImageView iconView = null;

        public PopupItemViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.sm_item_pop_list_tv);
            iconView = (ImageView) itemView.findViewById(R.id.sm_item_pop_list_choose);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getIconView() {
            return iconView;
        }
    }

    /**
     * value is "On" or "Off"; key and userData are the item's key and value fields, both empty for
     * the close row.
     */
    public interface OnPopupItemSelectedListener{
        void onPopupItemSelected(int position, String value, String key, String userData);
    }

}
