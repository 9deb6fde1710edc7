package device.ble.history;

/**
 * One history record read from a BLE lock: the power-on value, the time in milliseconds, the alarm
 * flag, the record type (1 unlock, 2 unlock exception) and the unlock way. A record read from the
 * lock has not been transferred to the cloud yet.
 */
public class HistoryRecord {
    private final int powerOn;
    private final long time;
    private final boolean alarm;
    private final int type;
    private final int unlockWay;
    private boolean transferred;

    public HistoryRecord(int powerOn, long time, boolean alarm, int type, int unlockWay) {
        this.powerOn = powerOn;
        this.time = time;
        this.alarm = alarm;
        this.type = type;
        this.unlockWay = unlockWay;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public int getUnlockWay() {
        return unlockWay;
    }

    public boolean isTransferred() {
        return transferred;
    }
}
