/*
 * Banner whose corners are rounded by clipping to a view outline, which works only from API 21 on.
 * The constructor reads banner_radius and applies 8 dp converted to pixels when the attribute is
 * missing or 0. setRadius and setTopTwoRadius install different outline providers with the given
 * radius.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.RequiresApi;

import com.youth.banner.Banner;

import app.device2.DensityUtils;
import app.resources2.ResourceIds.Styleable;
import app.ui.dialog.RefreshTask;
import app.ui.dialog.RequestHelper;

public class RoundBanner extends Banner {
    public RoundBanner(Context context) {
        // This constructor applies no radius, so the banner keeps square corners until setRadius
        // is called.
        super(context);
    }

    public RoundBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            applyRoundAttributes(attrs, defStyleAttr);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void applyRoundAttributes(AttributeSet attrs, int defStyleAttr) {
        int radius = 0;
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, Styleable.RoundBanner, defStyleAttr, 0);
            radius = array.getDimensionPixelSize(Styleable.RoundBanner_banner_radius, 0);
            array.recycle();
        }
        setRadius(radius == 0 ? DensityUtils.dpToPx(getContext(), 8.0F) : radius);
    }

    /**
     * 设置圆角
     *
     * @param radius
     */
    public void setRadius(int radius) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // A radius of 0 or less turns clipping off but leaves any earlier outline provider in
        // place.
        setClipToOutline(radius > 0);
        if (radius > 0) {
            setOutlineProvider(new RequestHelper(this, radius));
        }
    }

    /**
     * 设置顶部两个圆角弧度
     *
     * @param radius
     */
    public void setTopTwoRadius(int radius) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // Same rule as setRadius, with the other outline provider.
        setClipToOutline(radius > 0);
        if (radius > 0) {
            setOutlineProvider(new RefreshTask(this, radius));
        }
    }
}
