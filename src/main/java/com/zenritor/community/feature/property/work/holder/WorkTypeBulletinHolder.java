/*
 * Shows the first bulletin title on a single line and, on tap, opens the bulletin's more-link
 * page. When there are no bulletins it shows placeholder text with no icon and no click action.
 */
package com.zenritor.community.feature.property.work.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.work.WorkBullet;
import com.zenritor.community.bean.remote.rsp.work.WorkItemBullet;
import com.zenritor.community.databinding.ItemWorkMainBulletinBinding;
import com.zenritor.community.feature.property.work.WorkItemWrapper;
import com.zenritor.community.feature.web.WebActivity;

import app.util2.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class WorkTypeBulletinHolder extends RecyclerView.ViewHolder {

    public ItemWorkMainBulletinBinding binding;

    public WorkTypeBulletinHolder(ItemWorkMainBulletinBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void updateView(WorkItemWrapper wrapper, Context context) {
        WorkBullet bullet = (WorkBullet) wrapper.getObject();
        // A null bullet becomes an empty list; a non-null bullet may still return a null list,
        // which the next check also treats as empty.
        List<WorkItemBullet> bulletList = bullet != null ? bullet.getBulletList() : new ArrayList<>();
        if (bullet != null && bulletList != null && !bulletList.isEmpty()) {
            // The latest-news icon is set only for exactly one item; with two or more, only the
            // first title is shown and the leading drawable is left as it was.
            if (bulletList.size() == 1) {
                binding.workItemBulletin1.setText(bulletList.get(0).getTitle());
                binding.workItemBulletin1.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.home_icon_latestnews), null, null, null);
            } else {
                binding.workItemBulletin1.setText(bulletList.get(0).getTitle());
            }
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnalyticsHelper.logEvent(context,"PROPERTY_MAIN_BULLET");
                    WebActivity.launch(context, "WorkBullet", bullet.getBulletMoreLink());
                }
            });
        } else {
            binding.workItemBulletin1.setText("暂无");
            // The drawable and listener are cleared because a recycled row may still carry them
            // from an earlier bind.
            binding.workItemBulletin1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            binding.getRoot().setOnClickListener(null);
        }
    }
}
