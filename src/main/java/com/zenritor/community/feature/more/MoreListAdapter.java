/*
 * RecyclerView adapter for service groups. Each row shows the group name in bold above a GridView
 * of the group's services, and item taps are forwarded to the view model's onGridItemClick.
 */
package com.zenritor.community.feature.more;

import android.content.Context;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.feature.home_new.HomeNewViewModel;

import app.image.upload.TextStyleUtils;

import java.util.List;

public class MoreListAdapter extends BaseQuickAdapter<ServerListGroup, BaseViewHolder> {

    public HomeNewViewModel viewModel;

    public Context context;

    public MoreListAdapter(int layoutResId, @NonNull List<ServerListGroup> data,Context context,HomeNewViewModel viewModel) {
        super(layoutResId, data);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void convert(BaseViewHolder helper, ServerListGroup item) {
        ((TextView)helper.getView(R.id.tv_group)).setText(item.getGroupName());
        TextStyleUtils.applyBoldStyle(((TextView)helper.getView(R.id.tv_group)));
        // A fresh GridViewAdapter is built on every bind, so a recycled row always shows the
        // current group's list rather than the previous one.
        GridViewAdapter adapter = new GridViewAdapter(item.getGroupList(),context);
        adapter.setListener(new GridViewAdapter.OnClickListener() {
            @Override
            public void onItemClick(ServiceRsq data) {
                // Taps go to the shared HomeNewViewModel passed in by the screen and are not
                // handled in this adapter.
                viewModel.onGridItemClick(data);
            }
        });
        ((GridView)helper.getView(R.id.grid_view)).setAdapter(adapter);
    }

}
