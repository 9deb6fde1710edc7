/*
 * Binds a device-sharing list whose rows use one of several layouts: share-entry buttons, a layout
 * with no binding, and a per-member row built from ShareDeviceInfoSD items. The base adapter
 * supplies the data list, the context and the holders. getViewType reads each item's own viewType,
 * and convert fills each row by layout index. User actions go out through ShareActionListener,
 * which must be set with setListener before rows are tapped. Each member's expanded-name state is
 * stored on its item, so it survives rebinding.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.smarthome.hjkh.data.ExpandTextViewSD;
import com.evrerel.universalapp.smarthome.hjkh.data.ShareDeviceInfoSD;
import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemBase;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.MultiLayoutsBaseAdapter;
import com.evrerel.universalapp.smarthome.view.RoundImageView;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

import app.resources5.ResourceIds;

import java.util.List;

public class DeviceShareAdapterSD extends MultiLayoutsBaseAdapter<DeviceShareItemBase> {

    /**
     * Shared callback that ignores expand, loss and collapse events. Every setText call below
     * passes it, so changes in text state trigger nothing here.
     */
    private static final ExpandTextViewSD.Callback NO_OP = new ExpandTextViewSD.Callback() {
        @Override
        public void onExpand() {
        }

        @Override
        public void onLoss() {
        }

        @Override
        public void onCollapse() {
        }
    };

    /**
     * Receives phone, contact and arrow taps; it stays null until setListener is called.
     */
    public ShareActionListener listener;

    @Override
    public int getViewType(int position) {
        // Each item carries its own view type, which lets rows of different layouts share one
        // list.
        return getData().get(position).viewType;
    }

    public DeviceShareAdapterSD(Context context, List<DeviceShareItemBase> mData, int[] layoutId) {
        super(context, mData, layoutId);
    }

    public void setListener(ShareActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseHolder holder, final DeviceShareItemBase data, final int position, int layoutId) {
        // Only layout indices 0 and 2 bind anything; index 1 and any other value leave the row as
        // inflated.
        switch (layoutId) {
            case 0:
                RelativeLayout llInvite = (RelativeLayout) holder.getView(ResourceIds.ViewIds.rl_device_share_phone);
                RelativeLayout llShareFromContact = (RelativeLayout) holder.getView(ResourceIds.ViewIds.rl_device_share_contact);
                llInvite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onPhoneClick();
                    }
                });
                llShareFromContact.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onContactClick();
                    }
                });
                break;
            case 1:
                break;
            case 2:
                // Layout 2 assumes the item is a ShareDeviceInfoSD; any other item type fails this
                // cast.
                final ShareDeviceInfoSD info = (ShareDeviceInfoSD) data;
                ShareDeviceInfo shareDeviceInfo = info.getShareDeviceInfo();
                final RoundImageView ivShareAvatar = (RoundImageView) holder.getView(ResourceIds.ViewIds.riv_device_share_member_avatar);
                final ExpandTextViewSD nameView = (ExpandTextViewSD) holder.getView(ResourceIds.ViewIds.tv_device_share_member_name);
                Button arrow = (Button) holder.getView(ResourceIds.ViewIds.bt_device_share_arrow);
                // With no share info the row is cleared, so a recycled row does not keep what
                // the previous item showed.
                if (shareDeviceInfo == null) {
                    nameView.setText("", false, NO_OP);
                    Glide.with(context).clear(ivShareAvatar);
                    arrow.setOnClickListener(null);
                    return;
                }
                String email = shareDeviceInfo.getUseremail();
                String name = shareDeviceInfo.getNickname();
                // Nicknames are cut at their first underscore, so "abc_12" is shown as "abc". A
                // nickname that starts with an underscore becomes empty, and the row falls through
                // to the email.
                if (!TextUtils.isEmpty(name) && name.contains("_")) {
                    name = name.substring(0, name.indexOf("_"));
                }
                // Display priority is organization, then nickname, then email. If all three are
                // empty, the name and avatar are cleared.
                if (!TextUtils.isEmpty(info.getOrganization())) {
                    nameView.setText(info.getOrganization(), info.isExpanded(), NO_OP);
                    // With a null model Glide shows the placeholder or error drawable, so the
                    // avatar is a fixed image. Organizations get one image, and the nickname and
                    // email cases share another.
                    RequestOptions options = new RequestOptions()
                            .placeholder(ResourceIds.Drawable2.hekanhu_pic_device_sd_share_byzuzhi)
                            .error(ResourceIds.Drawable2.hekanhu_pic_device_sd_share_byzuzhi);
                    Glide.with(context)
                            .load((String) null)
                            .apply(options)
                            .into(ivShareAvatar);
                } else if (!TextUtils.isEmpty(name)) {
                    nameView.setText(name, info.isExpanded(), NO_OP);
                    RequestOptions options = new RequestOptions()
                            .placeholder(ResourceIds.Drawable2.hekanhu_pic_device_sd_share_bypersonal)
                            .error(ResourceIds.Drawable2.hekanhu_pic_device_sd_share_bypersonal);
                    Glide.with(context)
                            .load((String) null)
                            .apply(options)
                            .into(ivShareAvatar);
                } else if (!TextUtils.isEmpty(email)) {
                    nameView.setText(email, info.isExpanded(), NO_OP);
                    RequestOptions options = new RequestOptions()
                            .placeholder(ResourceIds.Drawable2.hekanhu_pic_device_sd_share_bypersonal)
                            .error(ResourceIds.Drawable2.hekanhu_pic_device_sd_share_bypersonal);
                    Glide.with(context)
                            .load((String) null)
                            .apply(options)
                            .into(ivShareAvatar);
                } else {
                    nameView.setText("", info.isExpanded(), NO_OP);
                    Glide.with(context).clear(ivShareAvatar);
                }
                // Tapping the name flips the expanded flag on the item itself and then updates the
                // view. Because setText above reads that flag, the state is kept when the row is
                // rebound.
                nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        info.setExpanded(!info.isExpanded());
                        nameView.setChanged(info.isExpanded());
                    }
                });
                arrow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index is looked up at click time, so rows not rebound after a
                        // removal still report their current index.
                        listener.onArrowClick(getData().indexOf(info), info);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * True when the backing list has no items of any layout.
     */
    public boolean isEmpty(){
        return getData().size()==0;
    }

    /**
     * Removes the item from the base adapter's list and notifies only that position. The position
     * must be in range, or List.remove throws.
     */
    public void removeItem(int position){
        getData().remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Callbacks for the three actions. onArrowClick receives the item's current index in the data
     * list, or -1 if the item is no longer there.
     */
    public interface ShareActionListener {
        void onPhoneClick();

        void onArrowClick(int position, ShareDeviceInfoSD data);

        void onContactClick();
    }
}
