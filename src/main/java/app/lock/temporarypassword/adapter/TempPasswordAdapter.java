/*
 * Backs a RecyclerView of temporary lock passwords. setPasswords posts a task that swaps the rows
 * on the main thread, and each bind fills one row with a status badge, a display name, the
 * password and formatted start and end times. setCustomNames refills the name overrides by item id
 * and then posts a redraw. Each row's more button hands its item to a TempPasswordItemHandler
 * along with this adapter, whose click listener receives the row actions.
 */
package app.lock.temporarypassword.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.model.LockTemporaryPasswordNJWL;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device2.ThreadUtil;
import com.zenritor.community.R;

public class TempPasswordAdapter extends RecyclerView.Adapter
{
    public Context context = null;
    /**
     * Date part of each start and end time; the single-letter M and d print months and days
     * without a leading zero.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/M/d");
    /**
     * Receives the row actions that TempPasswordItemClickListener forwards after it tags the
     * clicked view with the item id.
     */
    public View.OnClickListener clickListener;
    public LayoutInflater inflater = null;
    /**
     * Maps an item id to the custom name shown in place of the item's own name.
     */
    public Map<String, String> nameOverrides;
    /**
     * Rows in display order, replaced by NotifyAdapterOnLoadTask on the main thread, so
     * getItemCount and binding read the same list.
     */
    public List<LockTemporaryPasswordNJWL> passwords = null;
    /**
     * Clock part of each start and end time, as 24-hour hours and minutes.
     */
    public SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    public String lockId;

    /**
     * Starts with no rows and no name overrides, so getItemCount stays zero until the first posted
     * load runs.
     */
    public TempPasswordAdapter(Context context, String lockId, View.OnClickListener clickListener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.passwords = new ArrayList();
        this.lockId = lockId;
        this.clickListener = clickListener;
        this.nameOverrides = new HashMap<String, String>();
    }

    public static Context getContext(TempPasswordAdapter adapter) {
        return adapter.context;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside passwords, so it relies on positions
     * derived from getItemCount.
     */
    private LockTemporaryPasswordNJWL getPasswordAt(int i) {
        return passwords.get(i);
    }

    public static String getLockId(TempPasswordAdapter adapter) {
        return adapter.lockId;
    }

    public static View.OnClickListener getClickListener(TempPasswordAdapter adapter) {
        return adapter.clickListener;
    }

    /**
     * Inflates the row without attaching it, so the RecyclerView adds it to the parent itself;
     * every row uses the same layout, whatever view type is passed.
     */
    public PasswordViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new PasswordViewHolder(this.inflater.inflate(R.layout.hardware_list_item_lock_temporary_password_njwl, viewGroup, false));
    }

    public void bindItem(final PasswordViewHolder passwordViewHolder, int i) {
        final LockTemporaryPasswordNJWL njwl = getPasswordAt(i);
        // Builds a LockUser from the item's id, name, password and times, with each time turned
        // into the string of its raw value, for the more-button handler.
        final LockUser user = new LockUser(njwl.getId(), njwl.getName(), 3, njwl.getPassword(), String.valueOf(njwl.getStartTime()), String.valueOf(njwl.getEndTime()));
        int backgroundId = R.drawable.hardware_text_bg_lock_temporary_password_njwl_type1;
        int textColorId = R.color.hardware_color_primary;
        int statusId = R.string.hardware_lock_temporary_password_njwl_type1;
        // Status 1, 2 and 3 each select a badge drawable, text colour and label; any other value
        // keeps the status-1 defaults set above, so status 0 looks like status 1.
        int type = njwl.getStatus();
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    backgroundId = R.drawable.hardware_text_bg_lock_temporary_password_njwl_type3;
                    textColorId = R.color.text_color6;
                    statusId = R.string.hardware_lock_temporary_password_njwl_type3;
                }
            } else {
                backgroundId = R.drawable.hardware_text_bg_lock_temporary_password_njwl_type2;
                textColorId = R.color.hardware_text_lock_password_njwl_not_available_now;
                statusId = R.string.hardware_lock_temporary_password_njwl_type2;
            }
        } else {
            backgroundId = R.drawable.hardware_text_bg_lock_temporary_password_njwl_type1;
            textColorId = R.color.hardware_color_primary;
            statusId = R.string.hardware_lock_temporary_password_njwl_type1;
        }
        // All three badge properties are set on every bind, so a recycled row never keeps the
        // previous item's status look.
        PasswordViewHolder.getStatusView(passwordViewHolder).setBackgroundResource(backgroundId);
        PasswordViewHolder.getStatusView(passwordViewHolder).setTextColor(context.getResources().getColor(textColorId));
        PasswordViewHolder.getStatusView(passwordViewHolder).setText(statusId);
        // A missing or empty override falls back to the item's own name, so a Property whose value
        // is empty still shows the original name.
        String name = nameOverrides.get(njwl.getId());
        if (TextUtils.isEmpty(name)) {
            name = njwl.getName();
        }
        PasswordViewHolder.getNameView(passwordViewHolder).setText(name);
        PasswordViewHolder.getPasswordView(passwordViewHolder).setText(njwl.getPassword());
        // Start and end are formatted as epoch milliseconds in the device's default time zone, and
        // each one is split into a clock text and a date text.
        PasswordViewHolder.getStartTimeView(passwordViewHolder).setText(timeFormat.format(Long.valueOf(njwl.getStartTime())));
        PasswordViewHolder.getStartDateView(passwordViewHolder).setText(dateFormat.format(Long.valueOf(njwl.getStartTime())));
        PasswordViewHolder.getEndTimeView(passwordViewHolder).setText(timeFormat.format(Long.valueOf(njwl.getEndTime())));
        PasswordViewHolder.getEndDateView(passwordViewHolder).setText(dateFormat.format(Long.valueOf(njwl.getEndTime())));
        // Every bind makes the button visible and gives it a new handler holding this row's
        // LockUser and item, so a recycled holder acts on the item it now shows.
        PasswordViewHolder.getMoreButton(passwordViewHolder).setVisibility(View.VISIBLE);
        PasswordViewHolder.getMoreButton(passwordViewHolder).setOnClickListener(new TempPasswordItemHandler(this, user, njwl));

    }

    /**
     * A null list is ignored and the current rows stay; the posted task copies the list only when
     * it runs, so changes to the passed list before then are included.
     */
    public void setPasswords(List<LockTemporaryPasswordNJWL> list) {
        if (list != null) {
            // Posted with the rows, so the rows and notifyDataSetChanged change together on the
            // main thread whatever thread calls this (a layout between them would bind past the end).
            ThreadUtil.postToMain(new NotifyAdapterOnLoadTask(this, list));
        }
    }

    public void setCustomNames(List<Property> list) {
        if (list != null) {
            // Clearing first drops overrides that are absent from the new list; when two
            // properties share an index, the later one wins.
            this.nameOverrides.clear();
            for (Property property : list) {
                this.nameOverrides.put(property.getIndex(), property.getValue());
            }
        }
        // Posted even when the list is null, so the rows are then redrawn with the unchanged
        // overrides.
        ThreadUtil.postToMain(new NotifyAdapterOnUpdateTask(this));
    }

    @Override
    public int getItemCount() {
        return this.passwords.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindItem((PasswordViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    /**
     * Looks up one row's views once, when the row is inflated, and attaches the toggle listeners
     * here, so bindItem only fills in data; bindItem never sets the checkbox, so a recycled holder
     * keeps the shown or masked state it last had.
     */
    static class PasswordViewHolder extends RecyclerView.ViewHolder {
        public TextView endDateView;
        public TextView endTimeView;
        public CheckBox hideCheckBox;
        public View moreButton;
        public TextView nameView;
        public TextView passwordView;
        public TextView startDateView;
        public TextView startTimeView;
        public TextView statusView;

        public PasswordViewHolder(View view) {
            super(view);
            this.statusView = (TextView) view.findViewById(R.id.text_password_status);
            this.nameView = (TextView) view.findViewById(R.id.text_password_name);
            this.passwordView = (TextView) view.findViewById(R.id.text_password);
            this.startTimeView = (TextView) view.findViewById(R.id.text_password_start_time);
            this.startDateView = (TextView) view.findViewById(R.id.text_password_start_date);
            this.endTimeView = (TextView) view.findViewById(R.id.text_password_end_time);
            this.endDateView = (TextView) view.findViewById(R.id.text_password_end_date);
            this.hideCheckBox = (CheckBox) view.findViewById(R.id.checkbox_toggle_password_hidden);
            // Checking the box shows the password text, and unchecking it masks the text again.
            this.hideCheckBox.setOnCheckedChangeListener(new PasswordVisibilityListener(this));
            // A tap anywhere in the toggle area flips the checkbox, which in turn fires the
            // visibility listener above.
            view.findViewById(R.id.area_toggle_password_hidden).setOnClickListener(new PasswordToggleClickListener(this));
            this.moreButton = view.findViewById(R.id.image_more);
        }

        public static TextView getStatusView(PasswordViewHolder passwordViewHolder) {
            return passwordViewHolder.statusView;
        }

        public static TextView getNameView(PasswordViewHolder passwordViewHolder) {
            return passwordViewHolder.nameView;
        }

        public static TextView getPasswordView(PasswordViewHolder passwordViewHolder) {
            return passwordViewHolder.passwordView;
        }

        public static TextView getStartTimeView(PasswordViewHolder passwordViewHolder) {
            return passwordViewHolder.startTimeView;
        }

        public static TextView getStartDateView(PasswordViewHolder passwordViewHolder) {
            return passwordViewHolder.startDateView;
        }

        public static TextView getEndTimeView(PasswordViewHolder passwordViewHolder) {
            return passwordViewHolder.endTimeView;
        }

        public static TextView getEndDateView(PasswordViewHolder passwordViewHolder) {
            return passwordViewHolder.endDateView;
        }

        public static View getMoreButton(PasswordViewHolder passwordViewHolder) {
            return passwordViewHolder.moreButton;
        }

        public static CheckBox getHideCheckBox(PasswordViewHolder passwordViewHolder) {
            return passwordViewHolder.hideCheckBox;
        }
    }
}
