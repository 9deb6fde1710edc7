/*
 * Builds the 92-byte discovery request that is broadcast to devices and decodes a device's reply
 * into a Device holding its MAC, IP and name. A request carries 64 random bytes and an MD5 over
 * those bytes plus a name, with its length in bytes 1 and 2. A reply is read field by field after
 * a three-byte header, and each optional field is read only when the declared length covers it.
 */
package simpleconfig.protocol;

import android.util.Log;

import com.galsania.sdlib.SimpleConfig.Device;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;

public class ProtocolPacket{
	
	public static final int PAYLOAD_LENGTH = 32;
	
	public final String TAG = ProtocolPacket.class.getName();



	public static class PacketConstants{
		public static final int TYPE_NONE = 0;
		public static final int FLAG_NONE = 0;
		
		public static final int PAYLOAD_SIZE = 32;
		public static final int OFFSET_HEADER = 0;
		public static final int OFFSET_MAC = 1;
		public static final int OFFSET_TYPE = 2;
		public static final int OFFSET_STATUS = 3;
		public static final int OFFSET_DEVICE_TYPE = 4;
		public static final int OFFSET_IP = 7;
		
		public static final int CODE_DISCOVER = 0;
		public static final int CODE_SEND = 1;
		public static final int CODE_RESPONSE= 2;
		public static final int CODE_ACK = 3;
		public static final int CODE_STATUS = 4;
		public static final int CODE_NAME = 5;
		public static final int CODE_PIN = 6;
	}

	/**
	 * Layout: byte 0 header (always 0), bytes 1-2 length, byte 3 set to 1, bytes 4-67 random,
	 * bytes 68-83 MD5, and the rest left zero.
	 */
	public static byte[] buildRequest(String name) {
		byte[] requestPak = new byte[92];
		Arrays.fill(requestPak, (byte) 0);
		//packHeader
		requestPak[0] += ((0 << 0) & 0b00000001) + ((0 << 1) & 0b00000010) + ((0 << 2) & 0b00000100);
		requestPak[3] = (byte) (1);
		int index = 1;
		// 64 random bytes starting at offset 4
		for (int i = 0; i < 64; i++) {
			// nextInt(256)+1 yields 1..256, and the byte cast turns 256 into 0, so every byte
			// value can occur.
			requestPak[4 + i] = (byte) (new Random().nextInt(256) + 1);
		}
		index += 64;
		// The signed input is the 64 random bytes followed by the name; with the empty name the
		// scanner sends, it is just the random bytes.
		byte[] needSign = new byte[64 + name.length()];
		System.arraycopy(requestPak, 4, needSign, 0, 64);
		System.arraycopy(name.getBytes(), 0, needSign, 64, name.length());
		byte[] md5 = md5(needSign);
		// index is 65 here, so the digest lands at offsets 68 to 83.
		System.arraycopy(md5, 0, requestPak, index + 3, 16);
		index += 16 + 6 + 2;
		// length is written big-endian into bytes 1 and 2
		byte[] lenByte = new byte[2];
		// index ends at 65+16+6+2 = 89, so bytes 1 and 2 become 0x00 and 0x59.
		lenByte[0] = (byte) ((index >> 8) & 0xFF);
		lenByte[1] = (byte) (index & 0xFF);
		System.arraycopy(lenByte, 0, requestPak, 1, 2);
		return requestPak;
	}

	/**
	 * Returns the 16-byte MD5 digest of the whole array, or null if the digest cannot be obtained.
	 */
	public static byte[] md5(byte[] data) {
		MessageDigest md5;
		try {
			md5 = MessageDigest.getInstance("MD5");
			md5.update(data, 0, data.length);
			return md5.digest();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Input shorter than 9 bytes yields an empty Device, because the MAC alone needs offsets 3 to
	 * 8.
	 */
	public static Device parseDevice(byte[] resopnse) {
		Device d = new Device();
		int index = 0;
		if (resopnse == null || resopnse.length < 9) {
			return d;
		}

		int len = ((resopnse[index + 1] << 8) & 0xFF00) | (resopnse[index + 2] & 0xFF);// 2字节 高字节在前 低字节在后
		index += 3;
		// The declared length is clamped to the bytes actually present, so a header claiming 100
		// on a 50-byte reply gives 47 and skips the name.
		len = Math.min(len, resopnse.length - index);

		StringBuilder MACADD = new StringBuilder();
		byte[] temp = new byte[6];
		System.arraycopy(resopnse, index, temp, 0, 6);
		for (int i = 0; i < 6; i++) {
			// Each MAC byte prints as two lowercase hex digits joined by colons, e.g.
			// aa:bb:cc:01:02:03.
			MACADD.append(String.format("%02x", temp[i]));
			if (i < 5) {
				MACADD.append(":");
			}
		}

		Log.d("AAA", "MAC地址为 : " + MACADD);
		d.setMAC_ADD("" + MACADD);
		index += 6;

		// Thresholds are cumulative field ends: MAC 6, status +1 = 7, type +2 = 9, IP +4 = 13,
		// name +64 = 77, PIN +1 = 78. Status, type and PIN are only logged.
		if (len >= 7) {
			Log.d("AAA", "status : " + String.format("Status: %02x", resopnse[index]));
			index += 1;
		}

		if (len >= 9) {
			StringBuilder deviceTypeS = new StringBuilder();
			temp = new byte[2];
			System.arraycopy(resopnse, index, temp, 0, 2);
			for (int i = 0; i < 2; i++) {
				deviceTypeS.append(String.format("%02x", temp[i]));
			}
			Log.d("AAA", "deviceTypeS : " + deviceTypeS);
			index += 2;
		}

		String IP = "";
		if (len >= 13) {
			temp = new byte[4];
			System.arraycopy(resopnse, index, temp, 0, 4);
			IP = String.format("%d.%d.%d.%d", (temp[0] & 0xff), (temp[1] & 0xff), (temp[2] & 0xff), (temp[3]) & 0xff);
			Log.d("AAA", "IP地址为 : " + IP);
			index += 4;
		}
		d.setIP(IP);

		String deviceName = "";
		if (len >= 77) {
			temp = new byte[64];
			System.arraycopy(resopnse, index, temp, 0, 64);
			// trim strips trailing NUL padding along with spaces, since it removes every character
			// at or below U+0020.
			deviceName = new String(temp, StandardCharsets.UTF_8).trim();
			Log.d("AAA", "Name为 : " + deviceName);
			index += 64;
		}
		d.setUUID(deviceName);

		if (len >= 78) {
			// The byte is signed, so values 0x80 to 0xFF read as false.
			boolean pin = (resopnse[index] > 0 ? true : false);
			Log.d("AAA", "Use PIN or NOT : " + pin);
			index += 1;
		}
		return d;
	}
}
