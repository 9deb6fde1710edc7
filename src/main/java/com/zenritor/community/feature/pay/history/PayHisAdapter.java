/*
 * Renders pay history as an expandable list in which each PayEntity in data is a group headed by
 * its formatted month ledger, and its orders are the children. Data arrives through getData, which
 * forwards to setData. getGroupView forces each group open as it is drawn, so children always show
 * under their month. Each child row is bound to the shared view model and to its group's month.
 * The last child of a group gets a distinct background, top line, bottom line and darker text.
 */
package com.zenritor.community.feature.pay.history;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.databinding.ItemPayHisChildBinding;
import com.zenritor.community.databinding.ItemPayHisGroupBinding;

import app.base.ExpandableDataAdapter;
import app.callback3.DataCallback;

import java.util.List;

public class PayHisAdapter extends ExpandableDataAdapter<PayEntity> implements DataCallback<List<PayEntity>> {

    public PayHisViewModel viewModel;

    /**
     * These hold the bindings of the most recently drawn group row and child row, and each call to
     * getGroupView or getChildView overwrites them.
     */
    public ItemPayHisGroupBinding groupBinding;
    public ItemPayHisChildBinding childBinding;
    public ExpandableListView listView;

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // A new row is inflated and its binding stored as the view tag, so a recycled convertView
        // can hand back the same binding without searching the view tree again.
        if (convertView == null) {
            childBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pay_his_child, parent, false);
            convertView = childBinding.getRoot();
            convertView.setTag(childBinding);
        } else {
            childBinding = (ItemPayHisChildBinding) convertView.getTag();
        }

        // Both branches set all four style properties, because a recycled view may last have been
        // styled as the other kind of row.
        if (isLastChild(groupPosition, childPosition)) {
            childBinding.rootLayout.setBackgroundResource(R.drawable.shape_pay_bottom);
            childBinding.lineTop.setVisibility(View.VISIBLE);
            childBinding.title.setTextColor(Color.parseColor("#666260"));
            childBinding.price.setTextColor(Color.parseColor("#666260"));
        } else {
            childBinding.rootLayout.setBackgroundResource(R.color.whiteBackgroundColor);
            childBinding.lineTop.setVisibility(View.GONE);
            childBinding.title.setTextColor(Color.parseColor("#999796"));
            childBinding.price.setTextColor(Color.parseColor("#999796"));
        }

        PayEntity.OrdersBean child = getChild(groupPosition, childPosition);
        childBinding.lineBottom.setVisibility(isLastChild(groupPosition,childPosition) ? View.VISIBLE : View.GONE);

        childBinding.setViewModel(viewModel);
        // Each child receives its group's month along with its order, so the row's bindings have
        // both the month and the order.
        childBinding.setDate(getGroup(groupPosition).getMonth());
        childBinding.setChildInfo(child);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Assumes every group's orders list is non-null, because a null list throws here.
        return data.get(groupPosition).getOrders().size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // Expands the group on every draw, which keeps all groups open. listView must be set
        // through setListView before the list renders, or this throws NullPointerException.
        listView.expandGroup(groupPosition);

        if (convertView == null) {
            groupBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pay_his_group, parent, false);
            convertView = groupBinding.getRoot();
            convertView.setTag(groupBinding);
        } else {
            groupBinding = (ItemPayHisGroupBinding) convertView.getTag();
        }

        PayEntity group = getGroup(groupPosition);
        groupBinding.title.setText(group.getFormatMonthLedger());

        return convertView;
    }

    public void setListView(ExpandableListView listView) {
        this.listView = listView;
    }

    public void setViewModel(PayHisViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void getData(List<PayEntity> payEntities) {
        setData(payEntities);
    }

    @Override
    public void setData(List<PayEntity> data) {
        super.setData(data);
    }

    @Override
    public PayEntity.OrdersBean getChild(int groupPosition, int childPosition) {
        return data.get(groupPosition).getOrders().get(childPosition);
    }

    /**
     * Ids are plain positions, which is why hasStableIds reports false: the same id can name a
     * different order after the data changes.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public PayEntity getGroup(int groupPosition) {
        return data.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}
