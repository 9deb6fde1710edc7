/*
 * Drives the property home page's RecyclerView from a list of WorkItemWrapper rows, each carrying
 * an integer type. getItemViewType reports the wrapper's type, onCreateViewHolder turns that type
 * into a layout and holder class, and onBindViewHolder picks the binding step by holder class and
 * passes the wrapper and context to the holder's updateView. updateData swaps in a whole new list
 * and redraws every row.
 */
package com.zenritor.community.feature.property.work;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.databinding.ItemWorkMainAppListBinding;
import com.zenritor.community.databinding.ItemWorkMainBulletinBinding;
import com.zenritor.community.databinding.ItemWorkMainEmptyBinding;
import com.zenritor.community.databinding.ItemWorkMainEpidemicBinding;
import com.zenritor.community.databinding.ItemWorkMainOrderBinding;
import com.zenritor.community.databinding.ItemWorkMainOrderEmptyBinding;
import com.zenritor.community.databinding.ItemWorkMainSubtitleBinding;
import com.zenritor.community.feature.banner.BannerLoader;
import com.zenritor.community.feature.property.work.holder.WorkTypeAppListHolder;
import com.zenritor.community.feature.property.work.holder.WorkTypeBannerHolder;
import com.zenritor.community.feature.property.work.holder.WorkTypeBulletinHolder;
import com.zenritor.community.feature.property.work.holder.WorkTypeEmptyHolder;
import com.zenritor.community.feature.property.work.holder.WorkTypeEpidemicHolder;
import com.zenritor.community.feature.property.work.holder.WorkTypeMarginHolder;
import com.zenritor.community.feature.property.work.holder.WorkTypeOrderEmptyHolder;
import com.zenritor.community.feature.property.work.holder.WorkTypeOrderHolder;
import com.zenritor.community.feature.property.work.holder.WorkTypeSubtitleHolder;

import java.util.ArrayList;
import java.util.List;

public class WorkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty and is changed in place by updateData; getData hands out this same list, so
     * edits made through it show only after a notify call.
     */
    public List<WorkItemWrapper> data = new ArrayList<>();

    public WorkMainVM viewModel;

    public Context context;

    /**
     * The context is used for all inflation and is passed into every holder's updateView.
     */
    public WorkAdapter(Context context, WorkMainVM viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<WorkItemWrapper> getData() {
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView asks only for positions below getItemCount, so the entry always exists.
        // Example: a wrapper whose getType() is 4 gives view type 4, which onCreateViewHolder maps
        // to the order layout and WorkTypeOrderHolder.
        return null == data ? -1 : data.get(position).getType();
    }

    @Override
    public int getItemCount() {
        // An empty list, as before the first updateData, gives no rows.
        return null == data ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        ViewDataBinding binding = null;
        // Types 0 to 8 each map to one layout: banner (0) and margin (7) rows are inflated as
        // plain views, all others through DataBindingUtil, whose result is cast to that layout's
        // generated binding class for the holder.
        switch (viewType) {
            case 0:
                View itemView = LayoutInflater.from(context).inflate(R.layout.item_work_main_banner, parent, false);
                holder = new WorkTypeBannerHolder(itemView);
                break;
            case 1:
                binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_work_main_subtitle, parent, false);
                holder = new WorkTypeSubtitleHolder((ItemWorkMainSubtitleBinding) binding);
                break;
            case 2:
                binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.item_work_main_bulletin, parent, false);
                holder = new WorkTypeBulletinHolder((ItemWorkMainBulletinBinding) binding);
                break;
            case 3:
                binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.item_work_main_epidemic, parent, false);
                holder = new WorkTypeEpidemicHolder((ItemWorkMainEpidemicBinding) binding);
                break;
            case 4:
                binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.item_work_main_order, parent, false);
                holder = new WorkTypeOrderHolder((ItemWorkMainOrderBinding) binding);
                break;
            case 5:
                binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.item_work_main_app_list, parent, false);
                holder = new WorkTypeAppListHolder((ItemWorkMainAppListBinding) binding);
                break;
            case 6:
                binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.item_work_main_empty, parent, false);
                holder = new WorkTypeEmptyHolder((ItemWorkMainEmptyBinding) binding);
                break;
            case 7:
                // Reuses the itemView local declared in case 0; switch cases share one scope, and
                // on this path the assignment here comes first, so the variable is set before use.
                itemView = LayoutInflater.from(context).inflate(R.layout.item_work_main_margin, parent, false);
                holder = new WorkTypeMarginHolder(itemView);
                break;
            case 8:
                binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.item_work_main_order_empty, parent, false);
                holder = new WorkTypeOrderEmptyHolder((ItemWorkMainOrderEmptyBinding) binding);
                break;
            default:
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding goes by holder class, not by view type, so each holder must come from
        // onCreateViewHolder above; margin holders match no branch and keep their inflated layout
        // as is.
        WorkItemWrapper wrapper = data.get(position);
        if (holder instanceof WorkTypeBannerHolder) {
            bindWorkTypeBannerHolder((WorkTypeBannerHolder) holder, wrapper, context);
        } else if (holder instanceof WorkTypeSubtitleHolder) {
            bindWorkTypeSubtitleHolder((WorkTypeSubtitleHolder) holder, wrapper, context);
        } else if (holder instanceof WorkTypeBulletinHolder) {
            bindWorkTypeBulletHolder((WorkTypeBulletinHolder) holder, wrapper, context);
        } else if (holder instanceof WorkTypeOrderHolder) {
            bindWorkTypeOrderHolder((WorkTypeOrderHolder) holder, wrapper, context);
        } else if (holder instanceof WorkTypeEpidemicHolder) {
            bindWorkTypeEpidemicHolder((WorkTypeEpidemicHolder) holder, wrapper, context);
        } else if (holder instanceof WorkTypeAppListHolder) {
            bindWorkTypeAppListHolder((WorkTypeAppListHolder) holder, wrapper, context);
        } else if (holder instanceof WorkTypeEmptyHolder) {
            bindWorkTypeEmptyHolder((WorkTypeEmptyHolder) holder, wrapper, context);
        } else if (holder instanceof WorkTypeOrderEmptyHolder) {
            // The order-empty row gets no wrapper, only the context.
            bindWorkTypeOrderEmptyHolder((WorkTypeOrderEmptyHolder) holder, context);
        }
    }

    /**
     * Replaces the contents of the existing list rather than the reference, so lists handed out by
     * getData stay current; notifyDataSetChanged then rebinds every visible row, which also reruns
     * the banner setup.
     */
    public void updateData(List<WorkItemWrapper> newList) {
        data.clear();
        data.addAll(newList);
        notifyDataSetChanged();
    }

    private void bindWorkTypeBannerHolder(WorkTypeBannerHolder holder, WorkItemWrapper wrapper, Context context) {
        // Loader and indicator gravity are set again on every bind, including when a recycled
        // banner holder is reused, before updateView fills it from the wrapper.
        holder.banner.setImageLoader(new BannerLoader());
        holder.banner.setIndicatorGravity(6);
        holder.updateView(wrapper, context);
    }

    private void bindWorkTypeSubtitleHolder(WorkTypeSubtitleHolder holder, WorkItemWrapper wrapper, Context context) {
        holder.updateView(wrapper, context);
    }

    private void bindWorkTypeBulletHolder(WorkTypeBulletinHolder holder, WorkItemWrapper wrapper, Context context) {
        holder.updateView(wrapper, context);
    }

    private void bindWorkTypeOrderHolder(WorkTypeOrderHolder holder, WorkItemWrapper wrapper, Context context) {
        holder.updateView(wrapper, context);
    }

    private void bindWorkTypeAppListHolder(WorkTypeAppListHolder holder, WorkItemWrapper wrapper, Context context) {
        holder.updateView(wrapper, context);
    }

    private void bindWorkTypeEmptyHolder(WorkTypeEmptyHolder holder, WorkItemWrapper wrapper, Context context) {
        holder.updateView(wrapper, context);
    }

    private void bindWorkTypeEpidemicHolder(WorkTypeEpidemicHolder holder, WorkItemWrapper wrapper, Context context) {
        holder.updateView(wrapper, context);
    }

    private void bindWorkTypeOrderEmptyHolder(WorkTypeOrderEmptyHolder holder, Context context) {
        holder.updateView(context);
    }

}
