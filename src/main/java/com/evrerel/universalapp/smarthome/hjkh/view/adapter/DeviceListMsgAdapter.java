/*
 * Shows up to three recent lock or alarm records for a device as rows in a RecyclerView. The
 * constructor trims the list and getItemCount reports its size. onCreateViewHolder inflates a row
 * and caches its views in MsgViewHolder. onBindViewHolder fills the row in one of two ways,
 * depending on whether the record is a lock record or an alarm, and sends taps to
 * ItemClickListener. The adapter itself does not modify the list after construction.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;

import app.resources5.ResourceIds;
import app.util.TimeUtils;

import java.util.List;

public class DeviceListMsgAdapter extends RecyclerView.Adapter {
    /**
     * Rows to display. The constructor leaves at most three entries here, or null; for null,
     * getItemCount reports zero.
     */
    public List<AlarmAndLockModel> alarms;
    public ItemClickListener listener;
    public MacType macType;

    public DeviceListMsgAdapter(List<AlarmAndLockModel> alarms, ItemClickListener listener, MacType macType) {
        // Lists longer than three are cut to their first three items with subList, which returns a
        // view over the caller's list, not a copy. For five records, indices 0 to 2 are kept. Null
        // lists and lists of three or fewer are stored as given.
        this.alarms = alarms != null && alarms.size() > 3 ? alarms.subList(0, 3) : alarms;
        this.listener = listener;
        this.macType = macType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.Layouts.hekanhu_item_device_list_msg, viewGroup, false);
        return new MsgViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return alarms == null ? 0 : alarms.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int index) {
        // Repeats the null and empty check from getItemCount; with zero items RecyclerView
        // requests no binding.
        if (alarms != null && alarms.size() > 0) {
            final AlarmAndLockModel alarm = alarms.get(index);
            MsgViewHolder holder = (MsgViewHolder) viewHolder;
            // Records typed LOCK_RECORD take the lock branch, and any other type is treated as a
            // camera alarm. Each case below sets hintView's visibility explicitly, so a recycled
            // row never keeps the hint of the item it showed before.
            if (alarm.getType().equals("LOCK_RECORD")) {
                holder.timeView.setText(formatUnlockTime(alarm.getUnlockTime()));
                // Cases that hide the hint leave its text untouched, since it is not visible.
                // Cases that show the hint also set its text.
                switch (alarm.getUnlockType()) {
                    case "LockRecord1":
                        holder.hintView.setVisibility(View.VISIBLE);
                        holder.msgView.setText(alarm.getUserNick());
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_lock_open_pwd);
                        holder.hintView.setText("密码开锁");
                        break;
                    case "LockRecord2":
                        holder.hintView.setVisibility(View.VISIBLE);
                        holder.msgView.setText(alarm.getUserNick());
                        holder.hintView.setText("指纹开锁");
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_lock_open_zhiwen);
                        break;
                    case "LockRecord3":
                        holder.hintView.setVisibility(View.GONE);
                        holder.msgView.setText("智能卡开锁");
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_lock_open_card);
                        break;
                    case "LockRecord4":
                        holder.hintView.setVisibility(View.GONE);
                        holder.msgView.setText("app一键开锁");
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_icon_normal_unlock_msg);
                        break;
                    case "LockRecord5":
                        holder.hintView.setVisibility(View.VISIBLE);
                        holder.msgView.setText("非法尝试开锁");
                        holder.hintView.setText("暴力开锁");
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_icon_illegal_unlock_msg);
                        break;
                    case "LockRecord6":
                        holder.hintView.setVisibility(View.GONE);
                        holder.msgView.setText("临时密码开锁");
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_icon_temp_unlock_msg);
                        break;
                    case "LockRecord7":
                        holder.hintView.setVisibility(View.VISIBLE);
                        holder.msgView.setText("非法尝试开锁");
                        holder.hintView.setText("多次尝试开锁");
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_icon_illegal_unlock_msg);
                        break;
                    default:
                        holder.hintView.setVisibility(View.GONE);
                        holder.msgView.setText("未知类型开锁");
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_icon_normal_unlock_msg);
                        break;
                }
                // Lock records have no playable clip, so the play icon is hidden here; the alarm
                // branch shows it.
                holder.playView.setVisibility(View.GONE);
            } else {
                // The alarm time comes from a different field and goes through TimeUtils, not
                // formatUnlockTime.
                holder.timeView.setText(TimeUtils.formatHourMinuteSecond(alarm.getAlarmTime()));
                holder.playView.setVisibility(View.VISIBLE);
                // The icon is cleared first because FaceDetection, StrangerDetection and unknown
                // types set no image. Without this step those rows would keep the icon of whatever
                // record this holder showed before.
                holder.iconView.setImageDrawable(null);
                switch (alarm.getAlarmType()) {
                    case "FaceDetection":
                        holder.msgView.setText("监测到人脸");
                        holder.hintView.setVisibility(View.GONE);
                        break;
                    case "GroupMemberDetect":
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_ic_msg_home);
                        // The welcome string resource is used as a format pattern, with the
                        // person's name as its argument.
                        holder.msgView.setText(String.format(holder.msgView.getContext().getString(ResourceIds.Strings.hekanhu_welcome_home), alarm.getPersonName()));
                        holder.hintView.setVisibility(View.GONE);
                        break;
                    case "StrangerDetection":
                        holder.msgView.setText("监测到陌生人");
                        holder.hintView.setVisibility(View.GONE);
                        break;
                    case "MoveDetection":
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_ic_msg_move);
                        holder.msgView.setText("监测到移动");
                        holder.hintView.setVisibility(View.GONE);
                        break;
                    case "VoiceDetection":
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_ic_msg_voice);
                        holder.msgView.setText("监测到声音");
                        holder.hintView.setVisibility(View.GONE);
                        break;
                    case "CryVoiceDetect":
                        holder.iconView.setImageResource(ResourceIds.Drawable2.hekanhu_ic_msg_cry);
                        holder.msgView.setText("监测到哭声");
                        holder.hintView.setVisibility(View.GONE);
                        break;
                    default:
                        holder.msgView.setText("");
                        holder.hintView.setVisibility(View.GONE);
                        break;
                }
            }
            // A new listener is attached on every bind and captures this position's record, so a
            // recycled row reports the record it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onMsgClick(alarm);
                }
            });
        }

    }

    /**
     * Returns the part of the time string from its first space onward, including that space: "day
     * 12:30" yields " 12:30". Null or empty input gives an empty string, and input without a space
     * is returned unchanged.
     */
    private String formatUnlockTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        if (time.contains(" ")) {
            return time.substring(time.indexOf(" "), time.length());
        } else {
            return time;
        }
    }

    /**
     * Looks up the five row views once per inflated row, so binding never searches the layout
     * again.
     */
    class MsgViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView msgView;
        public TextView timeView;
        public TextView hintView;
        public ImageView playView;

        public MsgViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(ResourceIds.ViewIds.iv_msg_type);
            msgView = itemView.findViewById(ResourceIds.ViewIds.tv_msg);
            timeView = itemView.findViewById(ResourceIds.ViewIds.tv_time);
            hintView = itemView.findViewById(ResourceIds.ViewIds.tv_msg_hint);
            playView = itemView.findViewById(ResourceIds.ViewIds.iv_play);
        }
    }

    /**
     * Callback for taps on a row; it receives the record bound to that row.
     */
    interface ItemClickListener {
        void onMsgClick(AlarmAndLockModel msg);
    }
}
