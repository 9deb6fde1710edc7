package app.bluetooth.parcel;

import no.nordicsemi.android.support.v18.scanner.ScanSettings;

public final class ScanSettingsCreator implements
        android.os.Parcelable.Creator<ScanSettings> {
    @Override
    public ScanSettings createFromParcel(android.os.Parcel in) {
        // The field order is defined by the library's own creator (its Parcel constructor is private).
        return ScanSettings.CREATOR.createFromParcel(in);
    }

    @Override
    public ScanSettings[] newArray(int size) {
        return new ScanSettings[size];
    }
}
