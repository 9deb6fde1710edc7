/*
 * Keeps the tab strip in step with the pager. While a page is being swiped, its position and
 * fractional offset move the tab indicator continuously.
 */
package app.evaluate.listeners;

import androidx.viewpager.widget.ViewPager;

import com.calteto.ebmp.evaluate.EvaluateActivity;

public class PageScrollTabSyncListener implements ViewPager.OnPageChangeListener {
    public final EvaluateActivity activity;

    public PageScrollTabSyncListener(EvaluateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The final true also updates which tab label shows as selected as the swipe progresses.
        activity.tabLayout.setScrollPosition(position, positionOffset, true);
    }

    @Override
    public void onPageSelected(int position) {
    }


    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
