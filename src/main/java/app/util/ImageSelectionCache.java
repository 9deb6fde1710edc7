/*
 * Holds image lists grouped two levels deep in one process-wide instance. An ordered outer map of
 * groups holds inner lists keyed by string, alongside the index of the chosen outer group. Callers
 * set the groups and the index, then read either the chosen inner map or its lists joined into
 * one.
 */
package app.util;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.BaseImageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 缓存分组的图片及当前选中的分组下标
 */
public class ImageSelectionCache {

    public static volatile ImageSelectionCache instance;
    public int selectedIndex = 0;

    public LinkedHashMap<String, HashMap<String, ArrayList<BaseImageInfo>>> imageGroups;

    /**
     * Creates the shared instance under the class lock on the first call, and returns that same
     * object afterwards.
     */
    public static ImageSelectionCache getInstance() {
        synchronized (ImageSelectionCache.class) {
            if (null == instance) {
                synchronized (ImageSelectionCache.class) {
                    instance = new ImageSelectionCache();
                }

            }

        }
        return instance;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setImageGroups(LinkedHashMap<String, HashMap<String, ArrayList<BaseImageInfo>>> imageGroups) {
        this.imageGroups = imageGroups;
    }

    public HashMap<String, HashMap<String, ArrayList<BaseImageInfo>>> getImageGroups() {
        return imageGroups;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Nullable
    public ArrayList<BaseImageInfo> getSelectedImages() {
        if (null == imageGroups || imageGroups.size() <= 0) {
            return null;
        }
        if (null == getImageGroups()) return null;
        // The outer map is a LinkedHashMap, so the index picks a group in insertion order. The
        // index is read from the shared instance and must lie from 0 to the group count minus 1,
        // or the array access throws.
        HashMap<String, ArrayList<BaseImageInfo>> infoHashMap = getImageGroups().get(getImageGroups().keySet().toArray()[getInstance().getSelectedIndex()]);


        ArrayList<BaseImageInfo> allImages = new ArrayList<>();
        Object[] fc = infoHashMap.keySet().toArray();
        // Inner keys are sorted ascending and then read backwards, so keys "a", "b" and "c" add
        // the lists of "c", then "b", then "a".
        Arrays.sort(fc);
        for (int i = fc.length - 1; i >= 0; i--) {
            allImages.addAll(infoHashMap.get(fc[i]));
        }

        return allImages;
    }

    @Nullable
    public HashMap<String, ArrayList<BaseImageInfo>> getSelectedGroup() {
        if (null == getImageGroups() || getImageGroups().isEmpty()) return null;
        // The same index rule as in getSelectedImages applies, but this returns the inner map
        // itself rather than a joined list.
        return getImageGroups().get(getImageGroups().keySet().toArray()[getInstance().getSelectedIndex()]);
    }
}
