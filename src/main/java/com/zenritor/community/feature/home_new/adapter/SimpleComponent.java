/*
 * Describes one highlight tip for the guideview library. It returns the anchor and fit-position
 * codes given by the caller unchanged, and shows the right-shadow layout shifted up and to the
 * left.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.zenritor.community.R;

public class SimpleComponent implements Component {

    public int anchor;
    public int fitPosition;

    public SimpleComponent(int anchor, int fitPosition) {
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
        // 8dp is turned into whole pixels with the system display metrics and then negated. At
        // density 2.0 that is 16 px, so the result is -16.
        return -((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, Resources.getSystem().getDisplayMetrics()));
    }

    @Override
    public int getYOffset() {
        return -((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, Resources.getSystem().getDisplayMetrics()));
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // No parent is passed, so layout_ attributes on the root of the inflated layout are not
        // applied.
        return inflater.inflate(R.layout.layout_shadow_right, null);
    }
}
