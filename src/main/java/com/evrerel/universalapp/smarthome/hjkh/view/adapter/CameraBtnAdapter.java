/*
 * Lays out a camera screen's bottom bar as one cell per CameraBottomBtnModel, all with the same
 * width. The constructor and setItems copy the given models into the adapter's own list and
 * recompute the width; binding then sizes each cell, sets label and icon, and wires input by
 * button type. A "talk_single" button shows a SpeakCheckBox that reports to the speak touch
 * listener, while each other enabled button flips its selected state on tap and reports to the
 * OnButtonClickListener.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import app.util.ViewHelper;
import app.device2.DensityUtils2;
import app.device2.DisplayUtils;

import com.evrerel.universalapp.smarthome.hjkh.data.CameraBottomBtnModel;
import com.evrerel.universalapp.smarthome.hjkh.view.SpeakCheckBox;

import java.util.ArrayList;

public class CameraBtnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * True spreads the buttons over the screen width; false gives each a fixed 45 dp.
     */
    public boolean fillWidth;
    public Context context;
    /**
     * Only the list object belongs to the adapter; the models inside are the caller's, so toggling
     * selection changes the caller's models too.
     */
    public ArrayList<CameraBottomBtnModel> items = new ArrayList<>();
    public int itemWidth;
    public int screenWidth;
    public SpeakCheckBox.OnSpeakTouchListener speakTouchListener;

    public OnButtonClickListener listener;

    public CameraBtnAdapter(Context context, ArrayList<CameraBottomBtnModel> items, boolean speakable) {
        this.context = context;
        this.screenWidth = DisplayUtils.getScreenWidth(context);
        this.fillWidth = speakable;
        // Returning here skips the copy and the width calculation, so items stays empty.
        if (items == null || items.size() == 0) {
            return;
        }

        this.items.addAll(items);
        // Example: a 1080px screen with 4 buttons gives 270px each. The width comes from the
        // current list, and setItems recomputes it. A null or empty list leaves it
        // at 0.
        updateItemWidth();
        notifyDataSetChanged();
    }

    private void updateItemWidth() {
        // An empty list skips the update and keeps the previous width.
        if (!items.isEmpty()) {
            itemWidth = fillWidth ? (screenWidth / items.size()) : DensityUtils2.dpToPx(context, 45.0F);
        }
    }

    public void setSpeakTouchListener(SpeakCheckBox.OnSpeakTouchListener speakTouchListener) {
        this.speakTouchListener = speakTouchListener;
    }


    public void setListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null argument is ignored, while an empty one clears the bar.
     */
    public void setItems(ArrayList<CameraBottomBtnModel> newItems) {
        if (newItems == null) return;
        items.clear();
        items.addAll(newItems);
        updateItemWidth();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.camera_bottom_btn_item, parent, false);
        return new ButtonViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ButtonViewHolder buttonViewHolder = (ButtonViewHolder) holder;

        final CameraBottomBtnModel button = items.get(position);
        // A null entry leaves the cell as its recycled view was.
        if (button == null) {
            return;
        }

        //设置按钮宽度
        ViewGroup.LayoutParams layoutParams = buttonViewHolder.container.getLayoutParams();
        // Every cell gets the width computed for the whole list, not a size of its own.
        layoutParams.width = itemWidth;
        buttonViewHolder.container.setLayoutParams(layoutParams);

        //设置显示文本
        buttonViewHolder.label.setText(button.getNormalName());

        // Talk buttons swap the icon for the speak check box, so only one of the two is visible in
        // each cell.
        if ("talk_single".equals(button.getBtnType())) {
            buttonViewHolder.icon.setVisibility(View.GONE);
            buttonViewHolder.speakCheckBox.setVisibility(View.VISIBLE);
        } else {
            buttonViewHolder.speakCheckBox.setVisibility(View.GONE);
            buttonViewHolder.icon.setVisibility(View.VISIBLE);
        }

        //设置图标
        if (button.isSelectd()) {
            // Selection is shown by swapping between the two drawables the model names for its
            // selected and normal states.
            buttonViewHolder.icon.setBackgroundResource(button.getSelectedIconId());
        } else {
            buttonViewHolder.icon.setBackgroundResource(button.getNormalIconId());
        }

        // 设置按钮是否可用
        if (button.isEnabled()) {
            ViewHelper.setEnabledWithAlpha(buttonViewHolder.icon,true);
            ViewHelper.setEnabledWithAlpha(buttonViewHolder.label,true);
            ViewHelper.setEnabledWithAlpha(buttonViewHolder.speakCheckBox,true);
            if ("talk_single".equals(button.getBtnType())) {
                // The icon's click listener is cleared because a recycled cell may still carry one
                // from a non-talk button.
                buttonViewHolder.speakCheckBox.setOnSpeakTouchListener(speakTouchListener);
                buttonViewHolder.icon.setOnClickListener(null);
            } else {
                buttonViewHolder.speakCheckBox.setOnSpeakTouchListener(null);
                // The tap updates the icon and the model directly instead of rebinding, then
                // passes the position and model to the listener, so setListener needs to have been
                // called before enabled non-talk buttons are tapped.
                buttonViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (button.isSelectd()) {
                            buttonViewHolder.icon.setBackgroundResource(button.getNormalIconId());
                            items.get(position).setSelectd(false);
                        } else {
                            buttonViewHolder.icon.setBackgroundResource(button.getSelectedIconId());
                            items.get(position).setSelectd(true);
                        }
                        listener.onButtonClick(position, button);
                    }
                });
            }
        } else {
            // Disabled cells have their icon, speak box and label dimmed through ViewHelper.
            ViewHelper.setEnabledWithAlpha(buttonViewHolder.icon,false);
            ViewHelper.setEnabledWithAlpha(buttonViewHolder.speakCheckBox,false);
            ViewHelper.setEnabledWithAlpha(buttonViewHolder.label,false);
        }
    }

    class ButtonViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public ImageView icon;
        public TextView label;
        public SpeakCheckBox speakCheckBox;

        public ButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.rl_btn);
            icon = itemView.findViewById(R.id.iv_btn);
            label = itemView.findViewById(R.id.tv_btn);
            speakCheckBox = itemView.findViewById(R.id.speakingCheckBox_camera);
        }
    }

    /**
     * Receives the position and model after the model's selected flag has already been flipped.
     */
    public interface OnButtonClickListener {
        void onButtonClick(int position, CameraBottomBtnModel button);
    }
}
