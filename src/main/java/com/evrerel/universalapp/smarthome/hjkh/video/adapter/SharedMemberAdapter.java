/*
 * Draws each SharedMemberModel as a row with a visit summary, a display name and an avatar, and
 * reports row taps to a MemberClickListener. models starts as an empty public list. Callers fill
 * or replace it directly and must trigger the adapter's notify methods themselves, because nothing
 * here does so. The listener field must be assigned before the user can tap a row.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.hjkh.data.SharedMemberModel;
import com.evrerel.universalapp.smarthome.view.RoundImageView;

import app.resources5.ResourceIds;
import app.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class SharedMemberAdapter extends RecyclerView.Adapter<SharedMemberAdapter.MemberViewHolder> {

    public List<SharedMemberModel> models = new ArrayList<>();

    public MemberClickListener listener;

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.LayoutIds.hekanhu_item_shared_member, viewGroup, false);
        return new MemberViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        final SharedMemberModel m = models.get(position);
        // With a visit count above zero, the first format string gets the count and the formatted
        // date. Otherwise the second string gets only the count. For example, 3 visits produce the
        // first message with 3 and that member's date.
        String recentMsg = m.getVisitTimes() > 0
                ? String.format(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_member_visit_msg),
                m.getVisitTimes(),
                TimeUtils.formatDateTime(m.getDate()))
                : String.format(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_member_visit_msg2),
                m.getVisitTimes());
        holder.recentMsgView.setText(recentMsg);
        // A null or empty name falls back to the phone number, so a row is never left without a
        // label when a phone exists.
        holder.nameView.setText(TextUtils.isEmpty(m.getName()) ? m.getPhone() : m.getName());
        // The default portrait shows while loading and on failure. The avatar is requested on
        // every bind, so a recycled row gets the new member's image.
        Glide.with(holder.itemView.getContext())
                .load(m.getAvatar())
                .placeholder(ResourceIds.Drawable2.hekanhu_default_portrait)
                .error(ResourceIds.Drawable2.hekanhu_default_portrait)
                .into(holder.avatarView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time and receives the model bound to this row.
                listener.onMemberClick(m);
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    class MemberViewHolder extends RecyclerView.ViewHolder {

        public TextView recentMsgView;

        public TextView nameView;

        public RoundImageView avatarView;

        public MemberViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_name);
            avatarView = (RoundImageView) itemView.findViewById(ResourceIds.ViewIds.riv_avatar);
            recentMsgView = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_recent_msg);
        }
    }

    public interface MemberClickListener {
        void onMemberClick(SharedMemberModel model);
    }
}
