/*
 * Pages through a list of fragments with a parallel array of titles. Page i shows
 * fragments.get(i), and its title is titles[i], cut short if it is long.
 */
package app.velvizo.setting.adapter;

import android.app.Fragment;
import android.app.FragmentManager;

import com.evrerel.universalapp.base.view.BaseProgressFragment;

import java.util.List;

public class TabPagerAdapter<T extends BaseProgressFragment> extends androidx.legacy.app.FragmentPagerAdapter {

    public List<T> fragments;
    public String[] titles;

    public TabPagerAdapter(FragmentManager fm, List<T> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    public T getFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        return getFragment(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must have at least as many non-null entries as there are fragments. Otherwise
        // this access throws.
        String title = titles[position];
        // Example: "Recordings" (10 characters) becomes "Recor..." and "Photo" (5) is returned
        // whole.
        if (title.length() <= 5) {
            return title;
        }
        return title.substring(0, 5) + "...";
    }
}
