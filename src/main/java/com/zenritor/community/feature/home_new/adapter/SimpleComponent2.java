/*
 * Describes a guideview tip that uses the left-shadow layout. It matches SimpleComponent except
 * that the horizontal shift is to the right, because the x offset here is positive.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.zenritor.community.R;

public class SimpleComponent2 implements Component {

    public int anchor;
    public int fitPosition;

    public SimpleComponent2(int anchor, int fitPosition) {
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
        // This is a positive 8dp in whole pixels, so the tip moves right. At density 3.0 it
        // returns 24, while the same line in SimpleComponent returns -24.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, Resources.getSystem().getDisplayMetrics());
    }

    @Override
    public int getYOffset() {
        // The tip moves up by 18dp. At density 2.0 that is -36 px.
        return -((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, Resources.getSystem().getDisplayMetrics()));
    }

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_shadow_left, null);
    }
}
