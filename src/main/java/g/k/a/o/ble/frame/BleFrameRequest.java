package g.k.a.o.ble.frame;

import android.util.SparseArray;

/**
 * One request to a BLE provisioning device: command byte and frame header type/sub-type, the named
 * method with its version, the data string that is framed and sent, and extra parameters. The frames
 * are built once by the sender and kept here for a resend.
 */
public class BleFrameRequest {
    public final int command;
    public final int type;
    public final int subType;
    public final String method;
    public final String version;
    public final String data;
    public final String extra;
    public SparseArray<byte[]> frames;

    public BleFrameRequest(int command, int type, int subType, String method, String version, String data, String extra) {
        this.command = command;
        this.type = type;
        this.subType = subType;
        this.method = method;
        this.version = version;
        this.data = data;
        this.extra = extra;
    }

    public int getCommand() {
        return command;
    }

    public int getType() {
        return type;
    }

    public int getSubType() {
        return subType;
    }

    /** The string the frames carry. */
    public String getPayload() {
        return data;
    }

    public SparseArray<byte[]> getFrames() {
        return frames;
    }

    public void setFrames(SparseArray<byte[]> frames) {
        this.frames = frames;
    }
}
