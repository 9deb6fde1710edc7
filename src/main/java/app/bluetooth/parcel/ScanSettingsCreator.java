package app.bluetooth.parcel;

import no.nordicsemi.android.support.v18.scanner.ScanSettings;

public final class ScanSettingsCreator implements
        android.os.Parcelable.Creator<ScanSettings> {
    @Override
    public ScanSettings createFromParcel(android.os.Parcel in) {
        // The field order is defined by ScanSettings' own Parcel constructor, not here.
        return new ScanSettings(in);
    }

    @Override
    public ScanSettings[] newArray(int size) {
        return new ScanSettings[size];
    }
}
