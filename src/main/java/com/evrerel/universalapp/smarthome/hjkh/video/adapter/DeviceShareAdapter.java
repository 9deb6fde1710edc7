/*
 * Binds a mixed list of device-sharing rows to one of several caller-supplied layouts, chosen by
 * each item's own viewType. The base adapter asks getItemLayoutType for a row's type and then
 * passes that type back as itemViewType to bindItem. Type 0 rows forward their two button taps to
 * the ShareActionListener. Type 2 rows show one shared member's avatar, name and visit summary.
 * setListener must be called before a type 0 row is tapped, because each click handler reads the
 * listener field at tap time.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.hjkh.data.SharedMemberModel;
import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemBase;
import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemMember;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.MultiLayoutsBaseAdapter;
import com.evrerel.universalapp.smarthome.view.RoundImageView;

import app.util.TimeUtils;

import java.util.List;

public class DeviceShareAdapter extends MultiLayoutsBaseAdapter<DeviceShareItemBase> {

    public ShareActionListener listener;

    public DeviceShareAdapter(Context context, List<DeviceShareItemBase> data, int[] layoutIds) {
        super(context, data, layoutIds);
    }

    @Override
    public int getItemLayoutType(int position) {
        // The item's stored viewType is the layout type, so the value decided when the item was
        // built is the one bindItem later switches on.
        return getData().get(position).viewType;
    }

    public void setListener(ShareActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindItem(BaseHolder holder, DeviceShareItemBase item, int position, int itemViewType) {
        // 0: share actions, 2: shared member; other types have nothing to bind
        switch (itemViewType) {
            case 0:
                RelativeLayout shareByPhone = holder.getView(app.resources5.ResourceIds.ViewIds.rl_device_share_phone);
                RelativeLayout shareByContact = holder.getView(app.resources5.ResourceIds.ViewIds.rl_device_share_contact);

                shareByPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is read when the button is tapped, not when the row is
                        // bound, so a listener set after binding still receives the tap.
                        listener.onPhoneClick();
                    }
                });
                shareByContact.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onContactClick();
                    }
                });
                break;
            case 2:
                // The cast holds only while every item with view type 2 is a
                // DeviceShareItemMember; any other class with that type throws ClassCastException
                // here.
                SharedMemberModel model = ((DeviceShareItemMember) item).getSharedMemberModel();

                RoundImageView avatarView = holder.getView(app.resources5.ResourceIds.ViewIds.riv_device_share_member_avatar);
                TextView nameView = holder.getView(app.resources5.ResourceIds.ViewIds.tv_device_share_member_name);
                TextView msgView = holder.getView(app.resources5.ResourceIds.ViewIds.tv_device_share_member_msg);

                // Glide shows the default portrait while the avatar loads and again if loading
                // fails.
                Glide.with(context).
                        load(model.getAvatar()).
                        placeholder(app.resources5.ResourceIds.Drawable2.hekanhu_default_portrait).
                        error(app.resources5.ResourceIds.Drawable2.hekanhu_default_portrait).
                        into(avatarView);
                // An empty or null name falls back to the phone number, so a member with no name
                // is still labelled.
                nameView.setText(TextUtils.isEmpty(model.getName()) ? model.getPhone() : model.getName());
                // A visit count above zero formats the first template with the count and the
                // formatted last date; zero or less uses the second template, which is given only
                // the count.
                msgView.setText(model.getVisitTimes() > 0 ?
                        String.format(context.getString(app.resources5.ResourceIds.StringIds.hekanhu_member_visit_msg), model.getVisitTimes(), TimeUtils.formatDateTime(model.getDate()))
                        :
                        String.format(context.getString(app.resources5.ResourceIds.StringIds.hekanhu_member_visit_msg2), model.getVisitTimes()));
                break;
        }
    }

    /**
     * Callback for the two share buttons of a type 0 row.
     */
    public interface ShareActionListener {
        void onPhoneClick();

        void onContactClick();
    }
}
