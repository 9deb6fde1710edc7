/*
 * Orders LocalMediaInfo items newest first by creation time through a raw Comparator whose
 * arguments are cast, so elements of any other type throw ClassCastException.
 */
package app.velvizo.camera.listener;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;

import java.util.Comparator;

/**
 * 时间比较器
 */
public class CreateTimeComparator implements Comparator{
    public final CloudScreenshotFragment fragment;
    public CreateTimeComparator(CloudScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    public int compareByCreateTime(LocalMediaInfo current, LocalMediaInfo other) {
        // Larger times sort first: create times 5 and 3 give -1, putting the item at 5 ahead.
        // Equal times give 0, so a stable sort keeps their order.
        int comparator = -1;
        if (current.getCreateTime() > other.getCreateTime()) {
            comparator = -1;
        } else if (current.getCreateTime() == other.getCreateTime()) {
            comparator = 0;
        } else {
            comparator = 1;
        }
        return comparator;
    }

    @Override
    public int compare(Object o, Object t1) {
        LocalMediaInfo current = (LocalMediaInfo) o;
        LocalMediaInfo other = (LocalMediaInfo) t1;
        return compareByCreateTime(current,other);
    }
}
