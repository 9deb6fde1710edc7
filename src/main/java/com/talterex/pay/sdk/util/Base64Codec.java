/*
 * Encodes bytes to standard Base64 text with = padding and decodes such text back, returning null
 * on malformed input. Both directions share the alphabet tables built in the static block. decode
 * first strips whitespace in place, then reads groups of four characters, and treats the final,
 * possibly padded group separately.
 */
package com.talterex.pay.sdk.util;

public final class Base64Codec {
	public static char PAD = '=';

	/**
	 * Maps an ASCII code to its 6-bit value, or to -1 for any character outside the alphabet, the
	 * pad character included.
	 */
	public static byte[] DECODE_TABLE = new byte[128];

	public static char[] ENCODE_TABLE = new char[64];

	static {
		for (int i = 0; i < DECODE_TABLE.length; i++)
			DECODE_TABLE[i] = -1;
		for (int i = 'Z'; i >= 'A'; i--)
			DECODE_TABLE[i] = (byte) (i - 'A');
		for (int i = 'z'; i >= 'a'; i--)
			DECODE_TABLE[i] = (byte) (i - 'a' + 26);
		for (int i = '9'; i >= '0'; i--)
			DECODE_TABLE[i] = (byte) (i - '0' + 52);
		DECODE_TABLE['+'] = 62;
		DECODE_TABLE['/'] = 63;

		for (int i = 0; i <= 25; i++)
			ENCODE_TABLE[i] = (char) ('A' + i);

		for (int i = 26, j = 0; i <= 51; i++, j++)
			ENCODE_TABLE[i] = (char) ('a' + j);

		for (int i = 52, j = 0; i <= 61; i++, j++)
			ENCODE_TABLE[i] = (char) ('0' + j);
		ENCODE_TABLE[62] = '+';
		ENCODE_TABLE[63] = '/';
	}

	public static boolean isWhitespace(char c) {
		return (c == ' ' ? true
				: (c == '\r' ? true : c == '\n' ? true : c == '\t'));
	}

	public static boolean isPad(char c) {
		return c == PAD;
	}

	public static boolean isBase64(char c) {
		// The c < 128 check keeps the index inside the table; (byte) 0xffffffff is -1, the table's
		// marker for a non-alphabet character.
		return c < 128 && DECODE_TABLE[c] != (byte) 0xffffffff;
	}

	/**
	 * Compacts the array in place and returns how many characters were kept; entries past that
	 * count are left as they were and must be ignored.
	 */
	public static int removeWhitespace(char data[]) {
		if (data == null)
			return 0;
		int newSize = 0;
		int len = data.length;
		for (int i = 0; i < len; i++)
			if (!isWhitespace(data[i]))
				data[newSize++] = data[i];

		return newSize;
	}

	public static String encode(byte binaryData[]) {
		if (binaryData == null)
			return null;
		// The output has four characters for each started group of three bytes, e.g. 1 byte is 8
		// bits, so 0 triplets with remainder 8 gives 4 characters ending in two pads.
		int lengthDataBits = binaryData.length * 8;
		if (lengthDataBits == 0)
			return "";
		int fewerThan24bits = lengthDataBits % 24;
		int numberTriplets = lengthDataBits / 24;
		char encodedData[] = null;
		if (fewerThan24bits != 0)
			encodedData = new char[(numberTriplets + 1) * 4];
		else
			encodedData = new char[numberTriplets * 4];
		byte k = 0;
		byte l = 0;
		byte b1 = 0;
		byte b2 = 0;
		byte b3 = 0;
		// 负数右移会补1，异或清除高位后转回byte得到6位索引
		byte val1 = 0;
		byte val2 = 0;
		byte val3 = 0;
		int encodedIndex = 0;
		int dataIndex = 0;

		int i;
		for (i = 0; i < numberTriplets; i++) {
			b1 = binaryData[dataIndex++];
			b2 = binaryData[dataIndex++];
			b3 = binaryData[dataIndex++];
			l = (byte) (b2 & 0xf);
			k = (byte) (b1 & 3);
			// Example: b1 = -1 (0xFF) shifts to -1, and XOR with 0xc0 leaves 0x3F in the low byte,
			// so val1 is 63 rather than a negative index.
			val1 = (byte) ((b1 & -128) == 0 ? b1 >> 2 : b1 >> 2 ^ 0xc0);
			val2 = (byte) ((b2 & -128) == 0 ? b2 >> 4 : b2 >> 4 ^ 0xf0);
			val3 = (byte) ((b3 & -128) == 0 ? b3 >> 6 : b3 >> 6 ^ 0xfc);
			encodedData[encodedIndex++] = ENCODE_TABLE[val1];
			// k carries the low 2 bits of b1 and l the low 4 bits of b2 into the upper bits of the
			// second and third indices.
			encodedData[encodedIndex++] = ENCODE_TABLE[val2 | k << 4];
			encodedData[encodedIndex++] = ENCODE_TABLE[val3 | l << 2];
			encodedData[encodedIndex++] = ENCODE_TABLE[b3 & 0x3f];
		}
		if (fewerThan24bits == 8) {
			b1 = binaryData[dataIndex];
			k = (byte) (b1 & 3);
			val1 = (byte) ((b1 & -128) == 0 ? b1 >> 2 : b1 >> 2 ^ 0xc0);
			encodedData[encodedIndex++] = ENCODE_TABLE[val1];
			// Example: the single byte 65 gives val1 16 and k 1, so the indices 16 and 16 produce
			// "QQ==".
			encodedData[encodedIndex++] = ENCODE_TABLE[k << 4];
			encodedData[encodedIndex++] = PAD;
			encodedData[encodedIndex++] = PAD;
		} else if (fewerThan24bits == 16) {
			b1 = binaryData[dataIndex];
			b2 = binaryData[dataIndex + 1];
			l = (byte) (b2 & 0xf);
			k = (byte) (b1 & 3);
			val1 = (byte) ((b1 & -128) == 0 ? b1 >> 2 : b1 >> 2 ^ 0xc0);
			val2 = (byte) ((b2 & -128) == 0 ? b2 >> 4 : b2 >> 4 ^ 0xf0);
			encodedData[encodedIndex++] = ENCODE_TABLE[val1];
			encodedData[encodedIndex++] = ENCODE_TABLE[val2 | k << 4];
			encodedData[encodedIndex++] = ENCODE_TABLE[l << 2];
			encodedData[encodedIndex++] = PAD;
		}
		return new String(encodedData);
	}

	public static byte[] decode(String encoded) {
		if (encoded == null)
			return null;
		char base64Data[] = encoded.toCharArray();
		// The length is checked after whitespace removal, so a count not divisible by 4 returns
		// null and an empty or all-whitespace string yields an empty array.
		int len = removeWhitespace(base64Data);
		if (len % 4 != 0)
			return null;
		int numberQuadruple = len / 4;
		if (numberQuadruple == 0)
			return new byte[0];
		byte rfc2045[] = new byte[numberQuadruple * 3];
		char d1 = '\0';
		char d2 = '\0';
		char d3 = '\0';
		char d4 = '\0';
		int i = 0;
		int encodedIndex = 0;
		int dataIndex = 0;
		// Every group but the last must be four alphabet characters; a pad or any other character
		// here returns null.
		for (i = 0; i < numberQuadruple - 1; i++) {
			if (!isBase64(d1 = base64Data[dataIndex++])
					|| !isBase64(d2 = base64Data[dataIndex++])
					|| !isBase64(d3 = base64Data[dataIndex++])
					|| !isBase64(d4 = base64Data[dataIndex++])) {
				return null;
			}
			byte b1 = DECODE_TABLE[d1];
			byte b2 = DECODE_TABLE[d2];
			byte b3 = DECODE_TABLE[d3];
			byte b4 = DECODE_TABLE[d4];
			rfc2045[encodedIndex++] = (byte) (b1 << 2 | b2 >> 4);
			rfc2045[encodedIndex++] = (byte) ((b2 & 0xf) << 4 | b3 >> 2 & 0xf);
			rfc2045[encodedIndex++] = (byte) (b3 << 6 | b4);
		}

		if (!isBase64(d1 = base64Data[dataIndex++])
				|| !isBase64(d2 = base64Data[dataIndex++])) {
			return null;
		}
		byte b1 = DECODE_TABLE[d1];
		byte b2 = DECODE_TABLE[d2];
		d3 = base64Data[dataIndex++];
		d4 = base64Data[dataIndex++];
		// In the last group, "xx==" yields one byte and "xxx=" two bytes; any other mix of pads
		// returns null.
		if (!isBase64(d3) || !isBase64(d4)) {
			if (isPad(d3) && isPad(d4)) {
				// Rejects nonzero unused bits before the pads. Example: for "QQ==", b1 and b2 are
				// 16, b2 & 0xf is 0, and the byte is 64 | 1 = 65.
				if ((b2 & 0xf) != 0)
					return null;
				// The loop left i at numberQuadruple - 1 and encodedIndex at i * 3, so the copy
				// keeps exactly the full groups already decoded.
				byte tmp[] = new byte[i * 3 + 1];
				System.arraycopy(rfc2045, 0, tmp, 0, i * 3);
				tmp[encodedIndex] = (byte) (b1 << 2 | b2 >> 4);
				return tmp;
			}
			if (!isPad(d3) && isPad(d4)) {
				byte b3 = DECODE_TABLE[d3];
				if ((b3 & 3) != 0)
					return null;
				byte tmp[] = new byte[i * 3 + 2];
				System.arraycopy(rfc2045, 0, tmp, 0, i * 3);
				tmp[encodedIndex++] = (byte) (b1 << 2 | b2 >> 4);
				tmp[encodedIndex] = (byte) (b3 >> 2 & 0xf | (b2 & 0xf) << 4);
				return tmp;
			} else {
				return null;
			}
		} else {
			byte b3 = DECODE_TABLE[d3];
			byte b4 = DECODE_TABLE[d4];
			rfc2045[encodedIndex++] = (byte) (b1 << 2 | b2 >> 4);
			rfc2045[encodedIndex++] = (byte) ((b2 & 0xf) << 4 | b3 >> 2 & 0xf);
			rfc2045[encodedIndex++] = (byte) (b3 << 6 | b4);
			return rfc2045;
		}
	}
}
