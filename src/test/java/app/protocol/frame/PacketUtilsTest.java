/*
 * Checks that PacketUtils.splitPackets cuts a payload into frames with a four-byte header, and
 * that stripHeader on each frame, joined in order, gives back the original bytes.
 */
package app.protocol.frame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;

public class PacketUtilsTest {

    @Test
    public void payloadIsCutIntoSixteenByteFramesThatJoinBackUp() throws Exception {
        byte[] data = new byte[20];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i + 1);
        }
        List<byte[]> packets = PacketUtils.splitPackets(data);

        // 20 payload bytes make two frames: the first carries 16 bytes plus the header (20), the
        // second the remaining 4 plus the header (8).
        assertEquals(2, packets.size());
        assertEquals(20, packets.get(0).length);
        assertEquals(8, packets.get(1).length);
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (int i = 0; i < packets.size(); i++) {
            byte[] p = packets.get(i);
            assertEquals(2, p[1]);              // packet count
            assertEquals(i, p[2]);              // packet index
            assertEquals(p.length - 4, p[3]);   // payload length
            joined.write(PacketUtils.stripHeader(p));
        }
        assertArrayEquals(data, joined.toByteArray());
    }
}
