/*
 * Orders temporary passwords so that usable ones come before unusable ones, using
 * TempPasswordParser.isUsable on each side; TemporaryPasswordAdapter sorts with it before showing
 * rows.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import java.util.Comparator;

import app.lock.tmppwd.factory.TempPasswordParser;

public class AvailabilityComparator implements Comparator<LockTemporaryPassword> {

    public final TemporaryPasswordAdapter adapter;

    public AvailabilityComparator(TemporaryPasswordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int compare(LockTemporaryPassword o1, LockTemporaryPassword o2) {
        return compareAvailability(o1, o2);
    }

    /**
     * 根据有效性排序
     */
    public int compareAvailability(LockTemporaryPassword o1, LockTemporaryPassword o2) {
        if (TempPasswordParser.isUsable(o1) && !TempPasswordParser.isUsable(o2)) {
            return -1;
        } else if (!TempPasswordParser.isUsable(o1) && TempPasswordParser.isUsable(o2)) {
            return 1;
        }
        // Two passwords with the same usability compare equal, so a stable sort such as
        // Collections.sort keeps their incoming order; for example [unusable A, usable B, usable
        // C] becomes [B, C, A].
        return 0;
    }
}
