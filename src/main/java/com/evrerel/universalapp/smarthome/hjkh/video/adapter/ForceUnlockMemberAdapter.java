/*
 * Lists lock members in a RecyclerView, each row showing a display name and an icon driven by the
 * member's coercive flag. setMembers replaces the backing list and redraws every row. A tap hands
 * that row's model to the OnForceUnlockSelectListener. The adapter never changes the flag itself,
 * so an icon only changes after the caller passes in updated models.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.data.ForceUnlockMemberModel;
import com.evrerel.universalapp.smarthome.hjkh.video.member.MemberNumberUtils;

import java.util.ArrayList;
import java.util.List;

public class ForceUnlockMemberAdapter extends RecyclerView.Adapter<ForceUnlockMemberAdapter.ForceUnlockMemberHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setMembers is called.
     */
    public List<ForceUnlockMemberModel> members = new ArrayList<>();
    public OnForceUnlockSelectListener listener;

    @Override
    public ForceUnlockMemberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(app.resources5.ResourceIds.LayoutIds.hekanhu_item_force_unlock_member, parent, false);

        return new ForceUnlockMemberHolder(v);
    }

    public void setListener(OnForceUnlockSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final ForceUnlockMemberHolder holder, int position) {
        final ForceUnlockMemberModel model = members.get(position);

        if (TextUtils.isEmpty(model.getUserNick())) {
            // Members without a nickname are labelled by their number, parsed from its string form
            // and padded by MemberNumberUtils; a string that is not an integer makes
            // Integer.valueOf throw NumberFormatException.
            int memberId = Integer.valueOf(model.getUserNumber());
            holder.nameView.setText(MemberNumberUtils.padMemberNumber(memberId));
        } else {
            holder.nameView.setText(model.getUserNick());
        }

        // A flag of 0 shows the unselected icon; any other value, for example 1, shows the
        // selected one.
        if (model.getIsCoercive() == 0) {
            holder.selectionView.setImageResource(app.resources5.ResourceIds.Drawable2.hekanhu_ic_choose_dis);
        } else {
            holder.selectionView.setImageResource(app.resources5.ResourceIds.Drawable2.hekanhu_ic_choose_sel);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // model is a final local captured for each bind, so a reused row always reports
                // the member it was last bound to.
                listener.onMemberSelected(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void setMembers(List<ForceUnlockMemberModel> models) {
        // The list is kept by reference, not copied, so changes the caller makes to it later
        // appear after the next refresh.
        this.members = models;

        notifyDataSetChanged();
    }

    class ForceUnlockMemberHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView selectionView;

        public ForceUnlockMemberHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.tv_name);
            selectionView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.iv_selection);
        }
    }

    public interface OnForceUnlockSelectListener {
        void onMemberSelected(ForceUnlockMemberModel member);
    }
}
