/*
 * Lists people as name-and-portrait cells, capped at maxCount, with a trailing add cell while
 * there is room below the cap. getItemCount sizes the list from personList and maxCount.
 * onBindViewHolder fills each cell from the matching person or turns it into the add cell. Every
 * tap goes to MemberClickListener with its position. personList is exposed by reference, so the
 * caller fills it and then refreshes the adapter.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.member.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.hjkh.data.FaceEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.PersonEntity;

import java.util.ArrayList;

public class MemberSettingAdapter extends RecyclerView.Adapter {

    public Context context;

    public int maxCount;

    public ArrayList<PersonEntity> personList = new ArrayList<>();

    public MemberClickListener listener;

    public interface MemberClickListener {
        void onItemClick(View view, int position);
    }

    public void init(){}

    public MemberSettingAdapter(MemberClickListener listener, int maxCount) {
        this.listener = listener;
        this.maxCount = maxCount;
        init();
    }

    /**
     * getItemCount and binding read the cap live, so a new value shows only after the adapter is
     * refreshed.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public ArrayList<PersonEntity> getPersonList() {
        return personList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.hekanhu_member_setting_item_layout, parent, false);
        return new MemberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        MemberViewHolder viewHolder = (MemberViewHolder) holder;
        // The whole cell is clickable, the add cell included, so an add tap reaches the listener
        // with position equal to personList.size().
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });
        if (position >= maxCount) {
            viewHolder.bgView.setVisibility(View.GONE);
        } else {
            viewHolder.bgView.setVisibility(View.VISIBLE);
        }
        // Cells below personList.size() hold people; the cell at that index, when there is one, is
        // the add cell.
        if (position <= personList.size() - 1) {
            viewHolder.bgView.setImageResource(ResourceIds.Drawable2.hekanhu_bg_member_setting_member);
            viewHolder.nameView.setVisibility(View.VISIBLE);
            viewHolder.headView.setVisibility(View.VISIBLE);
            viewHolder.nameView.setText(personList.get(position).getPerson_name());
            ArrayList<FaceEntity> faces = personList.get(position).getFaces();
            RequestBuilder<Drawable> imageLoad;
            // Only the first face serves as the portrait; a person without faces gets the default
            // portrait drawable instead.
            if (faces != null && faces.size() > 0) {
                imageLoad = Glide.with(context).load(faces.get(0).getImg_url()).fitCenter();
                imageLoad = imageLoad.diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate()
                        .placeholder(ResourceIds.Drawable2.hekanhu_default_portrait);
            } else {
                imageLoad = Glide.with(context).load(ResourceIds.Drawable2.hekanhu_default_portrait).centerCrop();
            }
            imageLoad.into(viewHolder.headView);
        } else {
            // The add cell clears the name and the portrait so that a recycled person cell shows
            // nothing stale.
            viewHolder.bgView.setImageResource(ResourceIds.Drawable2.hekanhu_addmember_add);
            viewHolder.nameView.setText("");
            viewHolder.nameView.setVisibility(View.GONE);
            viewHolder.headView.setImageDrawable(null);
            viewHolder.headView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // One extra add cell while under the cap: maxCount 5 with 3 people gives 4 cells, and with
        // 5 or more people the count stops at 5 with no add cell.
        return personList.size() < maxCount ? personList.size() +1 : maxCount;
    }

    class MemberViewHolder extends RecyclerView.ViewHolder {

        public ImageView bgView;

        public ImageView headView;

        public TextView nameView;

        public MemberViewHolder(View v) {
            super(v);
            bgView = v.findViewById(ResourceIds.ViewIds.iv_member_bg);
            headView = v.findViewById(ResourceIds.ViewIds.iv_member_head);
            nameView = v.findViewById(ResourceIds.ViewIds.tv_member_name);
        }
    }
}
