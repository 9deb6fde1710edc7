/*
 * Pager adapter that serves a given list of LoadingFragment pages by position. The state-saving
 * base class handles saving and restoring pages that leave the screen.
 */
package app.analytics;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentManager;

import app.ui.dialog.LoadingFragment;

import java.util.ArrayList;
import java.util.List;

public class PageAdapter extends FragmentStatePagerAdapter {

    public List<LoadingFragment> pages = new ArrayList<>();

    public PageAdapter(FragmentManager fm, List<LoadingFragment> pages) {
        super(fm);
        // The caller's list replaces the empty default. It may be null, and getCount then reports
        // zero pages.
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages == null ? 0 : pages.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions from 0 to getCount()-1.
        return pages.get(position);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }
}
