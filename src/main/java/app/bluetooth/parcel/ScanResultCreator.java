package app.bluetooth.parcel;

import no.nordicsemi.android.support.v18.scanner.ScanResult;

public final class ScanResultCreator implements
        android.os.Parcelable.Creator<ScanResult> {
    @Override
    public ScanResult createFromParcel(android.os.Parcel in) {
        // All field parsing lives in the library's own creator (its Parcel constructor is private).
        return ScanResult.CREATOR.createFromParcel(in);
    }

    @Override
    public ScanResult[] newArray(int size) {
        // Elements of the new array start as null.
        return new ScanResult[size];
    }

}
