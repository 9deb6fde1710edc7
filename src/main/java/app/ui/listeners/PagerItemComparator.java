/*
 * Orders MyViewPager.PagerItem values by ascending position field.
 */
package app.ui.listeners;

import com.zenritor.community.widget.MyViewPager;

import java.util.Comparator;

public final class PagerItemComparator implements Comparator<MyViewPager.PagerItem> {
    public int compare(MyViewPager.PagerItem pagerItem, MyViewPager.PagerItem pagerItem2) {
        // Negative when the first item comes earlier: positions 3 and 5 give -2, so 3 sorts first.
        return pagerItem.position - pagerItem2.position;
    }
}
