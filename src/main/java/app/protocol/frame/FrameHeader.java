/*
 * Models a header made of eight bit values in this order: two prefix bits, three serial bits, one
 * type bit and two suffix bits. One constructor unpacks a header byte into these arrays through
 * BitUtils.toBits. The other packs the given parts into checkSum through BitUtils.fromBits.
 */
package app.protocol.frame;

import app.util2.BitUtils;

public class FrameHeader {
    public byte checkSum;
    public byte[] prefix = new byte[2];
    public byte[] serial = new byte[3];
    public byte[] suffix = new byte[2];
    public byte type;

    public FrameHeader(byte[] prefix, byte[] serial, byte type, byte[] suffix) {
        // packs the eight bit values into a single byte
        byte[] bytes = new byte[8];
        // Layout is prefix at 0-1, serial at 2-4, type at 5 and suffix at 6-7; each source array
        // must hold at least the copied count, or arraycopy throws.
        System.arraycopy(prefix, 0, bytes, 0, 2);
        System.arraycopy(serial, 0, bytes, 2, 3);
        bytes[5] = type;
        System.arraycopy(suffix, 0, bytes, 6, 2);
        try {
            this.checkSum = BitUtils.fromBits(bytes);
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public FrameHeader(byte header) {
        this.prefix = new byte[2];
        this.serial = new byte[3];
        this.suffix = new byte[2];
        byte[] bits = BitUtils.toBits(header);
        System.arraycopy(bits, 0, this.prefix, 0, 2);
        System.arraycopy(bits, 2, this.serial, 0, 3);
        this.type = bits[5];
        System.arraycopy(bits, 6, this.suffix, 0, 2);
    }

    /**
     * Setters store copies, but getters return the stored arrays, so callers can change them in
     * place.
     */
    public void setSerial(byte[] serial) {
        this.serial = serial.clone();
    }

    public void setChecksum(byte checksum) {
        this.checkSum = checksum;
    }

    public void setPrefix(byte[] prefix) {
        this.prefix = prefix.clone();
    }

    public byte[] getPrefix() {
        return this.prefix;
    }

    public byte getChecksum() {
        return this.checkSum;
    }

    public byte getType() {
        return this.type;
    }

    public byte[] getSerial() {
        return this.serial;
    }

    public byte[] getSuffix() {
        return this.suffix;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public void setSuffix(byte[] suffix) {
        this.suffix = suffix.clone();
    }
}
