/*
 * Receives table-change notices from Room's invalidation tracker for the tables named at
 * construction. It then tells the owning DeviceLiveData to recompute, ignoring which tables
 * changed.
 */
package app.db.device;

import androidx.room.InvalidationTracker;
import androidx.annotation.NonNull;

import java.util.Set;

public class DeviceInvalidationObserver extends InvalidationTracker.Observer {
    public final DeviceLiveData owner;

    public DeviceInvalidationObserver(final DeviceLiveData owner, String firstTable,
                               String...rest) {
        super(firstTable, rest);
        this.owner = owner;
    }

    @Override
    public void onInvalidated(@NonNull Set<String> tables) {
        owner.invalidate();
    }
}
