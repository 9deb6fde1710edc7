package app.ble;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

/**
 * Progress of a chunked characteristic write: current/total chunks written and the chunk just sent.
 */
public abstract class BleWriteListener {
    public abstract void onWriteProgress(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
