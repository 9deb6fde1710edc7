package ebmp.sim.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.aldavio.library.ProcFile;

/**
 * Reads a ProcFile back from the parcel ProcFile.writeToParcel wrote (path, then content).
 */
public class ProcFileCreator implements Parcelable.Creator<ProcFile> {

    @Override
    public ProcFile createFromParcel(Parcel parcel) {
        return new ProcFile(parcel);
    }

    @Override
    public ProcFile[] newArray(int size) {
        return new ProcFile[size];
    }
}
