/*
 * Describes a guideview tip that uses the centre-shadow layout. It has no horizontal shift and
 * moves 8dp down from its computed spot instead of up.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.zenritor.community.R;

public class SimpleComponent3 implements Component {

    public int anchor;
    public int fitPosition;

    public SimpleComponent3(int anchor, int fitPosition) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
    }

    @Override
    public int getAnchor() {
        return anchor;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        // Zero keeps the tip horizontally where the fit position puts it.
        return 0;
    }

    @Override
    public int getYOffset() {
        // Unlike the other two tips, this y offset is positive. At density 2.0, 8dp becomes 16 px
        // downward.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, Resources.getSystem().getDisplayMetrics());
    }

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_shadow_center, null);
    }
}
