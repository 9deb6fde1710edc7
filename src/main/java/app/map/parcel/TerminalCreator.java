/*
 * Parcelable creator that rebuilds Terminal objects through the model's Parcel constructor and
 * allocates typed arrays. Both framework callbacks delegate to the named helper methods.
 */
package app.map.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.calteto.ebmp.map.Terminal;

public final class TerminalCreator implements Parcelable.Creator<Terminal> {
	public Terminal createTerminal(Parcel in) {
        return new Terminal(in);
    }

    public Terminal[] newTerminalArray(int size) {
        return new Terminal[size];
    }

    @Override
    public Terminal createFromParcel(Parcel parcel) {
        return createTerminal(parcel);
    }

    @Override
    public Terminal[] newArray(int i) {
        return newTerminalArray(i);
    }
}
