/*
 * Shows a lock's temporary passwords in a RecyclerView, with usable ones first and sticky section
 * headers for the usable and unusable groups. When the list is empty, a single add row appears
 * instead, and its button reports to the PasswordListener. setPasswords copies and sorts the
 * incoming list and posts the swap to the main thread; every count, view type and header decision
 * then reads the same passwords list. Tapping a usable row selects its password through the
 * presenter, and long-pressing any row opens a delete dialog; the static accessors expose the
 * context, presenter and listener to those click classes.
 */
package app.lock.temporarypassword.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.resources5.ResourceIds;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.lock.tmppwd.contract.TempPasswordContract;
import app.lock.tmppwd.factory.TempPasswordParser;
import app.lock.ui.decoration.HeaderAdapter;
import app.util.SmartHomeHelper;

public class TemporaryPasswordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements HeaderAdapter<RecyclerView.ViewHolder> {

    /**
     * Lazily created as an empty list by getPasswords and replaced wholesale by NotifyRunnable;
     * this class never edits it in place.
     */
    public List<LockTemporaryPassword> passwords;

    /**
     * Built on first use: header id 0 maps to the available title and 1 to the unavailable title.
     */
    public Map<Integer, String> headerTitles;
    /**
     * Receives selectPassword on row taps and deletePassword from the delete dialog.
     */
    public TempPasswordContract.TempPasswordPresenter dataSource;
    public PasswordListener listener;
    public Context context;
    public LockTemporaryPasswordConfig config;
    public LayoutInflater inflater;
    /**
     * Formats start and end times with a pattern taken from a string resource and the default
     * locale.
     */
    public SimpleDateFormat dateFormat;

    public TemporaryPasswordAdapter(Context context,
                                    TempPasswordContract.TempPasswordPresenter dataSource,
                                    LockTemporaryPasswordConfig config) {
        this.context = context;
        this.dataSource = dataSource;
        this.inflater = LayoutInflater.from(context);
        this.config = config;
        dateFormat = new SimpleDateFormat(this.context.getString(ResourceIds.StringIds.hardware_lock_temporary_password_duration_pattern), Locale.getDefault());
    }

    public static Context getContext(TemporaryPasswordAdapter adapter) {
        return adapter.context;
    }

    /**
     * 格式化临时密码使用时间
     */
    private String formatDuration(LockTemporaryPassword password) {
        // The duration template takes two values: the formatted start time, then the formatted end
        // time.
        return String.format(context.getString(ResourceIds.StringIds.hardware_lock_temporary_password_duration),
                dateFormat.format(password.getStartTime()),
                dateFormat.format(password.getEndTime()));
    }

    private List<LockTemporaryPassword> getPasswords() {
        // A null list is treated as empty, so every reader sees a non-null list.
        if (passwords == null) {
            passwords = new ArrayList<>();
        }
        return passwords;
    }

    public static void showMessage(TemporaryPasswordAdapter adapter, String message) {
        adapter.showToast(message);
    }

    private void showToast(String message) {
        // Null or empty messages are dropped, so callers may pass error text without checking it.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showToastMessage(message);
        }
    }

    /**
     * 根据位置获取临时密码实体
     */
    private LockTemporaryPassword getPasswordAt(int position) {
        // Returns null for the add row or an out-of-range position; with a non-empty list, every
        // position below the size yields a password.
        if ((1 == getItemViewType(position)) &&
                (position >= 0) && (position < getPasswords().size())) {
            return getPasswords().get(position);
        }
        return null;
    }

    public static TempPasswordContract.TempPasswordPresenter getDataSource(TemporaryPasswordAdapter adapter) {
        return adapter.dataSource;
    }

    public static PasswordListener getListener(TemporaryPasswordAdapter adapter) {
        return adapter.listener;
    }

    /**
     * 设置密码
     */
    public void setPasswords(List<LockTemporaryPassword> passwords) {
        // A null list is ignored and the current rows stay; the incoming list is copied, so later
        // changes to it do not affect the adapter.
        if (passwords != null) {
            List<LockTemporaryPassword> rows = new ArrayList<>(passwords);
            // Sorts usable passwords first while keeping each group's order, so the header ids
            // below form at most two contiguous runs.
            Collections.sort(rows, new AvailabilityComparator(this));
            // Posted with the rows, so the rows and notifyDataSetChanged change together on the main
            // thread whatever thread calls this (a layout between them would bind a row as the other type).
            ThreadUtil.postToMain(new NotifyRunnable(this, rows));
        }
    }

    /**
     * 设置添加临时密码监听器
     */
    public void setListener(PasswordListener listener) {
        // Null clears it, and the add button then does nothing.
        this.listener = listener;
    }

    private Map<Integer, String> getHeaderTitles() {
        if (headerTitles == null) {
            headerTitles = new HashMap<>();
            headerTitles.put(0, SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_lock_temporary_password_header_available));
            headerTitles.put(1, SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_lock_temporary_password_header_unavailable));
        }
        return headerTitles;
    }

    @Override
    public long getHeaderId(int position) {
        // -1 marks the empty state, where position 0 is the add row and has no password to
        // classify; bindHeader skips that id.
        if (getPasswords().size() == 0) {
            return -1;
        }
        // Returns 0 for usable and 1 for unusable; after sorting, for example, three usable and
        // two unusable rows give ids 0, 0, 0, 1, 1.
        return TempPasswordParser.isUsable(getPasswords().get(position)) ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderHolder(ViewGroup parent) {
        View headerView = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_lock_temporary_password_sticky_header, parent, false);
        return new HeaderViewHolder(headerView);
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder holder, int position) {
        int headerId = (int) getHeaderId(position);
        if (headerId != -1) {
            // The cast holds because createHeaderHolder always returns a HeaderViewHolder.
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.title.setText(getHeaderTitles().get(headerId));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Any type other than 1 gets the add row; getItemViewType returns 2 for it.
        if (viewType != 1) {
            View addItemView = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_temporary_password_empty, parent, false);
            viewHolder = new AddViewHolder(addItemView);
        } else {
            View passwordItem = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_lock_temporary_password_default, parent, false);
            viewHolder = new PasswordViewHolder(passwordItem);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != 1) {
            AddViewHolder viewHolder = (AddViewHolder) holder;
            AddViewHolder.getAddButton(viewHolder).setOnClickListener(new AddClickListener(this));
        } else {
            // Non-null here, because view type 1 only occurs when the list is non-empty and the
            // position is below its size.
            LockTemporaryPassword password = getPasswordAt(position);
            PasswordViewHolder viewHolder = (PasswordViewHolder) holder;
            // Long press is attached to usable and unusable rows alike, so any password can be
            // deleted.
            viewHolder.itemView.setOnLongClickListener(new PasswordLongClickListener(this, password));
            PasswordViewHolder.getNameView(viewHolder).setText(password.getUserName());
            PasswordViewHolder.getDurationView(viewHolder).setText(formatDuration(password));
            PasswordViewHolder.getAvailableView(viewHolder).setText(String.format(context.getString(
                    ResourceIds.StringIds.hardware_lock_temporary_password_available_times_left), password.getAvailableTimesLeft()));
            // Both branches set visibility, colours and the click listener because holders are
            // recycled; a holder last bound to a usable row would otherwise keep its arrow,
            // colours and click.
            if (!TempPasswordParser.isUsable(password)) {
                PasswordViewHolder.getArrowView(viewHolder).setVisibility(View.GONE);
                PasswordViewHolder.getUnavailableView(viewHolder).setVisibility(View.VISIBLE);
                int unavailableTextColor = context.getResources().getColor(ResourceIds.ColorIds.hardware_lock_temporary_password_unavailable);
                PasswordViewHolder.getNameView(viewHolder).setTextColor(unavailableTextColor);
                PasswordViewHolder.getDurationView(viewHolder).setTextColor(unavailableTextColor);
                PasswordViewHolder.getAvailableView(viewHolder).setTextColor(unavailableTextColor);
                // Clearing the click listener makes unusable rows ignore taps.
                viewHolder.itemView.setOnClickListener(null);
            } else {
                PasswordViewHolder.getArrowView(viewHolder).setVisibility(View.VISIBLE);
                PasswordViewHolder.getUnavailableView(viewHolder).setVisibility(View.GONE);
                PasswordViewHolder.getNameView(viewHolder).setTextColor(context.getResources().getColor(ResourceIds.ColorIds.text_color3));
                PasswordViewHolder.getDurationView(viewHolder).setTextColor(context.getResources().getColor(ResourceIds.ColorIds.text_color5));
                PasswordViewHolder.getAvailableView(viewHolder).setTextColor(context.getResources().getColor(ResourceIds.ColorIds.text_color5));
                // Only usable rows get a click that selects the password.
                viewHolder.itemView.setOnClickListener(new PasswordClickListener(this, password));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // 2：添加入口，1：临时密码
        if (getPasswords().size() == 0) {
            // An empty list yields one add row of type 2; any non-empty list makes every row type
            // 1.
            return 2;
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        // Example: zero passwords give a count of 1 (the add row), and three passwords give 3.
        if (getPasswords().size() == 0) {
            return 1;
        }
        return getPasswords().size();
    }

    /**
     * Holder for the sticky header, showing the group title chosen by bindHeader.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(ResourceIds.ViewIds.text_title);
        }
    }

    /**
     * Holder for a password row; the static getters give the adapter access to its views.
     */
    static class PasswordViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView durationView;
        public TextView availableView;
        public ImageView arrowView;
        public ImageView unavailableView;

        public PasswordViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(ResourceIds.ViewIds.text_user_name);
            durationView = (TextView) itemView.findViewById(ResourceIds.ViewIds.text_duration);
            availableView = (TextView) itemView.findViewById(ResourceIds.ViewIds.text_available_left);
            arrowView = (ImageView) itemView.findViewById(ResourceIds.ViewIds.image_right_arrow);
            unavailableView = (ImageView) itemView.findViewById(ResourceIds.ViewIds.image_unavailable);
        }

        public static TextView getNameView(PasswordViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getDurationView(PasswordViewHolder holder) {
            return holder.durationView;
        }

        public static TextView getAvailableView(PasswordViewHolder holder) {
            return holder.availableView;
        }

        public static ImageView getArrowView(PasswordViewHolder holder) {
            return holder.arrowView;
        }

        public static ImageView getUnavailableView(PasswordViewHolder holder) {
            return holder.unavailableView;
        }
    }

    /**
     * Holder for the add row shown when there are no passwords.
     */
    static class AddViewHolder extends RecyclerView.ViewHolder {

        public TextView addButton;

        public AddViewHolder(View itemView) {
            super(itemView);
            addButton = (TextView) itemView.findViewById(ResourceIds.ViewIds.text_add_temporary_password);
        }

        public static TextView getAddButton(AddViewHolder holder) {
            return holder.addButton;
        }
    }

    /**
     * Callback for the add button, invoked by AddClickListener.
     */
    public interface PasswordListener {

        void onAddClick();
    }
}
