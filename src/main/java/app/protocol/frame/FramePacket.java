/*
 * Represents a seven-byte packet made of a command byte, a sub-command byte, four payload bytes
 * and a status byte. The array constructor reads this layout and toBytes writes it back, so the
 * two round-trip.
 */
package app.protocol.frame;

public class FramePacket {
    public byte cmd;
    public byte subCmd;
    public byte[] payload = new byte[4];
    public byte status;

    /**
     * The payload is copied; toBytes later copies exactly four bytes from it, so a shorter payload
     * makes toBytes throw.
     */
    public FramePacket(byte cmd, byte subCmd, byte[] payload, byte status) {
        this.cmd = cmd;
        this.subCmd = subCmd;
        this.payload = payload.clone();
        this.status = status;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

    public byte getCmd() {
        return this.cmd;
    }

    public void setSubCmd(byte subCmd) {
        this.subCmd = subCmd;
    }

    public byte getSubCmd() {
        return this.subCmd;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[7];
        bytes[0] = this.cmd;
        bytes[1] = this.subCmd;
        System.arraycopy(this.payload, 0, bytes, 2, 4);
        bytes[6] = this.status;
        return bytes;
    }

    public byte[] getPayload() {
        return this.payload;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return this.status;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload.clone();
    }

    /**
     * Needs at least seven bytes; any bytes past index 6 are ignored.
     */
    public FramePacket(byte[] packet) {
        this.cmd = packet[0];
        this.subCmd = packet[1];
        System.arraycopy(packet, 2, this.payload, 0, 4);
        this.status = packet[6];
    }
}
