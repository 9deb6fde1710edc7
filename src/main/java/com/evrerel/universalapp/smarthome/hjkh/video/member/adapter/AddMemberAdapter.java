/*
 * Drives a fixed two-slot RecyclerView of face thumbnails, backed by a face list the caller fills
 * through getFaceList. A slot whose position falls inside the list shows that face's image, loaded
 * by Glide with a centre crop and rounded corners. A slot past the end of the list shows an add
 * drawable instead. The mode field decides whether delete badges and empty slots are visible. Taps
 * on both the head image and the delete badge reach ItemClickListener with the slot position.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.member.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evrerel.universalapp.smarthome.hjkh.data.FaceEntity;
import com.evrerel.universalapp.smarthome.util.RoundedCornerTransform;

import java.util.ArrayList;

public class AddMemberAdapter extends RecyclerView.Adapter {

    public Context context;

    /**
     * 0 shows a delete badge on filled slots and the add slot on empty ones; any other value hides
     * both.
     */
    public int mode;

    public ItemClickListener listener;

    /**
     * Handed out by reference through getFaceList; after the caller edits it, the adapter has to
     * be notified before the slots rebind.
     */
    public ArrayList<FaceEntity> faceList = new ArrayList<>();

    public AddMemberAdapter(ItemClickListener listener, int mode) {
        this.listener = listener;
        this.mode = mode;
    }

    public interface ItemClickListener{
        void onItemClick(View view, int position);
    }

    public ArrayList<FaceEntity> getFaceList() {
        return faceList;
    }

    /**
     * Takes effect only on the next bind, so the adapter has to be refreshed after a change.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept from the parent so onBindViewHolder can use it for Glide and for resources.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.hekanhu_add_member_item_layout, parent, false);
        return new AddMemberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        AddMemberViewHolder viewHolder = (AddMemberViewHolder) holder;
        // Head and delete taps report the same position, so a listener has to tell them apart by
        // the view passed in.
        viewHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });
        viewHolder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });
        // A slot is filled when its position is inside the list; with one face, slot 0 shows it
        // and slot 1 becomes the empty slot.
        if (position <= faceList.size()-1) {
            RequestOptions options = new RequestOptions();
            options.centerCrop()
                    .placeholder(ResourceIds.Drawable2.hekanhu_default_head)
                    .transform(new CenterCrop(), new RoundedCornerTransform(context))
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context).load(faceList.get(position).getImg_url())
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .thumbnail(0.5f)
                    .apply(options)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            setHeadImage(resource, transition);
                        }

                        public void setHeadImage(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The image arrives later, so the position is checked again against
                            // the current list size; if faces were removed in the meantime, the
                            // slot is cleared instead of showing an image for a face that is gone.
                            if (position <= faceList.size()-1) {
                                viewHolder.headView.setImageDrawable(resource);
                            } else {
                                viewHolder.headView.setImageDrawable(null);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

            // Filled slots reset the background and the layout visibility, because a recycled
            // holder may come from an empty slot that changed both.
            viewHolder.headView.setBackground(context.getResources().getDrawable(ResourceIds.Drawable2.hekanhu_bg_round_corner_10));
            viewHolder.layout.setVisibility(View.VISIBLE);
            if (mode == 0) {
                viewHolder.deleteView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.deleteView.setVisibility(View.GONE);
            }
        } else {
            // 无数据
            if (mode == 0) {
                viewHolder.layout.setVisibility(View.VISIBLE);
            } else {
                viewHolder.layout.setVisibility(View.GONE);
            }
            viewHolder.deleteView.setVisibility(View.GONE);
            // Empty slots show the add drawable as the background and drop any face image left
            // over from recycling.
            viewHolder.headView.setBackground(context.getResources().getDrawable(ResourceIds.Drawable2.hekanhu_addmember_add));
            viewHolder.headView.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        // Always exactly two slots, whatever the list size, so faces past index 1 are never shown.
        return 2;
    }

    class AddMemberViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout layout;

        public ImageView headView;

        public ImageView deleteView;

        public AddMemberViewHolder(View v) {
            super(v);
            layout = v.findViewById(ResourceIds.ViewIds.add_member_item_layout);
            headView = v.findViewById(ResourceIds.ViewIds.iv_member_head);
            deleteView = v.findViewById(ResourceIds.ViewIds.iv_delete);
        }

    }
}
