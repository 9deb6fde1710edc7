/*
 * Parcelable creator that rebuilds BroadcastTarger objects through the model's Parcel constructor
 * and allocates typed arrays. The two framework overrides just delegate to the named helper
 * methods.
 */
package app.broadcast.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.calteto.ebmp.model.BroadcastTarger;

public final class BroadcastTargerCreator implements Parcelable.Creator<BroadcastTarger> {
	public BroadcastTarger createBroadcastTarger(Parcel in) {
        return new BroadcastTarger(in);
    }

    public BroadcastTarger[] newBroadcastTargerArray(int size) {
        return new BroadcastTarger[size];
    }

    @Override
    public BroadcastTarger createFromParcel(Parcel parcel) {
        return createBroadcastTarger(parcel);
    }

    @Override
    public BroadcastTarger[] newArray(int i) {
        return newBroadcastTargerArray(i);
    }
}
