/*
 * Static helpers for BLE framing and scan data: the header byte and CRC32 tail that
 * BleDataSender.buildFrames puts in its first frame, conversion of a suitably named BleDevice into
 * an IotDevice, and reads at fixed positions of the manufacturer-specific scan data.
 */
package app.smarthome.request.ble;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.BleDevice;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import app.smarthome.ble.util.ByteUtils2;
import app.smarthome.ble.util.ScanRecord;

import java.util.zip.CRC32;

public class BleFrameUtils extends ByteUtils2 {

    /**
     * Adds type shifted left by 6 and subType shifted left by 4 into the first byte; the second
     * byte stays 0. Type 1, subType 0 gives 0x40; type 2, subType 1 gives 128 + 16 = 144, stored
     * as 0x90.
     */
    public static byte[] buildHeader(int type, int subType) {
        byte[] bytes = new byte[2];
        int high = (type & 0xff) << 6;
        int low = (subType & 0xff) << 4;
        bytes[0] = (byte) (high + low);

        return bytes;
    }

    /**
     * CRC32 over the string's default-charset bytes; keeps the last four of the bytes longToBytes
     * returns for the CRC value.
     */
    public static byte[] crc32Tail(String content) {
        CRC32 crc = new CRC32();
        crc.update(content.getBytes());

        byte[] crcData = longToBytes(crc.getValue());
        byte[] tail = new byte[4];
        System.arraycopy(crcData, crcData.length - 4, tail, 0, tail.length);

        return tail;
    }

    /**
     * Accepts names like CMB1234-AB12: with every CMB removed, the rest must split on - into a
     * digits-only part and a four-character part, giving IotDevice(4, "1234", address,
     * BluetoothDevice("AB12", device, "v2")). Any other name yields null; an empty digit part, as
     * in CMB-AB12, still passes.
     */
    public static IotDevice toIotDevice(BleDevice device) {

        if (device.getName().startsWith("CMB")) {
            String[] info = device.getName().replace("CMB", "").split("-");
            if (info.length == 2 && TextUtils.isDigitsOnly(info[0]) && info[1].length() == 4) {

                return new IotDevice<>(
                        4,
                        info[0],
                        device.getAddress(),
                        new IotDevice.BluetoothDevice(info[1], device, "v2")
                );
            }
        }


        return null;
    }

    public static byte getProtocolVersion(BleDevice device) {
        ScanRecord scanRecord = ScanRecord.parse(device.getData());
        byte[] payload = scanRecord.getManufacturerSpecificDataRaw();

        // Missing data, or fewer than seven bytes, gives 0 instead of reading out of range.
        if (payload == null || payload.length < 7) {

            return 0x00;
        }

        return payload[6];
    }

    public static String getMacAddress(BleDevice device) {
        ScanRecord scanRecord = ScanRecord.parse(device.getData());
        byte[] payload = scanRecord.getManufacturerSpecificDataRaw();

        String addr = "";

        // The first six bytes become a hex string; shorter or missing data leaves it empty.
        if (payload != null && payload.length >= 6) {
            byte[] rawAddr = new byte[6];
            System.arraycopy(payload, 0, rawAddr, 0, rawAddr.length);
            addr = toHexString(rawAddr);
        }

        return addr;
    }
}
