package app.smarthome.lamp.honyar;

import androidx.fragment.app.Fragment;

import b.q.a.m_2;
import b.q.a.z_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter that serves a fixed list of pages.
 */
public class LampPagerAdapter extends z_2 {

    public List<Fragment> pages = new ArrayList<>();

    public LampPagerAdapter(m_2 fm, List<Fragment> pages) {
        super(fm);
        this.pages = pages;
    }

    @Override
    public int getCount() {
        // A null page list counts as zero pages.
        return pages != null ? pages.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

}
