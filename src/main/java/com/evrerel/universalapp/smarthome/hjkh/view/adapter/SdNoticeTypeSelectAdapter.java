/*
 * Shows a list of integer notice type codes, one row each, and draws each row's icon and title
 * from its code. The row whose code equals selectedType is highlighted, and taps are passed to a
 * TypeSelectListener with the row's position and code. The adapter never changes selectedType
 * itself. The caller must update it through setSelectedType and then refresh the list before a new
 * highlight appears. setTypes swaps the whole list and redraws it at once.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import java.util.List;

public class SdNoticeTypeSelectAdapter extends RecyclerView.Adapter {

    public Context context;

    public List<Integer> types;

    /**
     * Code of the highlighted row. Each row is matched by value, so if the list holds the same
     * code twice, both rows are highlighted.
     */
    public int selectedType;

    private TypeSelectListener listener;


    /**
     * Only stores the value and does not notify the RecyclerView. Rows already on screen keep
     * their old highlight until the caller refreshes them.
     */
    public void setSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }

    public void setListener(TypeSelectListener listener) {
        this.listener = listener;
    }

    public SdNoticeTypeSelectAdapter(Context context, List<Integer> types) {
        this.context = context;
        this.types = types;
    }

    /**
     * Replaces the list reference and redraws every row, so the adapter reads the list it is given
     * rather than a copy.
     */
    public void setTypes(List<Integer> types) {
        this.types = types;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of failing.
        return types != null ? types.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Integer type = types.get(position);
        TypeViewHolder typeHolder = (TypeViewHolder) holder;
        // The Integer from the list is unboxed for this comparison with the int field, so the
        // values are compared, not the references.
        if (selectedType == type) {
            typeHolder.title.setTextColor(context.getResources().getColor(ResourceIds.Color2.brand_color1));
            typeHolder.selectIcon.setVisibility(View.VISIBLE);
        } else {
            typeHolder.title.setTextColor(context.getResources().getColor(ResourceIds.Color2.black_80_transparent));
            typeHolder.selectIcon.setVisibility(View.GONE);
        }
        // Codes 0 to 5 each pick a fixed icon and title. Any other code gets the all-notices icon
        // and title; for example, -1 or 6 falls through to default.
        switch (type) {
            case 0:
                typeHolder.typeIcon.setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_imgunusual_nor));
                typeHolder.title.setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_motion));
                break;
            case 1:
                typeHolder.typeIcon.setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_voiceunusual_nor));
                typeHolder.title.setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_sound));
                break;
            case 2:
                typeHolder.typeIcon.setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_doorbellunusual_nor));
                typeHolder.title.setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_doorbell));
                break;
            case 3:
                typeHolder.typeIcon.setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_walkingunusual_nor));
                typeHolder.title.setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_pir));
                break;
            // Code 4 reuses the walking icon from code 3 but shows a different title.
            case 4:
                typeHolder.typeIcon.setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_walkingunusual_nor));
                typeHolder.title.setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_people));
                break;
            case 5:
                typeHolder.typeIcon.setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_openunusual_nor));
                typeHolder.title.setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_notice_type_force_destroy));
                break;
            default:
                typeHolder.typeIcon.setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_safe_icon_allunusual_nor));
                typeHolder.title.setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_all_notice));
                break;
        }

        // A new click handler is set on every bind and captures this bind's position and code. The
        // listener is called directly, so setListener must be called before rows can be tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTypeSelected(position, type);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_adapter_sd_notice_type_item, parent, false);
        return new TypeViewHolder(view);
    }

    /**
     * Looks up the row's views by id once per inflated row, so that binding does not have to
     * search the layout again.
     */
    class TypeViewHolder extends RecyclerView.ViewHolder {

        private ImageView typeIcon;

        public View line;

        private TextView title;

        private ImageView selectIcon;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            typeIcon = itemView.findViewById(ResourceIds.ViewIds.iv_type);
            line = itemView.findViewById(ResourceIds.ViewIds.view_line);
            title = itemView.findViewById(ResourceIds.ViewIds.tv_name);
            selectIcon = itemView.findViewById(ResourceIds.ViewIds.iv_select);
        }
    }

    public interface TypeSelectListener {
        void onTypeSelected(int position, int type);
    }
}
