/*
 * Expands a service UUID from a BLE advertisement into a full ParcelUuid. Sixteen bytes are read
 * directly as a little-endian UUID, while 2- or 4-byte short forms go into the top 32 bits of
 * BASE_UUID. Null input and any other length throw IllegalArgumentException.
 */
package andlink.config.flow;

import android.os.ParcelUuid;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

/**
 * Turns a service UUID as carried in a BLE advertisement (2, 4 or 16 bytes, little-endian) into a
 * full UUID; the short forms sit on the Bluetooth base UUID 0000xxxx-0000-1000-8000-00805F9B34FB.
 */
public class UuidParser {
    public static final ParcelUuid BASE_UUID = ParcelUuid.fromString("00000000-0000-1000-8000-00805F9B34FB");

    public static ParcelUuid fromBytes(byte[] uuidBytes) {
        if (uuidBytes == null) {
            throw new IllegalArgumentException("uuidBytes cannot be null");
        }
        int length = uuidBytes.length;
        if (length != 2 && length != 4 && length != 16) {
            throw new IllegalArgumentException("uuidBytes length invalid - " + length);
        }
        if (length == 16) {
            ByteBuffer buf = ByteBuffer.wrap(uuidBytes).order(ByteOrder.LITTLE_ENDIAN);
            // Because the byte order is reversed, the first eight bytes hold the least significant
            // half.
            long lsb = buf.getLong(0);
            long msb = buf.getLong(8);
            return new ParcelUuid(new UUID(msb, lsb));
        }
        long shortUuid;
        if (length == 2) {
            // Little-endian: the bytes {0x34, 0x12} give 0x1234, and the result is
            // 00001234-0000-1000-8000-00805F9B34FB.
            shortUuid = (uuidBytes[0] & 0xFF) | ((uuidBytes[1] & 0xFF) << 8);
        } else {
            // The long cast on the top byte stops a value of 0x80 or more from sign-extending into
            // the upper 32 bits.
            shortUuid = (uuidBytes[0] & 0xFF) | ((uuidBytes[1] & 0xFF) << 8)
                    | ((uuidBytes[2] & 0xFF) << 16) | ((long) (uuidBytes[3] & 0xFF) << 24);
        }
        long msb = BASE_UUID.getUuid().getMostSignificantBits() + (shortUuid << 32);
        return new ParcelUuid(new UUID(msb, BASE_UUID.getUuid().getLeastSignificantBits()));
    }
}
