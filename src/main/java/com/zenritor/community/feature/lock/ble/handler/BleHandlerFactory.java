package com.zenritor.community.feature.lock.ble.handler;

import com.zenritor.community.bluetooth.data.Data;
import com.zenritor.community.feature.lock.ble.data.BleDevice;

import java.util.UUID;

/**
 * Picks the link of a door lock by its type: relay locks (BLE_DEVICE_TT) open on the PIN frame and echo it;
 * the other locks (BLE_DEVICE_DL) first answer a seed request with a 6-byte frame whose bytes 2..5 are the key
 * (BleLockLinkManager reads them), then echo the "BLE" open frame once opened.
 */
public class BleHandlerFactory {
    static final UUID SERVICE_UUID = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    static final UUID CHARACTERISTIC_UUID = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    private static final int SEED_REPLY_LENGTH = 6;

    public static BleHandler create(BleDevice device) {
        if (device.getDtype() == BleDevice.BLE_DEVICE_TT) {
            return new BleHandler(SERVICE_UUID, CHARACTERISTIC_UUID, CHARACTERISTIC_UUID) {
                @Override
                public ResCode notify(Data data) {
                    byte[] value = data.getValue();
                    return value != null && value.length > 0 && value[0] == (byte) 0xC5 ? ResCode.ON : ResCode.UNKNOWN;
                }
            };
        }
        return new BleHandler(SERVICE_UUID, CHARACTERISTIC_UUID, CHARACTERISTIC_UUID) {
            @Override
            public ResCode notify(Data data) {
                byte[] value = data.getValue();
                if (value == null) return ResCode.UNKNOWN;
                if (value.length == SEED_REPLY_LENGTH) return ResCode.RANDOMSEED;
                if (value.length >= 3 && value[0] == 'B' && value[1] == 'L' && value[2] == 'E') return ResCode.ON;
                return ResCode.UNKNOWN;
            }
        };
    }
}
