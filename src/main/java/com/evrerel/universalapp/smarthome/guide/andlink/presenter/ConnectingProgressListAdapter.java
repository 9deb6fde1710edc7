/*
 * Feeds a RecyclerView that lists the steps of a connection in progress, one row per ConfigStatus
 * showing its message and a status icon. updateSteps replaces the adapter's own list and posts a
 * refresh task to the main thread. Binding then maps each step's progress value to an icon, plus a
 * looping animation for a running step. All rows use a single layout and view type.
 */
package com.evrerel.universalapp.smarthome.guide.andlink.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import andlink.config.model.ConfigStatus;
import andlink.connect.AdapterRefreshTask;
import app.device2.ThreadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 连接进度列表的适配器。
 */
public class ConnectingProgressListAdapter extends RecyclerView.Adapter {

    public Context context;
    public LayoutInflater inflater;
    /**
     * Owned by the adapter; updateSteps copies into it rather than keeping the caller's list.
     */
    public List<ConfigStatus> steps;

    public ConnectingProgressListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.steps = new ArrayList<>();
    }

    /**
     * Clears and refills the existing list, then posts an AdapterRefreshTask built on this adapter
     * to the main thread through ThreadUtil.
     */
    public void updateSteps(@NonNull List<ConfigStatus> steps) {
        if (this.steps == null) {
            this.steps = new ArrayList<>();
        }
        this.steps.clear();
        this.steps.addAll(steps);
        ThreadUtil.postToMain(new AdapterRefreshTask(this));
    }

    @Override
    public int getItemCount() {
        // Guards a null list so the adapter then reports zero rows.
        return steps != null ? steps.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StepViewHolder stepViewHolder = (StepViewHolder) holder;
        ConfigStatus status = this.steps.get(position);
        StepViewHolder.getDescriptionView(stepViewHolder).setText(status.getMessage());

        // Progress 1 shows the loading icon and starts the animation. Progress 2 shows the pass
        // icon and progress 3 the fault icon, and both stop any animation. Any other value keeps
        // statusImageResId at 0, so a recycled row keeps whatever image and animation it last had.
        int progress = status.getProgress(), statusImageResId = 0;
        switch (progress) {
            case 1: { // 进行时
                statusImageResId = R.drawable.altetec_hardware_icon_loadingbig2;
                // The animation is loaded anew each time a running step is bound.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.altetec_connect_hy_router_loading2);
                ImageView iv = StepViewHolder.getStatusView(stepViewHolder);
                iv.startAnimation(animation);
                break;
            }
            case 2: { // 完成时
                statusImageResId = R.drawable.altetec_hardware_icon_pass;
                StepViewHolder.getStatusView(stepViewHolder).clearAnimation();
                break;
            }
            case 3: { // 失败时
                statusImageResId = R.drawable.altetec_hardware_pic_fault;
                StepViewHolder.getStatusView(stepViewHolder).clearAnimation();
                break;
            }
            default:
                break;
        }
        if (statusImageResId != 0) {
            StepViewHolder.getStatusView(stepViewHolder).setImageResource(statusImageResId);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the layout params resolve.
        View v = inflater.inflate(R.layout.hardware_list_item_add_andlink3_device_connecting_step,
                parent, false);
        return new StepViewHolder(v);
    }

    /**
     * Holds the two views found once per inflated row, so binding does no repeated findViewById
     * calls.
     */
    private class StepViewHolder extends RecyclerView.ViewHolder {

        public TextView descriptionView;
        public ImageView statusView;

        public StepViewHolder(View itemView) {
            super(itemView);
            descriptionView = (TextView) itemView.findViewById(R.id.text_step_description);
            statusView = (ImageView) itemView.findViewById(R.id.image_step_status);
        }

        public static TextView getDescriptionView(StepViewHolder holder) {
            return holder.descriptionView;
        }

        public static ImageView getStatusView(StepViewHolder holder) {
            return holder.statusView;
        }
    }
}
