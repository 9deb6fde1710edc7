/*
 * Drives a home feed RecyclerView made of mixed rows: each HomeItemWrapper carries an integer type
 * and a payload object. The type decides which layout and holder class onCreateViewHolder builds.
 * onBindViewHolder then picks a bind method by the holder's class and casts the payload to what
 * that holder expects. The adapter owns its row list, and setDatas replaces that list wholesale
 * together with the repair status. Context, the view model, the current status and the detail
 * click listener are shared state read during binding and handed down to holders, so a row sees
 * their values as they were when it was bound.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.local.HomeWrapperDefault;
import com.zenritor.community.bean.local.RepairTabCount;
import com.zenritor.community.bean.remote.rsp.HomeItemHotNews;
import com.zenritor.community.bean.remote.rsp.HomeItemNormal;
import com.zenritor.community.bean.remote.rsp.HomeWrapperTip;
import com.zenritor.community.bean.remote.rsp.HomeWrapperTitle;
import com.zenritor.community.feature.banner.BannerLoader;
import com.zenritor.community.feature.home_new.HomeItemWrapper;
import com.zenritor.community.feature.home_new.HomeNewViewModel;
import com.zenritor.community.feature.web.WebActivity;

import app.community.CommunityUrls;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This class never reassigns the list; setDatas copies rows into it. Callers that change it
     * through getDatas must notify the adapter themselves.
     */
    public List<HomeItemWrapper> datas = new ArrayList<>();

    public Context context;

    /**
     * Read at bind time and passed to the repair, repair tab and repair detail rows, so setting it
     * later does not reach rows already bound until they rebind.
     */
    public DetailClickListener detailClickListener;
    /**
     * Handed to the service, tips, tip-one and section header rows when they bind.
     */
    public HomeNewViewModel viewModel;
    /**
     * Passed to the repair tab row on every bind; setDatas updates it before notifying, while
     * setCurrentStatus does not notify.
     */
    public int currentStatus;

    public HomeAdapter(Context context, HomeNewViewModel homeViewModel) {
        this.context = context;
        this.viewModel = homeViewModel;
    }

    @Override
    public int getItemViewType(int position) {
        // The wrapper's own type number is used as the view type, so it must be one of the values
        // onCreateViewHolder handles, 0 to 14.
        return datas == null ? -1 : datas.get(position).getmItemType();
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomeItemWrapper wrapper = datas.get(position);
        if (holder instanceof HomeTypeBannerHolder) {
            bindHomeTypeBannerHolder((HomeTypeBannerHolder) holder, wrapper, context);
        } else if (holder instanceof HomeTypeServiceHolder) {
            bindHomeTypeServiceHolder((HomeTypeServiceHolder) holder, wrapper, context, viewModel);
        } else if (holder instanceof HomeTypeSectionTipsHolder) {
            bindHomeTypeTipsHolder((HomeTypeSectionTipsHolder) holder, wrapper, context);
        }else if (holder instanceof HomeTypeSectionTipOneHolder){
            bindHomeTypeTipOneHolder((HomeTypeSectionTipOneHolder) holder, wrapper, context);
        } else if (holder instanceof HomeTypeSectionHeaderHolder) {
            bindHomeTypeSectionHeader((HomeTypeSectionHeaderHolder) holder, wrapper, context);
        } else if (holder instanceof HomeTypeSectionShopHolder) {
            bindHomeTypeShopHolder((HomeTypeSectionShopHolder) holder, wrapper, context);
        } else if (holder instanceof HomeTypeSectionBulletinHolder) {
            bindHomeTypeBulletinHolder((HomeTypeSectionBulletinHolder) holder, wrapper, context);
        } else if (holder instanceof HomeTypeSectionOrderHolder) {
            bindHomeTypeOrderHolder((HomeTypeSectionOrderHolder) holder, wrapper, context);
        } else if (holder instanceof HomeTypeSectionPicHolder) {
            bindHomeTypePicHolder((HomeTypeSectionPicHolder) holder, wrapper, context);
        } else if (holder instanceof HomeTypeSectionNoHouseHolder) {
            bindHomeTypeEmptyHolder((HomeTypeSectionNoHouseHolder) holder, context);
        }else if (holder instanceof HomeTypeSectionTabForRepairHolder){
            bindHomeTypeTabForRepairHolder((HomeTypeSectionTabForRepairHolder) holder, wrapper, context);
        }else if (holder instanceof HomeTypeSectionRepairHolder){
            bindHomeTypeRepairHolder((HomeTypeSectionRepairHolder) holder, wrapper, context);
        }else if (holder instanceof HomeTypeSectionRepairDetailHolder){
            bindHomeTypeRepairDetailHolder((HomeTypeSectionRepairDetailHolder) holder, wrapper, context);
        }else if (holder instanceof HomeTypeSectionEmptyHolder){
            bindHomeTypeSectionEmptyHolder((HomeTypeSectionEmptyHolder) holder, wrapper, context);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                View view = LayoutInflater.from(context).inflate(R.layout.home_item_type_banner, parent, false);
                holder = new HomeTypeBannerHolder(view);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_service, parent, false);
                holder = new HomeTypeServiceHolder(view);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_tips, parent, false);
                holder = new HomeTypeSectionTipsHolder(view);
                break;
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_header2, parent, false);
                holder = new HomeTypeSectionHeaderHolder(view);
                break;
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_shop, parent, false);
                holder = new HomeTypeSectionShopHolder(view);
                break;
            case 5:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_bulletin, parent, false);
                holder = new HomeTypeSectionBulletinHolder(view);
                break;
            case 6:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_order, parent, false);
                holder = new HomeTypeSectionOrderHolder(view);
                break;
            case 7:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_nohouse, parent,
                        false);
                holder = new HomeTypeSectionNoHouseHolder(view);
                break;
            case 8:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_tip_one, parent, false);
                holder = new HomeTypeSectionTipOneHolder(view);
                break;
            case 9:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_repair, parent, false);
                holder = new HomeTypeSectionRepairHolder(view);
                break;
            case 10:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_pic, parent, false);
                holder = new HomeTypeSectionPicHolder(view);
                break;
            case 11:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_empty, parent, false);
                holder = new HomeTypeSectionEmptyHolder(view);
                break;
            // Types 11 and 12 differ only in layout: both build the same holder class, which looks
            // up the same title view id in either layout.
            case 12:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_repair_empty, parent,
                        false);
                holder = new HomeTypeSectionEmptyHolder(view);
                break;
            case 13:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_tab_for_repair, parent,
                        false);
                holder = new HomeTypeSectionTabForRepairHolder(view);
                break;
            case 14:
                view = LayoutInflater.from(context).inflate(R.layout.home_item_type_section_repair_detail, parent,
                        false);
                holder = new HomeTypeSectionRepairDetailHolder(view);
                break;

        }
        return holder;
    }

    /**
     * Sets the image loader with a default drawable resource, sets the indicator gravity and
     * starts the banner on every bind. It then hands the wrapper to the holder, which supplies the
     * image list and click behaviour.
     */
    private void bindHomeTypeBannerHolder(HomeTypeBannerHolder holder, HomeItemWrapper wrapper, Context context) {
        holder.banner.setImageLoader(new BannerLoader(R.drawable.default_banner));
        holder.banner.setIndicatorGravity(6);
        holder.banner.start();

        holder.updateView(wrapper,context);
    }

    private void bindHomeTypeServiceHolder(HomeTypeServiceHolder holder, HomeItemWrapper wrapper, final Context context,final HomeNewViewModel viewModel) {
        holder.updateView(wrapper,context,viewModel);
    }

    private void bindHomeTypeTipsHolder(HomeTypeSectionTipsHolder holder, HomeItemWrapper wrapper, Context context) {
        // Both tip rows expect a HomeWrapperTip payload and also receive the view model.
        holder.updateView((HomeWrapperTip) wrapper.getObject(), context,viewModel);
    }

    private void bindHomeTypeTipOneHolder(HomeTypeSectionTipOneHolder holder, HomeItemWrapper bean, Context context) {
        holder.updateView((HomeWrapperTip) bean.getObject(), context,viewModel);
    }

    private void bindHomeTypeSectionHeader(HomeTypeSectionHeaderHolder holder, HomeItemWrapper bean, Context context) {
        holder.updateView((HomeWrapperTitle) bean.getObject(), context,viewModel);
    }

    private void bindHomeTypeShopHolder(HomeTypeSectionShopHolder holder, HomeItemWrapper wrapper, Context context) {
        // The shop row payload is passed as a raw List, so its element type is not checked here.
        holder.updateView((List) wrapper.getObject(), context);
    }

    /**
     * Uses the single-item updateView overload, so the payload must be one HomeItemNormal rather
     * than a list.
     */
    private void bindHomeTypeBulletinHolder(HomeTypeSectionBulletinHolder holder, HomeItemWrapper wrapper,
            Context context) {
        HomeItemNormal child = new HomeItemNormal();
        List<HomeItemNormal> list = new ArrayList<>();

        holder.updateView((HomeItemNormal) wrapper.getObject(), context);
    }

    private void bindHomeTypeOrderHolder(HomeTypeSectionOrderHolder holder, HomeItemWrapper barBean, Context context) {
        // The order row payload must be a HomeItemNormal.
        HomeItemNormal bean = (HomeItemNormal) barBean.getObject();
        holder.updateView(bean , context);
    }

    private void bindHomeTypePicHolder(HomeTypeSectionPicHolder homeOnePicTwoOneHolder, HomeItemWrapper bean,
            Context context) {
        homeOnePicTwoOneHolder.updateView((HomeItemHotNews) bean.getObject(), context);
    }

    /**
     * The no-house row ignores its wrapper. Each bind sets a fresh listener that opens the houses
     * page in WebActivity with an empty title.
     */
    private void bindHomeTypeEmptyHolder(HomeTypeSectionNoHouseHolder homeEmptyHolder, Context context) {
        homeEmptyHolder.addHouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.launch(context, "", CommunityUrls.MY_HOUSES_URL);
            }
        });
    }

    private void bindHomeTypeRepairHolder(HomeTypeSectionRepairHolder holder,HomeItemWrapper wrapper,Context context) {
        // Repair rows receive the detail click listener as it is at this moment.
        holder.updateView((HomeItemNormal) wrapper.getObject(), detailClickListener, context);
    }

    private void bindHomeTypeTabForRepairHolder(HomeTypeSectionTabForRepairHolder holder,HomeItemWrapper wrapper,Context context) {
        // The tab row reads currentStatus at bind time, so a status change shows only after the
        // row is rebound, as happens after setDatas calls notifyDataSetChanged.
        RepairTabCount object = (RepairTabCount) wrapper.getObject();
        holder.updateView(currentStatus,object, context, detailClickListener);
    }

    private void bindHomeTypeRepairDetailHolder(HomeTypeSectionRepairDetailHolder holder,HomeItemWrapper wrapper,Context context) {
        // The repair detail payload is a raw List, passed along with the detail click listener.
        holder.updateView((List) wrapper.getObject(), context, detailClickListener);
    }

    private void bindHomeTypeSectionEmptyHolder(HomeTypeSectionEmptyHolder holder,HomeItemWrapper wrapper,Context context){
        // Both empty-section layouts take a HomeWrapperDefault carrying a name and a drawable
        // resource id.
        holder.updateView((HomeWrapperDefault) wrapper.getObject(),context);
    }

    public void setDetailClickListener(DetailClickListener detailClickListener) {
        this.detailClickListener = detailClickListener;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<HomeItemWrapper> getDatas() {
        return datas;
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list are
     * not seen until the next call. A null argument would fail in addAll after the old rows were
     * already cleared. The status is set before notifyDataSetChanged so the rebinds it triggers
     * read the new value.
     */
    public void setDatas(List<HomeItemWrapper> datas, int currentStatus) {
        this.datas.clear();
        this.datas.addAll(datas);
        this.currentStatus = currentStatus;
        notifyDataSetChanged();
    }

    /**
     * Only stores the value and does not notify, so visible rows keep the old status until
     * something rebinds them.
     */
    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }
}
