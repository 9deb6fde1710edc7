/*
 * Lays out service entries as grid pages in a ViewPager, with a row of dot indicators. updateView
 * formats the ServiceRsq list and works out the page count at ten entries per page. It installs a
 * new GridViewPagerAdapter whose item clicks go to the view model, and swaps in a page listener
 * that lights the dot for the selected page. initIndicator then rebuilds the dots, which both it
 * and the listener share through indicatorImages.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.feature.home_new.GridViewAdapter;
import com.zenritor.community.feature.home_new.GridViewPagerAdapter;
import com.zenritor.community.feature.home_new.HomeItemWrapper;
import com.zenritor.community.feature.home_new.HomeNewViewModel;
import com.zenritor.widget.WrapContentHeightViewPager;

import java.util.ArrayList;
import java.util.List;

public class HomeTypeServiceHolder extends RecyclerView.ViewHolder {
    public WrapContentHeightViewPager viewPager;
    public LinearLayout vpIndicator;
    /**
     * Dots in page order, rebuilt by initIndicator and recolored by the page listener; index i is
     * the dot for page i.
     */
    public List<ImageView> indicatorImages = new ArrayList<>();
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Left and right margin of each dot, passed as a raw pixel value.
     */
    public static final int INDICATOR_PADDING_SIZE = 5;

    public HomeTypeServiceHolder(View itemView) {
        super(itemView);
        viewPager = itemView.findViewById(R.id.home_item_services);
        vpIndicator = itemView.findViewById(R.id.home_item_services_indicator);
    }

    /**
     * Rebuilds one dot per page, with the first dot selected. With one page or fewer the existing
     * dots are kept. The container is shown with more than one page and GONE otherwise.
     */
    private void initIndicator(Context context, int count) {
        if (count > 1) {
            vpIndicator.setGravity(Gravity.CENTER);
            vpIndicator.removeAllViews();
            indicatorImages.clear();
            for (int i = 0; i < count; i++) { // 循环添加指示器
                ImageView iv = new ImageView(context);
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout
                        .LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = INDICATOR_PADDING_SIZE;
                layoutParams.rightMargin = INDICATOR_PADDING_SIZE;
                // Only the first dot starts selected, matching setCurrentItem(0) in updateView.
                if (i == 0) {
                    iv.setImageResource(R.drawable.shape_banner_indicator1);
                } else {
                    iv.setImageResource(R.drawable.shape_banner_indicator3);
                }
                indicatorImages.add(iv);
                vpIndicator.addView(iv, layoutParams);
            }
            vpIndicator.setVisibility(View.VISIBLE);
        } else {
            vpIndicator.setVisibility(View.GONE);
        }
    }

    public void updateView(HomeItemWrapper serviceWrapper, Context context, HomeNewViewModel viewModel) {
        // A null wrapper hides the whole item; the next bind with a non-empty list makes it
        // visible again.
        if(serviceWrapper == null) {
            itemView.setVisibility(View.GONE);
            return;
        }

        List<ServiceRsq> rsqList = (List<ServiceRsq>) serviceWrapper.getObject();

        // A null or empty list returns without touching the pager, dots or visibility, so the row
        // keeps its previous content.
        if (rsqList == null || rsqList.size() <= 0) {
            return;
        }

        ServiceRsq.format(rsqList);
        // Ten services per page: 23 services give ceil(2.3) = 3 pages, 10 give exactly 1, and 1 to
        // 9 also give 1.
        final int pages = (int) Math.ceil(rsqList.size() / 10.0);

        itemView.setVisibility(View.VISIBLE);
        GridViewPagerAdapter pagerAdapter = new GridViewPagerAdapter(context, viewModel);
        pagerAdapter.setListener(new GridViewAdapter.OnClickListener() {
            @Override
            public void onItemClick(ServiceRsq item) {
                viewModel.onGridItemClick(item);
            }
        });
        pagerAdapter.setData(rsqList);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);

        // A new listener is added on every bind, replacing the one from the earlier bind.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // For example, with 3 pages, selecting page 1 lights dot 1 and dims dots 0 and 2.
                if (position >= 0 && position <= pages) {
                    for (int i = 0; i < pages; i++) {
                        if (i == position) {
                            indicatorImages.get(i).setImageResource(R.drawable.shape_banner_indicator1);
                        } else {
                            indicatorImages.get(i).setImageResource(R.drawable.shape_banner_indicator3);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);

        // Dots are built after the adapter and listener are installed, using the same page count
        // that the listener loops over.
        initIndicator(context, pages);

    }
}
