/*
 * Pages DeviceFragment instances, each with a title from a parallel array, in a ViewPager.
 * setPages swaps both, and because getItemPosition always returns POSITION_NONE, every page is
 * dropped and rebuilt. getItemId uses each fragment's hash code, so new fragments are not mistaken
 * for old ones held under the same position.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.app.Fragment;
import android.app.FragmentManager;
import android.view.ViewGroup;

import androidx.legacy.app.FragmentPagerAdapter;

import app.device2.Logger2;

import com.evrerel.universalapp.smarthome.hjkh.view.DeviceFragment;

import java.util.List;

public class CameraAlbumPageAdapter<T extends DeviceFragment> extends FragmentPagerAdapter {

    public Logger2 logger = Logger2.getLogger(CameraAlbumPageAdapter.class.getSimpleName());
    public List<T> pages;
    public String[] titles;

    public CameraAlbumPageAdapter(FragmentManager fm, List<T> pages, String[] titles) {
        super(fm);
        this.pages = pages;
        this.titles = titles;
    }

    public T getPage(int position) {
        return pages.get(position);
    }

    public void setPages(List<T> p, String[] titles) {
        this.titles = titles;
        pages = p;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pages != null ? pages.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {

        return getPage(position);
    }

    @Override
    public long getItemId(int position) {
        // A position outside the list, or an empty or null list, gives id 0 instead of throwing.
        if (pages == null || pages.isEmpty() || position < 0 || position >= pages.size()) {
            return 0;
        }
        return pages.get(position).hashCode();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs an entry for each page; a title longer than five characters is cut, so
        // "Recordings" becomes "Recor...".
        String title = titles[position];
        if (title.length() <= 5) {
            return title;
        }
        return title.substring(0, 5) + "...";
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        logger.log("instantiateItem ");
        return super.instantiateItem(container, position);
    }
}
