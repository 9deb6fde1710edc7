/*
 * Binds function-group buttons to list rows, one row per button, each with a Glide-loaded image, a
 * label, a value and a unit. setData swaps in the list and online flag together and redraws every
 * row. The online flag only controls whether each row's unit is shown.
 */
package com.evrerel.universalapp.smarthome.devices.humtemp.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.evrerel.universalapp.smarthome.model.AirConditionerFunctionGroupButton;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import com.zenritor.community.R;
import app.util.ImageUrlHelper;

import java.util.ArrayList;

public class HumTempAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<AirConditionerFunctionGroupButton> buttons = new ArrayList<>();
    /**
     * Null until setData. onBindViewHolder unboxes it, but no row is bound before setData because
     * the count is 0 until then.
     */
    public Boolean online;

    public HumTempAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to it show on the next
     * bind; the activity passes clones. notifyDataSetChanged rebinds all rows.
     */
    public void setData(ArrayList<AirConditionerFunctionGroupButton> buttons, boolean isOnline) {
        this.buttons = buttons;
        this.online = isOnline;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // buttons starts empty, so an adapter attached before setData shows no rows.
        return buttons.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The image URL is built from the button's image field with SmartHomeConstant.IMAGE_HOST_URL. Glide
        // caches it on disk with DiskCacheStrategy.ALL.
        String url = ImageUrlHelper.buildImageUrl(context, SmartHomeConstant.IMAGE_HOST_URL, buttons.get(position).getAirCongditionParamImg());
        ItemHolder itemHolder = (ItemHolder) holder;
        Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(itemHolder.imageView);
        itemHolder.labelView.setText(buttons.get(position).getLabel());
        itemHolder.valueView.setText(buttons.get(position).getValue());
        // Offline rows hide the unit but keep the label and value.
        itemHolder.unitView.setVisibility(online ? View.VISIBLE : View.GONE);
        itemHolder.unitView.setText(buttons.get(position).getUnit());
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_list_item_humtemp_capture, parent, false);
        return new ItemHolder(view);
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout itemLayout;
        public ImageView imageView;
        public TextView labelView;
        public TextView valueView;
        public TextView unitView;


        /**
         * Looks up the row's views once, so binding only sets data.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            itemLayout = (RelativeLayout) itemView.findViewById(R.id.humtemp_list);
            imageView = (ImageView) itemView.findViewById(R.id.iv_hum_temp_pic);
            labelView = (TextView) itemView.findViewById(R.id.tv_hum_temp_name);
            valueView = (TextView) itemView.findViewById(R.id.tv_hum_temp_num);
            unitView = (TextView) itemView.findViewById(R.id.tv_hum_temp_uint);
        }
    }
}
