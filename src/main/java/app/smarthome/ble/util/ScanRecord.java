/*
 * Parses a raw BLE advertisement into an immutable record of flags, service UUIDs, per-UUID
 * service data, manufacturer data, TX power and local name. parse walks the bytes as
 * length/type/data AD structures, switches on the type byte and fills local collections, then
 * hands them to the constructor; parseUuids and copyRange do the slicing. Any exception during
 * parsing is logged and yields a record that holds only the raw bytes, with -1 flags and
 * Integer.MIN_VALUE TX power. toString uses the two format helpers to render the byte-array maps.
 */
package app.smarthome.ble.util;

import android.os.ParcelUuid;
import android.util.ArrayMap;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import andlink.config.flow.UuidParser;

import app.device2.Logger2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 蓝牙设备扫描信息解析类
 *
 */
public final class ScanRecord {

    /**
     * Shared logger, used here only to report scan records that fail to parse.
     */
    public static final Logger2 LOG = Logger2.getLogger(ScanRecord.class.getSimpleName());

    // 公告属性标签
    public final int advertiseFlags;

    // Service UUID列表，为空时为null
    @Nullable
    public final List<ParcelUuid> serviceUuids;

    // 制造商信息，CompanyId, ManufacturerSpecificData
    public final SparseArray<byte[]> manufacturerSpecificData;

    // 制造商数据原始内容
    public final byte[] manufacturerData;

    // Service自定义数据
    public final Map<ParcelUuid, byte[]> serviceData;

    // 发射功率等级
    public final int txPowerLevel;

    // 设备名称
    public final String deviceName;

    // 完整的ScanRecord，包含字节数组形式
    public final byte[] rawBytes;

    /**
     * 构造方法
     */
    public ScanRecord(List<ParcelUuid> serviceUuids,
                       byte[] manufacturerData,
                       SparseArray<byte[]> manufacturerSpecificData,
                       Map<ParcelUuid, byte[]> serviceData,
                       int advertiseFlags,
                       int txPowerLevel,
                       String deviceName,
                       byte[] bytes) {
        // Arrays and collections are stored as passed, with no copy made here.
        this.serviceUuids = serviceUuids;
        this.manufacturerData = manufacturerData;
        this.manufacturerSpecificData = manufacturerSpecificData;
        this.serviceData = serviceData;
        this.deviceName = deviceName;
        this.advertiseFlags = advertiseFlags;
        this.txPowerLevel = txPowerLevel;
        this.rawBytes = bytes;
    }

    /**
     * 解析Service UUIDs列表
     *
     * @param bytes Parse a list of {@link ParcelUuid}s from {@code bytes}
     * @param advertiseByteOffset   Where to start in the byte array
     * @param advertiseBytesLength  Length of the AD structure
     * @param uuidLength 单个UUID的字节长度
     * @param serviceUuids 存放解析结果的列表
     * @return 解析结束后的偏移位置
     */
    public static int parseUuids(byte[] bytes, int advertiseByteOffset, int advertiseBytesLength,
                                  int uuidLength, List<ParcelUuid> serviceUuids) {
        // Each pass copies uuidLength bytes, converts them with UuidParser and advances;
        // dataLength 4 with 2-byte UUIDs adds two entries and returns the offset plus 4.
        while (advertiseBytesLength > 0) {
            byte[] uuidBytes = copyRange(bytes, advertiseByteOffset, uuidLength);
            serviceUuids.add(UuidParser.fromBytes(uuidBytes));
            advertiseBytesLength -= uuidLength;
            advertiseByteOffset += uuidLength;
        }
        // parse ignores this return value and advances its own position by the structure's
        // dataLength.
        return advertiseByteOffset;
    }

    /**
     * Holds the whole payload of the last manufacturer structure, including its two company id
     * bytes.
     */
    public byte[] getManufacturerSpecificDataRaw() {
        return manufacturerData;
    }

    /**
     * Keyed by company id; each value excludes the two id bytes.
     */
    public SparseArray<byte[]> getManufacturerSpecificData() {
        return manufacturerSpecificData;
    }

    /**
     * 解析ScanRecord字节数组
     *
     * @param scanRecord The scan record (generally filled in by hardware)
     */
    public static ScanRecord parse(byte[] scanRecord) {
        // Null input returns null, whereas malformed input still yields a record with default
        // values.
        if (scanRecord == null) {
            return null;
        }

        int currentPos = 0;
        // -1 flags and Integer.MIN_VALUE TX power mark fields absent from the advertisement.
        int advertiseFlag = -1;
        List<ParcelUuid> serviceUuids = new ArrayList<>();
        String localName = null;
        int txPowerLevel = Integer.MIN_VALUE;

        SparseArray<byte[]> manufacturerData = new SparseArray<>();
        Map<ParcelUuid, byte[]> serviceData = new ArrayMap<>();

        byte[] rawManufacturerData = null;

        try {
            // Each AD structure is one length byte, counting the type byte plus the data, then the
            // type byte, then the data.
            while (currentPos < scanRecord.length) {
                // length is unsigned int.
                int length = scanRecord[currentPos++] & 0xFF;

                //服务标记位结束
                if (length == 0) {
                    // A zero length ends the significant part; any bytes after it, such as
                    // padding, are not read.
                    break;
                }

                // 去掉fieldType所占的1个字节
                int dataLength = length - 1;

                // fieldType由1个字节组成
                int fieldType = scanRecord[currentPos++] & 0xFF;

                // 下面是通过fieldType来区分scanRecord的具体类型的
                switch (fieldType) {
                    // Types 8 and 9 are the shortened and complete local name; new String decodes
                    // them with the platform default charset.
                    case 8:
                    case 9:
                        // 设备名称，可能是截取与非截取形式
                        localName = new String(copyRange(scanRecord, currentPos, dataLength));
                        break;

                    // Service自定义数据，UUID分别为16位、32位、128位
                    case 22:
                    // Type 22 carries a 16-bit UUID, 32 a 32-bit one and 33 a 128-bit one; the
                    // UUID leads the payload. For length 5 and type 22, dataLength is 4, so 2 UUID
                    // bytes are followed by 2 data bytes.
                    case 32:
                    case 33:
                        int serviceUuidLength = 2;
                        if (fieldType == 32) {
                            serviceUuidLength = 4;
                        } else if (fieldType == 33) {
                            serviceUuidLength = 16;
                        }
                        ParcelUuid serviceDataUuid =
                                UuidParser.fromBytes(copyRange(scanRecord, currentPos, serviceUuidLength));
                        byte[] serviceDataArray = copyRange(scanRecord, currentPos + serviceUuidLength, dataLength - serviceUuidLength);
                        // A repeated UUID overwrites the earlier entry.
                        serviceData.put(serviceDataUuid, serviceDataArray);
                        break;

                    // 制造商数据，前2个字节为小端序的CompanyId
                    case 255:
                        rawManufacturerData = copyRange(scanRecord, currentPos, dataLength);
                        // The company id is little-endian: bytes 0x4C, 0x00 give 0x004C, which is
                        // 76.
                        int manufacturerId = ((scanRecord[currentPos + 1] & 0xFF) << 8) + (scanRecord[currentPos] & 0xFF);
                        // A second structure with the same company id overwrites the first, and
                        // rawManufacturerData also keeps only the last structure.
                        manufacturerData.put(manufacturerId,
                                copyRange(scanRecord, currentPos + 2, dataLength - 2));
                        break;

                    // 16位Service UUID列表
                    case 2:
                    case 3:
                        // Types 2 and 3 are the incomplete and complete lists of 16-bit UUIDs; the
                        // same pairing holds for 4/5 (32-bit) and 6/7 (128-bit).
                        parseUuids(scanRecord, currentPos, dataLength, 2, serviceUuids);
                        break;

                    // 32位Service UUID列表
                    case 4:
                    case 5:
                        parseUuids(scanRecord, currentPos, dataLength, 4, serviceUuids);
                        break;

                    // 128位Service UUID列表
                    case 6:
                    case 7:
                        parseUuids(scanRecord, currentPos, dataLength, 16, serviceUuids);
                        break;

                    // 公告属性标签
                    case 1:
                        // Only the first data byte is read as the flags value.
                        advertiseFlag = scanRecord[currentPos] & 0xFF;
                        break;

                    // 发射功率等级
                    case 10:
                        // Not masked, so the byte stays signed: 0xF4 reads as -12.
                        txPowerLevel = scanRecord[currentPos];
                        break;

                    default:
                        break;
                }

                // Advancing by dataLength for every type is what skips over unknown types and over
                // bytes the cases did not read.
                currentPos += dataLength;
            }

            if (serviceUuids.isEmpty()) {
                // An empty list is reported as null, matching the field's nullable contract.
                serviceUuids = null;
            }
            return new ScanRecord(serviceUuids, rawManufacturerData, manufacturerData, serviceData,
                    advertiseFlag, txPowerLevel, localName, scanRecord);
        } catch (Exception e) {
            // Any exception, such as an index that runs past the array from a declared length, is
            // logged with the full array, and control falls through to the fallback record.
            LOG.error("unable to parse scan record: " + Arrays.toString(scanRecord));
        }
        // The fallback record keeps the raw bytes so that callers can still inspect them.
        return new ScanRecord(null, null, null, null,
                -1, Integer.MIN_VALUE, null, scanRecord);
    }

    // 格式化byte为String类型输出
    private <T> String formatMap(Map<T, byte[]> map) {
        // A null map prints "null" and an empty map prints "{}", so callers need no null checks.
        if (map == null) {
            return "null";
        }
        if (map.isEmpty()) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append('{');
        Iterator<T> it = map.keySet().iterator();
        while (it.hasNext()) {
            T key = it.next();
            buffer.append(key);
            buffer.append("=");
            buffer.append(Arrays.toString(map.get(key)));
            if (it.hasNext()) {
                buffer.append(", ");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    // copy byte array
    public static byte[] copyRange(byte[] raw, int start, int length) {
        // A negative length throws NegativeArraySizeException and an out-of-range slice throws
        // IndexOutOfBoundsException; inside parse, both reach its catch block.
        byte[] range = new byte[length];
        System.arraycopy(raw, start, range, 0, length);
        return range;
    }


    public String formatSparseArray(SparseArray<byte[]> m) {
        if (m == null) {
            return "null";
        }
        if (m.size() == 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append('{');
        // Index iteration follows SparseArray's ascending key order; a separator is added after
        // every entry except the last.
        for (int i = 0; i < m.size(); i++) {
            buffer.append(m.keyAt(i));
            buffer.append("=");
            buffer.append(Arrays.toString(m.valueAt(i)));
            if (i < m.size() - 1) {
                buffer.append(", ");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }


    @Override
    public String toString() {
        return "ScanRecordHelper [mAdvertiseFlags=" + advertiseFlags
                + ", mServiceUuids=" + serviceUuids
                + ", mManufacturerSpecificDataRaw=" + Arrays.toString(manufacturerData)
                + ", mManufacturerSpecificData=" + formatSparseArray(manufacturerSpecificData)
                + ", mServiceData=" + formatMap(serviceData)
                + ", mTxPowerLevel=" + txPowerLevel
                + ", mDeviceName=" + deviceName + "]";
    }

}
