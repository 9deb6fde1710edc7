/*
 * Builds a RecyclerView list of recommendation rows shown after a device is added, and binds each
 * row to its own layout. addHardwareModel appends wrapped rows from a HardwareModel in a fixed
 * order: a title, an optional voice row, an optional package row, then one row per non-null
 * banner. Each wrapper's type tag serves as the RecyclerView view type, so onCreateViewHolder and
 * onBindViewHolder pick matching holders from the same tag. Click handling goes through listener
 * objects that are given this adapter, the row position and the bound model. The listener set by
 * setClickListener is read back through the static getItemClickListener.
 */
package com.evrerel.universalapp.smarthome.guide.addsensor.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.BaseContentItem;
import com.evrerel.universalapp.smarthome.model.HardwareAddDeviceModel;
import com.evrerel.universalapp.smarthome.model.HardwareModel;
import com.evrerel.universalapp.smarthome.view.RoundImageView;

import com.zenritor.community.R;
import device.list.adapter.BannerItemClickListener;
import device.list.adapter.ContentItemAdapter;
import device.list.adapter.HardwareBannerClickListener;
import device.list.adapter.HardwareBannerTitleClickListener;
import app.rule.listener.RuleItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 硬件Banner适配器
 */
public class AddDeviceSuccessBannerAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Rows in display order; each wrapper pairs a type tag with its payload.
     */
    public List<AddDeviceBannerBeanWrapper> bannerItems = new ArrayList<>();
    public RuleItemClickListener itemClickListener;

    public AddDeviceSuccessBannerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Static accessor, so code that holds only an adapter reference, such as the click listener
     * objects built in onBindViewHolder, can read the registered listener.
     */
    public static RuleItemClickListener getItemClickListener(AddDeviceSuccessBannerAdapter adapter) {
        return adapter.itemClickListener;
    }

    public void setClickListener(RuleItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Type tag plus payload for one row; the payload's class depends on the tag: a String for
     * TITLE, a BannerItem for BANNER, and a value cast to HardwareAddDeviceModel for DEVICE and
     * VOICE.
     */
    class AddDeviceBannerBeanWrapper implements Serializable, Cloneable {
        /**
         * These values are returned directly from getItemViewType, so they double as RecyclerView
         * view types.
         */
        public static final int ITEM_TYPE_TITLE = 0;
        public static final int ITEM_TYPE_BANNER = 1;
        public static final int ITEM_TYPE_DEVICE = 2;
        public static final int ITEM_TYPE_VOICE = 3;
        public static final int ITEM_TYPE_UNKOWN = 4;

        public int mItemType;
        public Object obj;

        public AddDeviceBannerBeanWrapper(int itemType) {
            mItemType = itemType;
            // A plain Object keeps obj non-null when no payload is given.
            obj = new Object();
        }

        public AddDeviceBannerBeanWrapper(int itemType, Object bannerItem) {
            mItemType = itemType;
            obj = bannerItem;
        }

        public int getItemType() {
            return mItemType;
        }

        public Object getObj() {
            return obj;
        }

        public void setItemType(int mItemType) {
            this.mItemType = mItemType;
        }

        public void setObj(Object obj) {
            this.obj = obj;
        }
    }

    public void loadImage(String url, ImageView imageView, @DrawableRes int placeholdResId, @DrawableRes int errorHolferResId) {
        if (imageView == null) return;
        // Falls back to the placeholder while loading and to the error drawable on failure. ALL
        // caches both the source and the transformed image on disk, and dontAnimate swaps images
        // in without a fade.
        Glide.with(imageView.getContext()).load(url).placeholder(placeholdResId).error(errorHolferResId).
                diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().into(imageView);
    }

    /**
     * 添加要展示的硬件设备
     *
     * @return true:显示，false:不显示
     */
    public boolean addHardwareModel(HardwareModel hardwareModel) {
        // A null model adds nothing and reports false.
        if (hardwareModel != null) {
            AddDeviceBannerBeanWrapper recommend = new AddDeviceBannerBeanWrapper(AddDeviceBannerBeanWrapper.ITEM_TYPE_TITLE, "推荐");
            // The title row is always added first, so the list holds at least one row after this
            // call.
            bannerItems.add(recommend);
            if (hardwareModel.isSupportVoice() && hardwareModel.getVoiceAssistant() != null) {
                AddDeviceBannerBeanWrapper voice = new AddDeviceBannerBeanWrapper(AddDeviceBannerBeanWrapper.ITEM_TYPE_VOICE, hardwareModel.getVoiceAssistant());
                bannerItems.add(voice);
            }
            if (hardwareModel.getMallPackage() != null) {
                AddDeviceBannerBeanWrapper packageWrapper = new AddDeviceBannerBeanWrapper(AddDeviceBannerBeanWrapper.ITEM_TYPE_DEVICE, hardwareModel.getMallPackage());
                bannerItems.add(packageWrapper);
            }
            // Banner rows come last, in the model's order; null entries are skipped.
            for (BannerItem item : hardwareModel.getBannerList()) {
                if (item != null) {
                    AddDeviceBannerBeanWrapper wrapper = new AddDeviceBannerBeanWrapper(AddDeviceBannerBeanWrapper.ITEM_TYPE_BANNER, item);
                    bannerItems.add(wrapper);
                }
            }
            // The list is not cleared first, so earlier rows count too. Starting empty: title only
            // gives size 1 and false. Title, voice, package and two banners gives size 5 and true.
            return bannerItems.size() != 1;
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // Guards against the field being set to null from outside.
        return bannerItems == null ? 0 : bannerItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null wrapper falls back to the UNKOWN type.
        AddDeviceBannerBeanWrapper wrapper = bannerItems.get(position);
        if (wrapper != null) {
            return wrapper.getItemType();
        }
        return AddDeviceBannerBeanWrapper.ITEM_TYPE_UNKOWN;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int itemType = getItemViewType(position);
        // Title rows get no data binding; the inflated layout is shown as is.
        if (AddDeviceBannerBeanWrapper.ITEM_TYPE_TITLE == itemType) {
            // title

        } else if (AddDeviceBannerBeanWrapper.ITEM_TYPE_BANNER == itemType) {
            // banner Item
            AddDeviceBannerBeanWrapper beanWrapper = bannerItems.get(position);
            // The cast holds because addHardwareModel stores only BannerItem payloads under the
            // BANNER tag.
            final BannerItem item = (BannerItem) beanWrapper.getObj();
            // BANNER and VOICE both get a BannerViewHolder in onCreateViewHolder, so this cast
            // matches.
            BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
            loadImage(item.getBackgroundUrl(), bannerViewHolder.getBannerImage(), R.drawable.default_image_background, R.drawable.default_error);
            bannerViewHolder.getTitleRightTv().setText(item.getBannerName());
            // The listener receives the adapter, the position and the item, so a click can be
            // resolved to this row.
            bannerViewHolder.getTitleContainer().setOnClickListener(new BannerItemClickListener(this, position, item));
        } else if (AddDeviceBannerBeanWrapper.ITEM_TYPE_DEVICE == itemType) {
            // 单品
            final HardwareAddDeviceModel hardware = (HardwareAddDeviceModel) bannerItems.get(position).getObj();
            // DEVICE types are created as DeviceListViewHolder, so this cast matches.
            DeviceListViewHolder deviceListViewHolder = (DeviceListViewHolder) holder;
            deviceListViewHolder.bind(hardware);
            deviceListViewHolder.getTitleContainer().setOnClickListener(new HardwareBannerTitleClickListener(this, position, hardware));
        } else if (AddDeviceBannerBeanWrapper.ITEM_TYPE_VOICE == itemType) {
            // 语音
            HardwareAddDeviceModel voice = (HardwareAddDeviceModel) bannerItems.get(position).getObj();
            BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
            // An empty model list is skipped before get(0) is read.
            if (voice.getModelListData() != null && !voice.getModelListData().isEmpty() && voice.getModelListData().get(0) != null) {
                // Only the first model entry supplies the image, read as a BaseContentItem.
                loadImage(((BaseContentItem) voice.getModelListData().get(0)).getBackgroundUrl(), bannerViewHolder.getBannerImage(), R.drawable.default_image_background, R.drawable.default_error);
            }
            // Without a title, this holder's text and click listener are cleared.
            if (voice.getTitle() == null) {
                bannerViewHolder.getTitleRightTv().setText("");
                bannerViewHolder.getTitleContainer().setOnClickListener(null);
                // Returning here skips the listener assignment below.
                return;
            }
            bannerViewHolder.getTitleRightTv().setText(voice.getTitle().getTitleRightTitle());
            // Voice rows use a different listener class than banner rows, although both share the
            // same holder layout.
            bannerViewHolder.getTitleContainer().setOnClickListener(new HardwareBannerClickListener(this, position, voice));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == AddDeviceBannerBeanWrapper.ITEM_TYPE_TITLE) {
            // Inflating with attachToRoot false lets RecyclerView attach the view itself.
            View view = LayoutInflater.from(context).inflate(R.layout.hardware_add_device_success_title, parent, false);
            return new SectionTitleViewHolder(view);
        } else if (AddDeviceBannerBeanWrapper.ITEM_TYPE_BANNER == viewType || AddDeviceBannerBeanWrapper.ITEM_TYPE_VOICE == viewType) {
            // banner Item
            View view = LayoutInflater.from(context).inflate(R.layout.hardware_add_device_banner_item, parent, false);
            // Banner and voice rows share one layout and holder, differing only in how they are
            // bound.
            return new BannerViewHolder(view);
        } else if (AddDeviceBannerBeanWrapper.ITEM_TYPE_DEVICE == viewType) {
            // 单品
            View view = LayoutInflater.from(context).inflate(R.layout.hardware_add_device_success_devicelist_item, parent, false);
            // The context is passed on so the holder can build its nested list's layout manager
            // and adapter.
            return new DeviceListViewHolder(context, view);
        }
        return null;
    }

    /**
     * Looks up the image, title container and title text once per holder, so rebinding a recycled
     * holder needs no further lookups.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {

        public RoundImageView bannerImage;
        public RelativeLayout titleContainer;
        public TextView titleRightTv;

        public BannerViewHolder(View itemView) {
            super(itemView);

            this.bannerImage = (RoundImageView) itemView.findViewById(R.id.sm_banner_iv);
            this.titleContainer = (RelativeLayout) itemView.findViewById(R.id.rl_title_container);
            this.titleRightTv = (TextView) itemView.findViewById(R.id.tv_title_right);
        }

        public RoundImageView getBannerImage() {
            return bannerImage;
        }

        public TextView getTitleRightTv() {
            return titleRightTv;
        }

        public RelativeLayout getTitleContainer() {
            return titleContainer;
        }

    }

    class SectionTitleViewHolder extends RecyclerView.ViewHolder {
        public TextView sectionNameTv;


        public SectionTitleViewHolder(View itemView) {
            super(itemView);

            sectionNameTv = (TextView) itemView.findViewById(R.id.sm_rule_section_name_tv);
        }
    }

    /**
     * Holds a nested vertical list whose adapter is created once per holder and refilled on each
     * bind.
     */
    class DeviceListViewHolder extends RecyclerView.ViewHolder {
        public TextView titleLeftTv;
        public RelativeLayout titleContainer;
        public TextView titleRightTv;
        public RecyclerView deviceList;

        public ContentItemAdapter deviceAdapter;


        public DeviceListViewHolder(Context context, View itemView) {
            super(itemView);

            titleLeftTv = (TextView) itemView.findViewById(R.id.tv_title_left);
            titleContainer = (RelativeLayout) itemView.findViewById(R.id.rl_title_container);
            titleRightTv = (TextView) itemView.findViewById(R.id.tv_title_right);
            deviceList = (RecyclerView) itemView.findViewById(R.id.sm_device_list);

            // With no item animator, notifyDataSetChanged on the inner list redraws without change
            // animations.
            deviceList.setItemAnimator(null);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            deviceList.setLayoutManager(layoutManager);
            // Turning off nested scrolling leaves scrolling to the outer list, so the inner list
            // lays out its full height.
            deviceList.setNestedScrollingEnabled(false);
            deviceAdapter = new ContentItemAdapter(context);
            deviceList.setAdapter(deviceAdapter);
        }

        public RelativeLayout getTitleContainer() {
            return titleContainer;
        }

        public void bind(HardwareAddDeviceModel hardware) {
            if (hardware.getTitle() != null) {
                titleLeftTv.setText(hardware.getTitle().getTitleLeftTitle());
                titleRightTv.setText(hardware.getTitle().getTitleRightTitle());
            } else {
                titleLeftTv.setText("");
                titleRightTv.setText("");
            }

            // With a null list, the inner adapter is emptied.
            deviceAdapter.setItems(hardware.getModelListData() == null ? new ArrayList() : (List) hardware.getModelListData());
            // The inner adapter is refreshed in full each time a row is bound.
            deviceAdapter.notifyDataSetChanged();
        }

    }
}
