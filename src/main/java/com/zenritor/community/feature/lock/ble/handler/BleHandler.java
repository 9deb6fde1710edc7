package com.zenritor.community.feature.lock.ble.handler;

import com.zenritor.community.bluetooth.data.Data;

import java.util.UUID;

/**
 * One door lock type's link: the GATT service and characteristics it talks over, and how its replies read.
 */
public abstract class BleHandler {
    /** What a reply of the lock means. */
    public enum ResCode { ON, RANDOMSEED, UNKNOWN }

    private final UUID serviceUuid;
    private final UUID writeUuid;
    private final UUID notifyUuid;

    protected BleHandler(UUID serviceUuid, UUID writeUuid, UUID notifyUuid) {
        this.serviceUuid = serviceUuid;
        this.writeUuid = writeUuid;
        this.notifyUuid = notifyUuid;
    }

    public UUID getServiceUuid() {
        return serviceUuid;
    }

    public UUID getWriteUuid() {
        return writeUuid;
    }

    public UUID getNotifyUuid() {
        return notifyUuid;
    }

    /** Reads one reply of the lock. */
    public abstract ResCode notify(Data data);
}
