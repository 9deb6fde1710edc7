/*
 * RecyclerView adapter that shows lock users in two sections, administrators and then normal
 * users, each introduced by a header row. setUsers splits the incoming list by type, and
 * setProperties fills a map of nicknames keyed by user id; both post notifyDataSetChanged to the
 * main thread. getItemCount, getItemViewType and getUser all derive positions from the two section
 * sizes, so they must agree on one layout: admin header, admins, normal header, normal users. A
 * row's label is its nickname if one exists, otherwise the name from LockUserNames.
 */
package lock.usermanagement.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import app.device2.ThreadUtil;
import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LockUserAdapter extends RecyclerView.Adapter {

    public Context context;
    public LayoutInflater inflater;
    public List<LockUser> users;
    public List<LockUser> adminUsers;
    public List<LockUser> normalUsers;
    /**
     * Maps user id to nickname. Each setProperties call rebuilds it, and onBindViewHolder consults
     * it before the generated name.
     */
    public Map<String, String> nicknames;

    public LockUserAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        users = new ArrayList<>();
        adminUsers = new ArrayList<>();
        normalUsers = new ArrayList<>();
        nicknames = new HashMap<>();
    }

    // Each non-empty section is preceded by a header row; header positions yield null.
    public LockUser getUser(int position) {
        int count = adminUsers.size();
        LockUser user = null;
        if (count > 0) {
            // With admins present, 0 is the admin header, 1..count are admins, count+1 is the
            // normal header and later positions are normal users. Example with 2 admins: position
            // 4 gives normalUsers index 4-2-2 = 0.
            if (position > 0 && position <= count) {
                user = adminUsers.get(position - 1);
            } else if (position > count + 1) {
                int index = position - count - 2 + 0;
                user = normalUsers.get(index);
            }
        } else if (position > 0 && normalUsers.size() > 0) {
            int index = position - 1 + 0;
            user = normalUsers.get(index);
        }
        return user;
    }

    /**
     * A null list is ignored and no refresh is posted.
     */
    public void setUsers(List<LockUser> users) {
        if (users != null) {
            // The entries are copied into this adapter's own list, so later changes to the
            // caller's list do not alter the sections.
            this.users.clear();
            this.users.addAll(users);
            this.adminUsers.clear();
            this.normalUsers.clear();
            for (LockUser user : this.users) {
                // Type 3 temporary users and any other type stay in users but join neither
                // section, so they are not displayed.
                switch (user.getType()) {
                    case 1: // admin
                        adminUsers.add(user);
                        break;

                    case 2: // normal user
                        normalUsers.add(user);
                        break;
                }
            }

            ThreadUtil.postToMain(new NotifyAdapterRunnable(this));
        }
    }

    /**
     * Unlike setUsers, a null list still posts a refresh and keeps the previous nicknames.
     */
    public void setProperties(List<Property> properties) {
        if (properties != null) {
            this.nicknames.clear();
            for (Property property : properties) {
                // A duplicate index keeps the value that came last.
                this.nicknames.put(property.getIndex(), property.getValue());
            }
        }
        ThreadUtil.postToMain(new NotifyPropertiesRunnable(this));
    }

    @Override
    public int getItemCount() {
        int adminSize = adminUsers.size();
        int normalSize = normalUsers.size();
        // One extra header row per non-empty section.
        return adminSize + (adminSize == 0 ? 0 : 1)
                + normalSize + (normalSize == 0 ? 0 : 1);

    }

    @Override
    public int getItemViewType(int position) {
        int adminSize = adminUsers.size();
        // Position 0 is always a header. When admins exist, adminSize+1 is one too, and with no
        // admins the expression collapses back to 0. Example with 3 admins: positions 0 and 4 are
        // headers.
        if (position == 0 || position == (adminSize == 0 ? 0 : adminSize + 1)) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case 1:
                HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
                // Position 0 is the admin header only when admins exist. Otherwise that row, or
                // the second header, gets the normal-user title.
                if (position == 0 && adminUsers.size() > 0) {
                    HeaderViewHolder.getTitleView(headerHolder).setText(context.getString(R.string.hardware_lock_user_management_title_admin));
                } else {
                    HeaderViewHolder.getTitleView(headerHolder).setText(context.getString(R.string.hardware_lock_user_management_title_normal));
                }
                break;

            case 2:
                UserViewHolder userHolder = (UserViewHolder) holder;
                LockUser user = getUser(position);
                if (user != null) {
                    // The nickname key is the user id, matching Property.getIndex in
                    // setProperties.
                    String name = nicknames.get(user.getId());
                    if (TextUtils.isEmpty(name)) {
                        name = LockUserNames.getDisplayName(user);
                    }

                    UserViewHolder.getNameView(userHolder).setText(name);
                }
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 inflates the header layout and type 2 the user row layout, matching
        // getItemViewType.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1:
                View headerView = inflater.inflate(R.layout.hardware_list_item_lock_user_management_njwl_header, parent, false);
                holder = new HeaderViewHolder(headerView);
                break;

            case 2:
                View userView = inflater.inflate(R.layout.hardware_list_item_lock_user_management_njwl_user_item, parent, false);
                holder = new UserViewHolder(userView);
                break;

        }
        return holder;
    }

    static class UserViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public UserViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.text_user_name);
        }

        public static TextView getNameView(UserViewHolder holder) {
            return holder.nameView;
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.text_header);
        }

        public static TextView getTitleView(HeaderViewHolder holder) {
            return holder.titleView;
        }
    }
}
