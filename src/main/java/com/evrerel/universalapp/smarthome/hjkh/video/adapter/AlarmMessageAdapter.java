/*
 * Binds a mixed list of alarm events and lock-open records for one device. The row type comes from
 * each record's type string, and the layout depends on whether the host activity is the video play
 * screen. bindItem wires the click handlers and the delete checkbox, then fills either an alarm
 * card (Glide preview, time, device name, event label) or a lock record (time, device name, unlock
 * method). While selectMode is on, a tap flips the row's checkbox instead of reaching the click
 * listener. Each checkbox change is written back to its model, and the new checked total goes to
 * the count listener.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.AppContext;
import app.device2.DisplayUtils;
import com.zenritor.community.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.VideoPlayActivity;
import com.evrerel.universalapp.smarthome.view.RoundImageView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * <p>文件描述：告警消息列表 <p>
 */
public class AlarmMessageAdapter extends SimpleLoadMoreAdapter<AlarmAndLockModel> {

    /**
     * Resource ids serve as view type values, giving two distinct ints that getItemViewType
     * returns and createViewHolder matches.
     */
    public static final int TYPE_ALARM = R.id.hekanhu_type_alarm;
    public static final int TYPE_LOCK = R.id.hekanhu_type_lock;

    /**
     * May be null, in which case rows leave the camera name unset and use the generic preview
     * placeholder.
     */
    public BindedDeviceModel device;
    /**
     * When true, bindItem fixes the alarm preview width at 160dp.
     */
    public boolean compact = false;
    public boolean selectMode = false;
    public Activity activity;

    public OnItemClickListener2 itemClickListener;
    public OnItemLongClickListener itemLongClickListener;
    public OnSelectCountListener selectCountListener;

    public AlarmMessageAdapter(Activity activity) {
        this.activity = activity;
    }

    public AlarmMessageAdapter(Activity activity, BindedDeviceModel device) {
        this.activity = activity;
        this.device = device;
    }

    public AlarmMessageAdapter(Activity activity, boolean compact, BindedDeviceModel device) {
        this.activity = activity;
        this.compact = compact;
        this.device = device;
    }

    @Override
    public int getItemViewType(int position) {
        // Items are wrappers whose data field holds the record. Only the exact type "LOCK_RECORD"
        // selects the lock layout, and any other value, including null, falls through to the alarm
        // layout.
        if ("LOCK_RECORD".equals(items.get(position).data.getType())){
            return TYPE_LOCK;
        } else {
            return TYPE_ALARM;
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        // Card layouts are used inside VideoPlayActivity and list layouts everywhere else. Each
        // pair shares one holder class, so both layouts of a pair must define the same view ids.
        if (activity instanceof VideoPlayActivity) {
            if (viewType == TYPE_ALARM) {
                View v = inflater.inflate(R.layout.hekanhu_item_alarm_msg_card, parent, false);
                return new AlarmCardViewHolder(v);
            } else if (viewType == TYPE_LOCK) {
                View v = inflater.inflate(R.layout.hekanhu_item_lock_open_record_card, parent, false);
                return new LockRecordViewHolder(v);
            }
        } else {
            if (viewType == TYPE_ALARM) {
                View v = inflater.inflate(R.layout.hekanhu_item_alarm_msg, parent, false);
                return new AlarmCardViewHolder(v);
            } else if (viewType == TYPE_LOCK){
                View v = inflater.inflate(R.layout.hekanhu_item_lock_open_record, parent, false);
                return new LockRecordViewHolder(v);
            }
        }
        // Reached only for a view type other than the two constants, which getItemViewType never
        // returns.
        return null;
    }

    @Override
    public void bindItem(final RecyclerView.ViewHolder holder, final AlarmAndLockModel model, int position) {
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (itemLongClickListener != null) {
                    itemLongClickListener.onItemLongClick(model);
                }
                // Returning true consumes the long press even when no listener is set, so it never
                // also counts as a click.
                return true;
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast holds because both holder classes extend CheckBoxViewHolder. Flipping
                // the box fires the listener set in bindCheckBox, which updates the model and the
                // selection count.
                if (selectMode) {
                    ((CheckBoxViewHolder)holder).checkBox.setChecked(!((CheckBoxViewHolder)holder).checkBox.isChecked());
                } else {
                    // Outside select mode a tap goes straight to itemClickListener, which must be
                    // set before rows are tapped.
                    itemClickListener.onItemClick(model);
                }
            }
        });

        // Runs for every row before the type-specific content is filled. Every holder from
        // createViewHolder is a CheckBoxViewHolder, so the cast inside bindCheckBox succeeds.
        bindCheckBox(holder, model);

        if (holder instanceof AlarmCardViewHolder) {
            AlarmCardViewHolder avh = (AlarmCardViewHolder) holder;

            if (compact) {
                ViewGroup.LayoutParams params = avh.previewView.getLayoutParams();
                // 160dp is converted to pixels for the current screen density, using the
                // application context rather than the row's.
                params.width = DisplayUtils.dp2px(AppContext.getInstance().getContext(), 160.0F);
                avh.previewView.setLayoutParams(params);
            }

            // The default playback placeholder is replaced by a lock or cat-eye image, depending
            // on the device's MAC type. The same drawable serves as the error image when the URL
            // fails to load.
            int placeholder = R.drawable.hekanhu_pic_playback_placeholder;
            if (device!=null && device.getMacType() == MacType.LOCK){
                placeholder = R.drawable.hekanhu_lock_default_preview;
            }
            if (device!=null && device.getMacType() == MacType.CATEYE){
                placeholder = R.drawable.hekanhu_cateye_default_preview;
            }

            Glide.with(holder.itemView.getContext())
                    .asBitmap()
                    .load(model.getImageUrl())
                    .placeholder(placeholder)
                    .error(placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(avh.previewView);
            // The alarm time is read as epoch milliseconds and shown as time of day only, with the
            // date dropped.
            avh.alarmTimeText.setText(formatTime(new Date(model.getAlarmTime())));
            if (device != null) {
                avh.cameraNameText.setText(device.getDeviceName());
            }

            // FaceDetection and StrangerDetection set only the label and leave the icon view as it
            // is. The default branch changes neither view.
            switch (model.getAlarmType()) {
                case "FaceDetection":
                    avh.alarmTypeText.setText("监测到人脸");
                    break;
                case "GroupMemberDetect":
                    avh.iconView.setImageResource(R.drawable.hekanhu_ic_msg_home);
                    // The person name is put into the localized welcome-home format string.
                    avh.alarmTypeText.setText(String.format(avh.alarmTypeText.getContext().getString(R.string.hekanhu_welcome_home), model.getPersonName()));
                    break;
                case "StrangerDetection":
                    avh.alarmTypeText.setText("监测到陌生人");
                    break;
                case "MoveDetection":
                    avh.iconView.setImageResource(R.drawable.hekanhu_ic_msg_move);
                    avh.alarmTypeText.setText("监测到移动");
                    break;
                case "CryVoiceDetect":
                    avh.iconView.setImageResource(R.drawable.hekanhu_ic_msg_cry);
                    avh.alarmTypeText.setText("监测到哭声");
                    break;
                case "VoiceDetection":
                    avh.iconView.setImageResource(R.drawable.hekanhu_ic_msg_voice);
                    avh.alarmTypeText.setText("监测到声音");
                    break;
                default:
                    break;
            }

        } else if (holder instanceof LockRecordViewHolder){
            LockRecordViewHolder lvh = (LockRecordViewHolder) holder;
            // Lock times arrive as text, and stripDate keeps only the part after the first space.
            lvh.lockTimeText.setText(stripDate(model.getUnlockTime()));
            if (device != null) {
                lvh.cameraNameText.setText(device.getDeviceName());
            }

            // Every branch sets the name row's visibility, so a recycled row never keeps a
            // previous record's state. Types 1 to 3 show the user's nickname, 4 and 6 hide the
            // name row, 5 and 7 put a fixed reason in it, and unknown types get a generic label.
            switch (model.getUnlockType()){
                case "LockRecord1":
                    lvh.lockNameLayout.setVisibility(View.VISIBLE);
                    lvh.lockNameText.setText(model.getUserNick());
                    lvh.lockTypeIcon.setImageResource(R.drawable.hekanhu_lock_open_pwd);
                    lvh.lockTypeText.setText("密码开锁");
                    break;
                case "LockRecord2":
                    lvh.lockNameLayout.setVisibility(View.VISIBLE);
                    lvh.lockNameText.setText(model.getUserNick());
                    lvh.lockTypeText.setText("指纹开锁");
                    lvh.lockTypeIcon.setImageResource(R.drawable.hekanhu_lock_open_zhiwen);
                    break;
                case "LockRecord3":
                    lvh.lockNameLayout.setVisibility(View.VISIBLE);
                    lvh.lockNameText.setText(model.getUserNick());
                    lvh.lockTypeText.setText("智能卡开锁");
                    lvh.lockTypeIcon.setImageResource(R.drawable.hekanhu_lock_open_card);
                    break;
                case "LockRecord4":
                    lvh.lockNameLayout.setVisibility(View.GONE);
                    lvh.lockTypeText.setText("app一键开锁");
                    lvh.lockTypeIcon.setImageResource(R.drawable.hekanhu_icon_normal_unlock_msg);
                    break;
                case "LockRecord5":
                    lvh.lockNameLayout.setVisibility(View.VISIBLE);
                    lvh.lockTypeText.setText("非法尝试开锁");
                    lvh.lockNameText.setText("暴力开锁");
                    lvh.lockTypeIcon.setImageResource(R.drawable.hekanhu_icon_illegal_unlock_msg);
                    break;
                case "LockRecord6":
                    lvh.lockNameLayout.setVisibility(View.GONE);
                    lvh.lockTypeText.setText("临时密码开锁");
                    lvh.lockTypeIcon.setImageResource(R.drawable.hekanhu_icon_temp_unlock_msg);
                    break;
                case "LockRecord7":
                    lvh.lockNameLayout.setVisibility(View.VISIBLE);
                    lvh.lockTypeText.setText("非法尝试开锁");
                    lvh.lockNameText.setText("多次尝试开锁");
                    lvh.lockTypeIcon.setImageResource(R.drawable.hekanhu_icon_illegal_unlock_msg);
                    break;
                default:
                    lvh.lockNameLayout.setVisibility(View.GONE);
                    lvh.lockTypeText.setText("未知类型开锁");
                    lvh.lockTypeIcon.setImageResource(R.drawable.hekanhu_icon_normal_unlock_msg);
            }
        }
    }

    /**
     * Returns "" for null or empty input and the input unchanged when it has no space. Otherwise
     * it returns the text after the first space: "X 12:30:05" gives "12:30:05".
     */
    private String stripDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        } else {
            if (date.contains(" ")) {
                return date.substring(date.indexOf(" ") + 1, date.length());
            } else {
                return date;
            }
        }
    }

    private String formatTime(Date date) {
        // Formats as a 24-hour clock in the device's default time zone. Locale.CHINA only affects
        // digit and symbol formatting.
        return new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(date);
    }

    private void bindCheckBox(final RecyclerView.ViewHolder viewHolder, final AlarmAndLockModel model) {
        CheckBoxViewHolder holder = (CheckBoxViewHolder) viewHolder;

        if (selectMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener must be attached before setChecked below. In that order, setChecked fires
        // the new listener with this model's own value. Attached after, a recycled view's old
        // listener would fire first and write this row's state into the previous model.
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                model.setDeleteCheck(isChecked);
                if (selectCountListener != null) {
                    // removeLoadingItem returns the number of items now checked for deletion, not
                    // a removal result.
                    selectCountListener.onSelectCountChanged(removeLoadingItem());
                }
            }
        });
        holder.checkBox.setChecked(model.isDeleteCheck());
    }

    public void setItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }

    public void setItemClickListener(OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setSelectCountListener(OnSelectCountListener selectCountListener) {
        this.selectCountListener = selectCountListener;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        // A full rebind shows or hides every checkbox to match the new mode.
        notifyDataSetChanged();
    }

    public void setAllChecked(boolean checkAll) {
        // The models are updated first, so the rebind's setChecked calls show the new state. Each
        // rebind also reports the resulting count through the checkbox listener.
        applyCheckAll(checkAll);
        notifyDataSetChanged();
    }

    private void applyCheckAll(boolean checkAll) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).data.setDeleteCheck(checkAll);
        }
    }

    // Counts the items currently checked for deletion
    private int removeLoadingItem() {
        // Scans every item, so each checkbox change costs one pass over the whole list.
        int checkedCount = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).data.isDeleteCheck()) {
                checkedCount++;
            }
        }
        return checkedCount;
    }

    /**
     * Base class for both row holders, giving bindItem and bindCheckBox one shared checkbox field
     * to cast to.
     */
    class CheckBoxViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public CheckBoxViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    /**
     * Looks up the lock record views by id, and every lock layout used in createViewHolder must
     * provide them.
     */
    class LockRecordViewHolder extends CheckBoxViewHolder {
        public TextView lockTypeText;
        public ImageView lockTypeIcon;
        public TextView lockNameText;
        public RelativeLayout lockNameLayout;
        public TextView lockTimeText;
        public TextView cameraNameText;


        public LockRecordViewHolder(final View itemView) {
            super(itemView);
            lockTypeText = itemView.findViewById(R.id.tv_lock_open_type);
            lockTypeIcon = itemView.findViewById(R.id.iv_lock_open_type);
            lockNameText = itemView.findViewById(R.id.tv_lock_open_name);
            lockNameLayout = itemView.findViewById(R.id.rl_lock_open_name);
            lockTimeText = itemView.findViewById(R.id.tv_lock_open_time);
            cameraNameText = itemView.findViewById(R.id.tv_camera_name);
        }
    }

    /**
     * Looks up the alarm card views by id, including the RoundImageView used for the preview.
     */
    class AlarmCardViewHolder extends CheckBoxViewHolder {
        public ImageView iconView;
        public RoundImageView previewView;
        public TextView alarmTimeText;
        public TextView alarmTypeText;
        public TextView cameraNameText;

        public AlarmCardViewHolder(final View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            previewView = itemView.findViewById(R.id.iv_preview);
            alarmTimeText = itemView.findViewById(R.id.tv_alarm_time);
            alarmTypeText = itemView.findViewById(R.id.tv_alarm_type);
            cameraNameText = itemView.findViewById(R.id.tv_camera_name);
        }
    }

    public interface OnItemClickListener2 {
        void onItemClick(AlarmAndLockModel item);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(AlarmAndLockModel item);
    }

    /**
     * Receives the total number of items checked for deletion after any single checkbox change.
     */
    public interface OnSelectCountListener {
        void onSelectCountChanged(int count);
    }
}
