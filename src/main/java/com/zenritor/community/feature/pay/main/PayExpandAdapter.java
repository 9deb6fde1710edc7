/*
 * Renders the current pay list as an expandable list in which each PayEntity is a group and its
 * orders are the children. setViewModel stores the view model and registers this adapter as its
 * data listener, so loaded lists flow straight into setData. Each group is forced open as it is
 * drawn, and the first group gets an extra top margin. The last child of each group gets the
 * shape_pay_bottom background and a different bottom line.
 */
package com.zenritor.community.feature.pay.main;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.databinding.ItemPayMainChildBinding;
import com.zenritor.community.databinding.ItemPayMainGroupBinding;

import app.base.ExpandableDataAdapter;
import app.callback3.DataCallback;

import java.util.List;

public class PayExpandAdapter extends ExpandableDataAdapter<PayEntity> implements DataCallback<List<PayEntity>> {

    public PayMainViewModel viewModel;
    public ExpandableListView listView;
    /**
     * The child layout's own background is captured once, from the first inflated row, so rows can
     * be restored to it after being styled as a last child.
     */
    private Drawable.ConstantState childBackground;
    /**
     * This separate flag is needed because null is a valid captured background. Without it, a
     * layout with no background would be read again on every inflate.
     */
    private boolean childBackgroundKnown;


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ItemPayMainChildBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pay_main_child, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
            if (!childBackgroundKnown) {
                Drawable background = binding.rootLayout.getBackground();
                // A ConstantState is kept rather than the Drawable itself, so each row later gets
                // its own Drawable instance instead of sharing one.
                childBackground = background == null ? null : background.getConstantState();
                childBackgroundKnown = true;
            }
        } else {
            binding = (ItemPayMainChildBinding) convertView.getTag();
        }

        // The two bottom lines are exclusive: lineBottom shows only under the last child, and
        // lineBottom2 shows under every other child.
        binding.lineBottom.setVisibility(isLastChild(groupPosition, childPosition) ? View.VISIBLE : View.GONE);
        binding.lineBottom2.setVisibility(isLastChild(groupPosition, childPosition) ? View.GONE : View.VISIBLE);


        if (isLastChild(groupPosition, childPosition)) {
            binding.rootLayout.setBackgroundResource(R.drawable.shape_pay_bottom);
        } else {
            // Non-last rows must get the layout background back, because a recycled view may still
            // carry shape_pay_bottom from a last-child position.
            binding.rootLayout.setBackgroundDrawable(childBackground == null ? null : childBackground.newDrawable(parent.getResources()));
        }

        binding.setGroupInfo(getGroup(groupPosition));
        binding.setChildInfo(getChild(groupPosition, childPosition));
        binding.setViewModel(viewModel);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return data.get(groupPosition).getOrders().size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // Keeps every group expanded. listView must be set before rendering, or this throws.
        listView.expandGroup(groupPosition);

        ItemPayMainGroupBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pay_main_group, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemPayMainGroupBinding) convertView.getTag();
        }

        // Only the first group shows the top margin, and the else branch clears it on recycled
        // views.
        binding.marginTop.setVisibility(groupPosition == 0 ? View.VISIBLE : View.GONE);

        binding.setInfo(getGroup(groupPosition));
        binding.setViewModel(viewModel);

        return convertView;
    }

    public void setListView(ExpandableListView listView) {
        this.listView = listView;
    }

    public void setViewModel(PayMainViewModel viewModel) {
        this.viewModel = viewModel;
        // Because registration happens here, the adapter receives loaded data only after
        // setViewModel has been called.
        viewModel.setDataChangeListener(this);
    }

    @Override
    public PayEntity.OrdersBean getChild(int groupPosition, int childPosition) {
        return data.get(groupPosition).getOrders().get(childPosition);
    }

    @Override
    public PayEntity getGroup(int groupPosition) {
        return data.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions and hasStableIds is false, so the list cannot track a row by id across
        // data changes.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public void getData(List<PayEntity> payEntities) {
        setData(payEntities);
    }

    @Override
    public void setData(List<PayEntity> data) {
        super.setData(data);
    }
}
