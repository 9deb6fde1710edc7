/*
 * Supplies a fixed, caller-built list of fragments to a ViewPager, one page per list entry in list
 * order.
 */
package app.smarthome.lamp.honyar;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LampPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> pages = new ArrayList<>();

    public LampPagerAdapter(FragmentManager fm, List<Fragment> pages) {
        super(fm);
        this.pages = pages;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of an exception.
        return pages != null ? pages.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        // The adapter returns the caller's own instances, and a position outside the list throws
        // from List.get.
        return pages.get(position);
    }

}
