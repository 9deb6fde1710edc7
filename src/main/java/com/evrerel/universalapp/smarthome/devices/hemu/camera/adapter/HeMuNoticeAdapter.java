/*
 * Shows notice groups as a vertical list, and each row holds a nested two-column grid of that
 * group's notices. A header per group is provided through the HeaderProvider and HeaderAdapter
 * contracts. The header title comes from the group's index, parsed as an integer and used to pick
 * an entry of the HardWare_Hour string array. The adapter owns its groups list: setGroups and
 * clearGroups replace its contents and empty the notice lists of groups being dropped. Every row
 * bind gives its grid a fresh child adapter over that group's notices.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeGroup;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;

import com.zenritor.community.R;
import base.kit.android.common.grouping.header.HeaderItem;
import base.kit.android.common.grouping.header.HeaderProvider;
import app.lock.ui.decoration.HeaderAdapter;
import app.device2.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class HeMuNoticeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements HeaderProvider, HeaderAdapter<RecyclerView.ViewHolder> {
    /**
     * Created once in the constructor and changed only in its contents, so getGroups hands out the
     * live list.
     */
    public List<NoticeGroup> groups;
    public Context context;

    public HeMuNoticeAdapter(Context context) {
        this.context = context;
        groups = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder createHeaderHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_hemu_notice_list_item_head_view, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public HeaderItem getHeaderItem(int position) {
        // Positions map one to one onto groups, and each group is itself the header item.
        return getGroup(position);
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder holder, int position) {
        HeaderViewHolder h = (HeaderViewHolder) holder;
        NoticeGroup noticeGroup = getGroup(position);
        String index = noticeGroup.getIndex();
        // A non-numeric index or one past the end of the array throws, and the exception is
        // caught, so the header keeps its old text. Example: index "7" picks the eighth entry.
        try {
            h.titleView.setText(getHourText(Integer.parseInt(index)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getHeaderId(int position) {
        // Two positions share a header id only when their groups' hash codes are equal.
        return getGroup(position).hashCode();
    }

    public void clearGroups() {
        if (groups == null) {
            return;
        }
        if (!groups.isEmpty()) {
            // The lists are emptied in place, so anyone still holding a group's notice list sees
            // it empty.
            for (NoticeGroup group : groups) {
                List<NoticeInfo> noticeInfoList = group.getNoticeInfoList();
                if (noticeInfoList != null) {
                    noticeInfoList.clear();
                }
            }
        }
        groups.clear();
        groups.addAll(groups);
        notifyDataSetChanged();
    }

    /**
     * Notice lists of old groups that are not in the given list are emptied in place, then the
     * given groups are copied in by element. The caller's list is not kept. Notice lists shared
     * between a dropped old group and a new group end up empty.
     */
    public void setGroups(List<NoticeGroup> groups) {
        if (this.groups == null) {
            return;
        }
        List<NoticeGroup> newGroups = new ArrayList<>(groups);
        if (!this.groups.isEmpty()) {
            for (NoticeGroup group : this.groups) {
                // Membership is decided by NoticeGroup.equals against the copied new list.
                if (!newGroups.contains(group)) {
                    group.getNoticeInfoList().clear();
                }
            }
        }
        this.groups.clear();
        this.groups.addAll(newGroups);
        notifyDataSetChanged();
    }

    public NoticeGroup getGroup(int position) {
        return groups.get(position);
    }

    public List<NoticeGroup> getGroups() {
        return groups;
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        GroupViewHolder h = (GroupViewHolder) holder;
        // Each bind installs a new two-span vertical grid manager on the nested list.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        h.recyclerView.setLayoutManager(layoutManager);
        // The decoration is removed before being added again, so a recycled row does not stack
        // copies of it and grow its spacing on each rebind.
        if (h.decoration == null) {
            h.decoration = new SpacingItemDecoration(DensityUtils.dipToPx(context, 1.0F));
        } else {
            h.recyclerView.removeItemDecoration(h.decoration);
        }
        h.recyclerView.addItemDecoration(h.decoration);
        // A new child adapter on each bind, so the grid shows only this group's notices.
        h.childAdapter = new HeMuNoticeChildAdapter(context);
        h.childAdapter.setData(groups.get(pos).getNoticeInfoList());
        h.recyclerView.setAdapter(h.childAdapter);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_hemu_notice_item, parent, false);
        return new GroupViewHolder(view);
    }

    private String getHourText(int hourIndex) {
        // An index outside the array throws here, and bindHeader catches it.
        return context.getResources().getStringArray(R.array.HardWare_Hour)[hourIndex];
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_group);
        }
    }

    private class GroupViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        public HeMuNoticeChildAdapter childAdapter;
        public RecyclerView.ItemDecoration decoration;

        public GroupViewHolder(View itemView) {
            super(itemView);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.rv_group);
        }
    }

    /**
     * Splits the spacing between neighbouring cells so the outer edges of the grid get none.
     */
    private class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public int spacing;

        public SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            int itemCount = parent.getAdapter().getItemCount();
            int spanCount = layoutManager.getSpanCount();
            int childLayoutPosition = parent.getChildAdapterPosition(view);
            // Example with 2 spans and 5 items: positions 0 and 1 are in row 0 and get top 0 and
            // bottom s/2. Position 2 is in row 1, and since 5-2=3 > 2 it gets s/2 on both sides.
            // Position 4 is in row 2, and since 5-4=1 ≤ 2 it gets top s/2 and bottom 0.
            int row = childLayoutPosition / spanCount;
            int spanIndex = childLayoutPosition % spanCount;
            // When all items fit in the first row, this branch wins, so those cells still get
            // bottom s/2.
            if (row == 0) {
                outRect.top = 0;
                // Integer halves: a spacing of 3 px gives 1 px on each side of a gap.
                outRect.bottom = spacing / 2;
            } else if (itemCount - row * spanCount <= spanCount) {
                outRect.top = spacing / 2;
                outRect.bottom = 0;
            } else {
                outRect.top = spacing / 2;
                outRect.bottom = spacing / 2;
            }
            // With 2 spans every cell takes one of the two branches, while any middle column of a
            // wider grid keeps the horizontal values already in outRect.
            if (spanIndex == 0) {
                outRect.left = 0;
                outRect.right = spacing / 2;
            } else if (spanIndex == spanCount - 1) {
                outRect.left = spacing / 2;
                outRect.right = 0;
            }
        }
    }
}
