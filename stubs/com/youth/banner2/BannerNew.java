/*
 * Stand-in for Banner 2.x (youth5201314, io.github.youth5201314:banner) as this project bundles it
 * beside the 1.x Banner, its Banner class under the name BannerNew: only the members this project
 * calls, written from its callers.
 * A FrameLayout around a ViewPager2 showing the adapter's pages; it turns them every loop time
 * while auto loop is on, and can show the neighbours' edges beside the current page (gallery).
 */
package com.youth.banner2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner2.listener.OnBannerListener;

public class BannerNew extends FrameLayout {
    private final ViewPager2 viewPager;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BannerAdapter adapter;
    private boolean autoLoop = true;
    private boolean showIndicator = true;
    private long loopTime = 3000;
    private boolean looping;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getRealCount();
            if (!looping || count <= 1) {
                return;
            }
            // From the last page this scrolls back over every page to the first, unlike Banner
            // 2.x, whose default infinite loop adds a page at each end and keeps moving forward.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
            postDelayed(this, loopTime);
        }
    };

    public BannerNew(Context context) {
        this(context, null);
    }

    public BannerNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        setWillNotDraw(false);
    }

    public BannerNew setAdapter(BannerAdapter adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
        start();
        return this;
    }

    public BannerAdapter getAdapter() {
        return adapter;
    }

    public ViewPager2 getViewPager2() {
        return viewPager;
    }

    public BannerNew isAutoLoop(boolean autoLoop) {
        this.autoLoop = autoLoop;
        if (!autoLoop) {
            stop();
        }
        return this;
    }

    public BannerNew setLoopTime(long loopTime) {
        this.loopTime = loopTime;
        return this;
    }

    /**
     * Shows part of the previous and next pages: each side gets itemWidth dp of the neighbour,
     * with pageMargin dp between pages.
     */
    public BannerNew setBannerGalleryEffect(int itemWidth, int pageMargin) {
        float density = getResources().getDisplayMetrics().density;
        int side = (int) ((itemWidth + pageMargin) * density);
        View inner = viewPager.getChildAt(0);
        if (inner instanceof RecyclerView) {
            inner.setPadding(side, 0, side, 0);
            ((RecyclerView) inner).setClipToPadding(false);
        }
        viewPager.setOffscreenPageLimit(1);
        viewPager.setPageTransformer(new MarginPageTransformer((int) (pageMargin * density)));
        return this;
    }

    public BannerNew removeIndicator() {
        showIndicator = false;
        invalidate();
        return this;
    }

    public BannerNew setOnBannerListener(OnBannerListener listener) {
        if (adapter != null) {
            adapter.setOnBannerListener(listener);
        }
        return this;
    }

    /**
     * No touch pauses the loop in this stub, unlike Banner 2.x, which stops it on a touch down and
     * restarts it when the touch ends.
     */
    public BannerNew start() {
        removeCallbacks(turnPage);
        looping = autoLoop;
        if (looping) {
            postDelayed(turnPage, loopTime);
        }
        return this;
    }

    public BannerNew stop() {
        looping = false;
        removeCallbacks(turnPage);
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = adapter == null ? 0 : adapter.getRealCount();
        if (!showIndicator || count <= 1) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 3 * density;
        float gap = 8 * density;
        float total = (count - 1) * (2 * radius + gap) + 2 * radius;
        float x = (getWidth() - total) / 2f;
        float y = getHeight() - 10 * density;
        for (int i = 0; i < count; i++) {
            dotPaint.setColor(i == viewPager.getCurrentItem() ? Color.WHITE : 0x88FFFFFF);
            canvas.drawCircle(x + radius + i * (2 * radius + gap), y, radius, dotPaint);
        }
    }
}
