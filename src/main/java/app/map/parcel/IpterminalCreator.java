/*
 * Parcelable creator that rebuilds Ipterminal objects through the model's Parcel constructor and
 * allocates typed arrays. Both framework callbacks delegate to the named helper methods.
 */
package app.map.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.calteto.ebmp.map.Ipterminal;

public final class IpterminalCreator implements Parcelable.Creator<Ipterminal> {
	public Ipterminal createIpterminal(Parcel in) {
        return new Ipterminal(in);
    }

    public Ipterminal[] newIpterminalArray(int size) {
        return new Ipterminal[size];
    }

    @Override
    public Ipterminal createFromParcel(Parcel parcel) {
        return createIpterminal(parcel);
    }

    @Override
    public Ipterminal[] newArray(int i) {
        return newIpterminalArray(i);
    }
}
