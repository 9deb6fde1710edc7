/*
 * Shows a playback tips overlay that displays either a set of icon indicators or a time text. Each
 * constructor inflates the tips layout through a ViewHolder and starts the overlay invisible.
 * Every show call makes the overlay visible and first hides every icon and the time view. It then
 * reveals only what was asked for.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.evrerel.universalapp.smarthome.hjkh.video.playback.utils.ViewHolder;

import app.resources5.ResourceIds;

import java.util.List;

public class TipsLayout extends LinearLayout {

    public ViewHolder viewHolder;

    public TipsLayout(Context context) {
        super(context);
        init(context);
    }

    public TipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public TipsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    private void init(Context context) {
        viewHolder = ViewHolder.get(context, ResourceIds.LayoutIds.hekanhu_playback_tips_layout, this);
        this.setVisibility(INVISIBLE);
    }

    /**
     * Hides the time view and every ShowType icon but leaves the layout itself visible.
     */
    public void hidAllLogo() {
        viewHolder.setVisible(ResourceIds.ViewIds.View_Tips_Time, false);
        for (ShowType showType : ShowType.values()) {
            viewHolder.setVisible(showType.getResId(), false);
        }
    }

    public void showLogo(List<ShowType> logos) {
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        // Clearing first stops icons from an earlier call staying lit; an empty list leaves the
        // overlay visible but blank.
        hidAllLogo();
        for (ShowType showType : logos) {
            viewHolder.setVisible(showType.getResId(), true);
        }
    }

    public void showLogo(ShowType... logos) {
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        hidAllLogo();
        for (ShowType showType : logos) {
            viewHolder.setVisible(showType.getResId(), true);
        }
    }


    public void showTime(String time) {
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        hidAllLogo();
        viewHolder.setText(ResourceIds.ViewIds.View_Tips_Time, time);
        viewHolder.setVisible(ResourceIds.ViewIds.View_Tips_Time, true);
    }


    /**
     * Each constant maps a tip kind to the view id of its icon in the tips layout.
     */
    public enum ShowType {

        CRY(ResourceIds.ViewIds.View_Tips_Cry),
        ALARM(ResourceIds.ViewIds.View_Tips_Move),
        VOICE(ResourceIds.ViewIds.View_Tips_Voice);

        public int resId;

        ShowType(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }

    }
}
