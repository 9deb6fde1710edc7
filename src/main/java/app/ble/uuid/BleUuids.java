package app.ble.uuid;

/**
 * UUIDs of the AndLink BLE provisioning link that the flow learns at run time.
 */
public class BleUuids {
    /** Characteristic the device answers on (set once the write of the net info is done). */
    public static String characteristicUuid;
}
