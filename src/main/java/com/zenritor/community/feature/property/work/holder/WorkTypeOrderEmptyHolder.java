/*
 * Binds the empty work-order card: the count reads 0 on a divider-colored badge, and tapping
 * anywhere on the card logs an event and opens the full work-order list.
 */
package com.zenritor.community.feature.property.work.holder;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.databinding.ItemWorkMainOrderEmptyBinding;
import com.zenritor.community.feature.property.work.WorkActivity;

import app.util2.AnalyticsHelper;

public class WorkTypeOrderEmptyHolder extends RecyclerView.ViewHolder {

    public ItemWorkMainOrderEmptyBinding binding;

    public WorkTypeOrderEmptyHolder(ItemWorkMainOrderEmptyBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void updateView(Context context) {
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsHelper.logEvent(context, "PROPERTY_MAIN_ORDER_ALL");
                Intent intent = new Intent(context, WorkActivity.class);
                context.startActivity(intent);
            }
        });
        binding.workMainOrderCount.setText("0");
        // getBackground must not be null here, or setTint throws NullPointerException; this tint
        // sets the badge apart from the color WorkTypeAppHolder uses for nonzero counts.
        binding.workMainOrderCount.getBackground().setTint(context.getResources().getColor(R.color.lightDividerColor));
    }
}
