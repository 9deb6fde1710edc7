/*
 * Shows a lock's users in a RecyclerView, with one placeholder row when the list is empty and one
 * trailing hint row after the users otherwise. getItemCount and getItemViewType agree on this
 * layout: no users gives a single item of type 0, and n users give n rows of type 1 plus one row
 * of type 2. onCreateViewHolder inflates a layout per type, and onBindViewHolder fills only user
 * rows. setUsers replaces the contents of an internal list that getUsers creates on first use, and
 * updateUser copies a nickname onto the entry with the same id.
 */
package com.evrerel.universalapp.smarthome.devices.lock.usermanagement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import com.zenritor.community.R;
import app.lock.usermanagement.presenter.LockUserUtils;
import app.lock.usermanagement.presenter.UserDeleteClickListener;

import java.util.ArrayList;
import java.util.List;

public class LockUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;

    /**
     * Created on first access by getUsers; the adapter's own methods read it through getUsers, so
     * they never see null.
     */
    public List<LockUser> users;

    public OnUserClickListener clickListener;

    public LockUserListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns whatever setClickListener stored, or null if it was never called.
     */
    public static OnUserClickListener getClickListener(LockUserListAdapter adapter) {
        return adapter.clickListener;
    }

    public void setClickListener(OnUserClickListener listener) {
        this.clickListener = listener;
    }

    private List<LockUser> getUsers() {
        if (null == users) {
            this.users = new ArrayList<>();
        }
        return users;
    }

    /**
     * Copies the elements into the adapter's own list instead of keeping the caller's list, so
     * later edits to that list are not shown until setUsers is called again; a null argument makes
     * addAll throw.
     */
    public void setUsers(List<LockUser> users) {
        getUsers().clear();
        this.getUsers().addAll(users);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the empty layout appears; otherwise one extra row
        // is added for the hint, e.g. 3 users give 4 rows.
        if (0 == getUsers().size()) {
            return 1;
        }
        return getUsers().size() + 1;
    }

    /**
     * @return 0 for the empty view, 1 for a user row, 2 for the bottom hint
     */
    @Override
    public int getItemViewType(int position) {
        if (0 == getUsers().size()) {
            return 0;
        }
        // With 3 users, positions 0 to 2 are user rows and position 3 is the hint.
        if (0 <= position && position < getUsers().size()) {
            return 1;
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Only user rows carry data; the empty and hint layouts are bound as inflated.
        if (1 == viewType) {
            LockUser user = getUsers().get(position);
            UserViewHolder userViewHolder = (UserViewHolder) holder;
            userViewHolder.nameText.setText(LockUserUtils.getDisplayNickname(user));
            userViewHolder.idText.setText(LockUserUtils.getUserLabel(user));
            // A new listener holding this adapter and the bound user is set on every bind, so a
            // recycled view always refers to its current row's user.
            userViewHolder.itemView.setOnClickListener(new UserDeleteClickListener(this, user));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view;
        RecyclerView.ViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (type) {
            case 0:
                view = inflater.inflate(R.layout.hardware_list_item_lock_user_empty, viewGroup, false);
                viewHolder = new EmptyViewHolder(view);
                break;
            case 1:
                view = inflater.inflate(R.layout.hardware_list_item_lock_user, viewGroup, false);
                viewHolder = new UserViewHolder(view);
                break;
            // Unknown types fall through to the hint layout, which also guarantees that viewHolder
            // is assigned before the return.
            default:
            case 2:
                view = inflater.inflate(R.layout.hardware_list_item_lock_user_bottom_hint, viewGroup, false);
                viewHolder = new BottomHintViewHolder(view);
                break;
        }
        return viewHolder;
    }

    public void updateUser(LockUser sourceUser) {
        for (LockUser user : getUsers()) {
            // The id is compared with equals, so every stored user needs a non-null id; only the
            // first match is updated, and the whole list is redrawn even when nothing matched.
            if (user.getId().equals(sourceUser.getId())) {
                user.setNickname(sourceUser.getNickname());
                break;
            }
        }
        notifyDataSetChanged();
    }

    private static class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Looks up the two text views once, when the holder is created, so binding only sets their
     * text.
     */
    private static class UserViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView idText;

        public UserViewHolder(View view) {
            super(view);
            nameText = (TextView) view.findViewById(R.id.text_lock_user_name);
            idText = (TextView) view.findViewById(R.id.text_lock_user_id);
        }
    }

    private static class BottomHintViewHolder extends RecyclerView.ViewHolder {

        public BottomHintViewHolder(View view) {
            super(view);
        }
    }

    public interface OnUserClickListener {
        void onUserClick(LockUser user);
    }
}
