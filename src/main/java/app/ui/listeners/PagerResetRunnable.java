/*
 * Runnable that sets a MyViewPager's scroll state to 0 and then refreshes its pages, in that
 * order.
 */
package app.ui.listeners;

import com.zenritor.community.widget.MyViewPager;

public class PagerResetRunnable implements Runnable {

    public PagerResetRunnable(MyViewPager vp) {
        pager = vp;
    }

    public final MyViewPager pager;

    @Override
    public void run() {
        pager.setScrollState(0);
        pager.refreshPages();
    }
}
