/*
 * Lists lock members in a RecyclerView, each row showing a display name and a text summary of that
 * member's unlock methods. setMembers replaces the list and redraws every row. Binding picks the
 * nickname, or the padded member number when there is no nickname. It then turns the member's
 * unlock type codes into joined labels and sends row taps to OnLockMemberSelectListener.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.data.LockMemberModel;
import com.evrerel.universalapp.smarthome.view.RoundImageView;
import com.evrerel.universalapp.smarthome.hjkh.video.member.MemberNumberUtils;

import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class LockMemberAdapter extends RecyclerView.Adapter<LockMemberAdapter.LockMemberHolder> {

    /**
     * Starts empty so the list shows no rows until setMembers supplies data.
     */
    public List<LockMemberModel> members = new ArrayList<>();
    public OnLockMemberSelectListener listener;

    @Override
    public LockMemberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(app.resources5.ResourceIds.LayoutIds.hekanhu_item_lock_member, parent, false);

        return new LockMemberHolder(v);
    }

    public void setListener(OnLockMemberSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(LockMemberHolder holder, int position) {
        final LockMemberModel member = members.get(position);

        // An empty nickname falls back to the member number padded by MemberNumberUtils; the
        // number string must parse as an integer.
        if (TextUtils.isEmpty(member.getUserNick())) {
            int memberId = Integer.valueOf(member.getUserNumber());
            holder.nameView.setText(MemberNumberUtils.padMemberNumber(memberId));
        } else {
            holder.nameView.setText(member.getUserNick());
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // member is final per bind, so the tap reports the member shown in this row.
                listener.onMemberSelected(member);
            }
        });

        holder.unlockTypeView.setText(describeUnlockTypes(member.getPwdTypeList()));
    }

    /**
     * Maps codes "1", "2" and "3" to the password, fingerprint and smart card labels, keeping
     * input order and dropping any other code. For example, ["2", "9", "1"] becomes the
     * fingerprint and password labels joined by "、".
     */
    private String describeUnlockTypes(List<String> types) {
        List<String> list = new ArrayList<>();
        for (String type : types) {
            String t = null;
            switch (type) {
                case "1":
                    t = "密码";
                    break;
                case "2":
                    t = "指纹";
                    break;
                case "3":
                    t = "智能卡";
                    break;
            }
            // Unknown codes leave t null and are skipped instead of adding a blank entry between
            // separators.
            if (t != null) {
                list.add(t);
            }
        }

        return CollectionUtils.join(list, "、");
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void setMembers(List<LockMemberModel> models) {
        // The list is kept by reference, not copied, and notifyDataSetChanged redraws all rows at
        // once.
        this.members = models;

        notifyDataSetChanged();
    }

    class LockMemberHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public RoundImageView avatarView;
        public View dividerView;
        public TextView unlockTypeView;

        public LockMemberHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.tv_name);
            avatarView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.riv_avatar);
            dividerView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.divider);
            unlockTypeView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.tv_unlock_type);
        }
    }

    public interface OnLockMemberSelectListener {
        void onMemberSelected(LockMemberModel member);
    }
}
